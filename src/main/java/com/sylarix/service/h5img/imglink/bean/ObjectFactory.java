/*
 * Registers the imgLink beans with JAXB so a context built on this package finds every class and
 * both root elements. The no-argument methods return empty beans; the one-argument ones wrap a
 * request or response as a top-level element.
 */
package com.sylarix.service.h5img.imglink.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two root elements, in the same namespace the package-level XmlSchema sets.
     */
    private final static QName _ImgLinkRequest_QNAME = new QName("http://service.sylarix.com/h5img/imgLink/bean", "ImgLinkRequest");
    private final static QName _ImgLinkResponse_QNAME = new QName("http://service.sylarix.com/h5img/imgLink/bean", "ImgLinkResponse");

    public ObjectFactory() {
    }

    public ImgLinkRequest createImgLinkRequest() {
        return new ImgLinkRequest();
    }

    public ImgLinkResponse createImgLinkResponse() {
        return new ImgLinkResponse();
    }

    public ImgLinkRequestDTO createImgLinkRequestDTO() {
        return new ImgLinkRequestDTO();
    }

    public BaseDataDTO createBaseDataDTO() {
        return new BaseDataDTO();
    }

    /**
     * Named after the XmlType name of ImgBusiDTO, which serves for both source and target images.
     */
    public ImgBusiDTO createTargetImageDTO() {
        return new ImgBusiDTO();
    }

    public ReuseImageDTO createReuseImageDTO() {
        return new ReuseImageDTO();
    }

    public OtherDataDTO createOtherDataDTO() {
        return new OtherDataDTO();
    }
    
    public ImageNodeDTO createImageNodeDTO() {
        return new ImageNodeDTO();
    }
    
    public ImgLinkResponseDTO createImgLinkResponseDTO() {
        return new ImgLinkResponseDTO();
    }
    
    @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgLink/bean", name = "ImgLinkRequest")
    public JAXBElement<ImgLinkRequest> createImgLinkRequest(ImgLinkRequest value) {
        // A null scope makes the element global; ImgLinkRequest has no XmlRootElement, so
        // marshalling it on its own needs this wrapper.
        return new JAXBElement<ImgLinkRequest>(_ImgLinkRequest_QNAME, ImgLinkRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgLink/bean", name = "ImgLinkResponse")
    public JAXBElement<ImgLinkResponse> createImgLinkResponse(ImgLinkResponse value) {
        return new JAXBElement<ImgLinkResponse>(_ImgLinkResponse_QNAME, ImgLinkResponse.class, null, value);
    }

}
