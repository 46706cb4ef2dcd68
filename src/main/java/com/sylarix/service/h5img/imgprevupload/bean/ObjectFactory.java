package com.sylarix.service.h5img.imgprevupload.bean;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.sylarix.service.h5img.imgprevupload.bean package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The request and response carry their own @XmlRootElement, so no element
 * declarations are needed here.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.sylarix.service.h5img.imgprevupload.bean
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImgPrevUploadRequest }
     */
    public ImgPrevUploadRequest createImgPrevUploadRequest() {
        return new ImgPrevUploadRequest();
    }

    /**
     * Create an instance of {@link ImgPrevUploadRequestDTO }
     */
    public ImgPrevUploadRequestDTO createImgPrevUploadRequestDTO() {
        return new ImgPrevUploadRequestDTO();
    }

    /**
     * Create an instance of {@link ImgPrevUploadResponse }
     */
    public ImgPrevUploadResponse createImgPrevUploadResponse() {
        return new ImgPrevUploadResponse();
    }

    /**
     * Create an instance of {@link ImgPrevUploadResponseDTO }
     */
    public ImgPrevUploadResponseDTO createImgPrevUploadResponseDTO() {
        return new ImgPrevUploadResponseDTO();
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

}
