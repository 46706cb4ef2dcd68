package com.sylarix.service.h5img.imgquerydown.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must use the namespace in package-info and the element names the endpoint
     * expects. Otherwise the root element is not recognised when unmarshalling.
     */
    private final static QName _ImgQueryDownRequest_QNAME = new QName("http://service.sylarix.com/h5img/imgQueryDown/bean", "ImgQueryDownRequest");
    private final static QName _ImgQueryDownResponse_QNAME = new QName("http://service.sylarix.com/h5img/imgQueryDown/bean", "ImgQueryDownResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sylarix.service.h5img.imgquerydown.bean
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImgQueryDownRequest }
     * 
     */
    public ImgQueryDownRequest createImgQueryDownRequest() {
        return new ImgQueryDownRequest();
    }

    /**
     * Create an instance of {@link ImgQueryDownResponse }
     * 
     */
    public ImgQueryDownResponse createImgQueryDownResponse() {
		return new ImgQueryDownResponse();
    }
    
    /**
     * Create an instance of {@link ImgQueryDownRequestDTO}
     * 
     */
    public ImgQueryDownRequestDTO createImgQueryDownRequestDTO() {
        return new ImgQueryDownRequestDTO();
    }
    
	/**
     * Create an instance of {@link ImgQueryDownResponseDTO }
     * 
     */
    public ImgQueryDownResponseDTO createImgQueryDownResponseDTO() {
		return new ImgQueryDownResponseDTO();
    }
	
	/**
     * Create an instance of {@link BaseDataDTO}
     * 
     */
    public BaseDataDTO createBaseDataDTO() {
		return new BaseDataDTO();
    }
    
	/**
     * Create an instance of {@link MetaDataDTO}
     * 
     */
    public MetaDataDTO createMetaDataDTO() {
        return new MetaDataDTO();
    }

    /**
     * Create an instance of {@link ExtendInfoDTO}
     * 
     */
    public ExtendInfoDTO createExtendInfoDTO() {
        return new ExtendInfoDTO();
	}
	
	/**
     * Create an instance of {@link ImageNodeDTO}
     * 
     */
    public ImageNodeDTO createImageNodeDTO() {
		return new ImageNodeDTO();
    }
	
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgQueryDownRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgQueryDown/bean", name = "ImgQueryDownRequest")
    public JAXBElement<ImgQueryDownRequest> createImgQueryDownRequest(ImgQueryDownRequest value) {
        // Wraps a bean as a global root element, with null scope, since ImgQueryDownRequest has no
        // @XmlRootElement of its own.
        return new JAXBElement<ImgQueryDownRequest>(_ImgQueryDownRequest_QNAME, ImgQueryDownRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgQueryDownResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.sylarix.com/h5img/imgQueryDown/bean", name = "ImgQueryDownResponse")
    public JAXBElement<ImgQueryDownResponse> createImgQueryDownResponse(ImgQueryDownResponse value) {
        // Same wrapping for the response. Unmarshalling this element yields a JAXBElement whose
        // value is the response bean.
        return new JAXBElement<ImgQueryDownResponse>(_ImgQueryDownResponse_QNAME, ImgQueryDownResponse.class, null, value);
    }

}
