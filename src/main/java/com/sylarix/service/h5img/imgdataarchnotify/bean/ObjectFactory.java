package com.sylarix.service.h5img.imgdataarchnotify.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.sylarix.service.h5img.imgdataarchnotify.bean package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _ImgDataArchNotifyRequest_QNAME = new QName(
      "http://service.sylarix.com/h5img/imgDataArchNotify/bean",
      "ImgDataArchNotifyRequest");
  private final static QName _ImgDataArchNotifyResponse_QNAME = new QName(
      "http://service.sylarix.com/h5img/imgDataArchNotify/bean",
      "ImgDataArchNotifyResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.sylarix.service.h5img.imgdataarchnotify.bean
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ImgDataArchNotifyRequest }
   *
   */
  public ImgDataArchNotifyRequest createImgDataArchNotifyRequest() {
    return new ImgDataArchNotifyRequest();
  }

  /**
   * Create an instance of {@link ImgDataArchNotifyResponse }
   *
   */
  public ImgDataArchNotifyResponse createImgDataArchNotifyResponse() {
    return new ImgDataArchNotifyResponse();
  }

  /**
   * Create an instance of {@link ImgDataArchNotifyRequestDTO }
   *
   */
  public ImgDataArchNotifyRequestDTO createImgDataArchNotifyRequestDTO() {
    return new ImgDataArchNotifyRequestDTO();
  }

  /**
   * Create an instance of {@link BaseDataDTO }
   *
   */
  public BaseDataDTO createBaseDataDTO() {
    return new BaseDataDTO();
  }

  /**
   * Create an instance of {@link MetaDataDTO }
   *
   */
  public MetaDataDTO createMetaDataDTO() {
    return new MetaDataDTO();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ImgDataArchNotifyRequest }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgDataArchNotify/bean", name = "ImgDataArchNotifyRequest")
  public JAXBElement<ImgDataArchNotifyRequest> createImgDataArchNotifyRequest(
      ImgDataArchNotifyRequest value) {
    // Overload of the no-argument factory: this wraps an existing bean as a global root element.
    // The null scope marks it as not local to any enclosing type. It is needed because
    // ImgDataArchNotifyRequest carries no @XmlRootElement of its own.
    return new JAXBElement<ImgDataArchNotifyRequest>(_ImgDataArchNotifyRequest_QNAME,
        ImgDataArchNotifyRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ImgDataArchNotifyResponse }{@code >}
   *
   */
  @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgDataArchNotify/bean", name = "ImgDataArchNotifyResponse")
  public JAXBElement<ImgDataArchNotifyResponse> createImgDataArchNotifyResponse(
      ImgDataArchNotifyResponse value) {
    // Same wrapping for the response, which also has no @XmlRootElement.
    return new JAXBElement<ImgDataArchNotifyResponse>(_ImgDataArchNotifyResponse_QNAME,
        ImgDataArchNotifyResponse.class, null, value);
  }

}
