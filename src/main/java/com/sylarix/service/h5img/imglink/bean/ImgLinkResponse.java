package com.sylarix.service.h5img.imglink.bean;

import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level response with a head and a body. Like ImgLinkRequest, it has no XmlRootElement, so
 * ObjectFactory.createImgLinkResponse(value) wraps it as the ImgLinkResponse element for
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgLinkResponse", propOrder = {
    "responseHead",
    "responseBody"
})
public class ImgLinkResponse {

    // Both parts are required in the schema only; a missing body still reads back as null.
    @XmlElement(required = true)
    protected ResponseHeadDTO responseHead;
    @XmlElement(required = true)
    protected ImgLinkResponseDTO responseBody;

    /**
     * 获取responseHead属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link ResponseHeadDTO }
     *     
     */
    public ResponseHeadDTO getResponseHead() {
        return responseHead;
    }

    /**
     * 设置responseHead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeadDTO }
     *     
     */
    public void setResponseHead(ResponseHeadDTO value) {
        this.responseHead = value;
    }

    /**
     * 获取responseBody属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link ImgLinkResponseDTO }
     *     
     */
    public ImgLinkResponseDTO getResponseBody() {
        return responseBody;
    }

    /**
     * 设置responseBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImgLinkResponseDTO }
     *     
     */
    public void setResponseBody(ImgLinkResponseDTO value) {
        this.responseBody = value;
    }

}
