/*
 * JAXB registry for the image count bean package. Its plain create methods build empty instances
 * of each bean, and its two element factories wrap a request or a response in a JAXBElement under
 * its qualified root name. With these, JAXB can marshal the request and response as top-level
 * elements of the imgQueryCount bean namespace.
 */
package com.sylarix.service.h5img.imgquerycount.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _ImgQueryCountRequest_QNAME = new QName(
      "http://service.sylarix.com/h5img/imgQueryCount/bean", "ImgQueryCountRequest");
  private final static QName _ImgQueryCountResponse_QNAME = new QName(
      "http://service.sylarix.com/h5img/imgQueryCount/bean", "ImgQueryCountResponse");

  /**
   * Each no-arg factory returns a new, unfilled bean, so its lists and fields start out null or at
   * their defaults.
   */
  public ImgQueryCountRequest createImgQueryCountRequest() {
    return new ImgQueryCountRequest();
  }

  public ImgQueryCountResponse createImgQueryCountResponse() {
    return new ImgQueryCountResponse();
  }

  public ImgQueryCountRequestDTO createImgQueryCountRequestDTO() {
    return new ImgQueryCountRequestDTO();
  }

  public ImgQueryCountResponseDTO createImgQueryCountResponseDTO() {
    return new ImgQueryCountResponseDTO();
  }

  public BaseDataDTO createBaseDataDTO() {
    return new BaseDataDTO();
  }

  public MetaDataDTO createMetaDataDTO() {
    return new MetaDataDTO();
  }

  public ImageNodeDTO createImageNodeDTO() {
    return new ImageNodeDTO();
  }

  /**
   * Declares ImgQueryCountRequest as a global element, so a request can be a document root.
   */
  @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgQueryCount/bean",
      name = "ImgQueryCountRequest")
  public JAXBElement<ImgQueryCountRequest> createImgQueryCountRequest(
      ImgQueryCountRequest value) {
    // A null scope makes this a global element declaration, not one local to another type.
    return new JAXBElement<>(_ImgQueryCountRequest_QNAME,
        ImgQueryCountRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgQueryCount/bean",
      name = "ImgQueryCountResponse")
  public JAXBElement<ImgQueryCountResponse> createImgQueryCountResponse(
      ImgQueryCountResponse value) {
    return new JAXBElement<>(_ImgQueryCountResponse_QNAME,
        ImgQueryCountResponse.class, null, value);
  }
}
