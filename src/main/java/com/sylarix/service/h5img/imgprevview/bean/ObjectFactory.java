package com.sylarix.service.h5img.imgprevview.bean;

import com.sylarix.service.h5img.common.bean.RequestHeadDTO;
import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.sylarix.service.h5img.imgprevview.bean package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four names use the same namespace as package-info. Changing one side alone separates
     * these element declarations from the bean fields.
     */
    private final static QName _RequestHead_QNAME = new QName("http://service.sylarix.com/h5img/imgPrevView/bean", "requestHead");
    private final static QName _RequestBody_QNAME = new QName("http://service.sylarix.com/h5img/imgPrevView/bean", "requestBody");
    private final static QName _ResponseHead_QNAME = new QName("http://service.sylarix.com/h5img/imgPrevView/bean", "responseHead");
    private final static QName _ResponseBody_QNAME = new QName("http://service.sylarix.com/h5img/imgPrevView/bean", "responseBody");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.sylarix.service.h5img.imgprevview.bean
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImgPrevViewRequest }
     */
    public ImgPrevViewRequest createImgPrevViewRequest() {
        // JAXB finds the package's bean classes through these create methods, so a new bean class
        // needs one here.
        return new ImgPrevViewRequest();
    }

    /**
     * Create an instance of {@link ImgPrevViewRequestDTO }
     */
    public ImgPrevViewRequestDTO createImgPrevViewRequestDTO() {
        return new ImgPrevViewRequestDTO();
    }

    /**
     * Create an instance of {@link ImgPrevViewResponse }
     */
    public ImgPrevViewResponse createImgPrevViewResponse() {
        return new ImgPrevViewResponse();
    }

    /**
     * Create an instance of {@link ImgPrevViewResponseDTO }
     */
    public ImgPrevViewResponseDTO createImgPrevViewResponseDTO() {
        return new ImgPrevViewResponseDTO();
    }

    /**
     * Create an instance of {@link ImgBusiDTO }
     */
    public ImgBusiDTO createImgBusiDTO() {
        return new ImgBusiDTO();
    }

    /**
     * Create an instance of {@link ImgTypeDTO }
     */
    public ImgTypeDTO createImgTypeDTO() {
        return new ImgTypeDTO();
    }

    /**
     * Create an instance of {@link ExtendInfoDTO }
     */
    public ExtendInfoDTO createExtendInfoDTO() {
        return new ExtendInfoDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestHeadDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgPrevView/bean", name = "requestHead")
    public JAXBElement<RequestHeadDTO> createRequestHead(RequestHeadDTO value) {
        // The scope argument is null, so each declaration is a global element and is not tied to a
        // containing type.
        return new JAXBElement<RequestHeadDTO>(_RequestHead_QNAME, RequestHeadDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgPrevViewRequestDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgPrevView/bean", name = "requestBody")
    public JAXBElement<ImgPrevViewRequestDTO> createRequestBody(ImgPrevViewRequestDTO value) {
        return new JAXBElement<ImgPrevViewRequestDTO>(_RequestBody_QNAME, ImgPrevViewRequestDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeadDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgPrevView/bean", name = "responseHead")
    public JAXBElement<ResponseHeadDTO> createResponseHead(ResponseHeadDTO value) {
        return new JAXBElement<ResponseHeadDTO>(_ResponseHead_QNAME, ResponseHeadDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgPrevViewResponseDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgPrevView/bean", name = "responseBody")
    public JAXBElement<ImgPrevViewResponseDTO> createResponseBody(ImgPrevViewResponseDTO value) {
        return new JAXBElement<ImgPrevViewResponseDTO>(_ResponseBody_QNAME, ImgPrevViewResponseDTO.class, null, value);
    }

}
