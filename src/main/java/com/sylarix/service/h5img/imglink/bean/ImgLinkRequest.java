package com.sylarix.service.h5img.imglink.bean;

import com.sylarix.service.h5img.common.bean.RequestHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level request with a head and a body. It has no XmlRootElement, so as a document root it is
 * wrapped in a JAXBElement named ImgLinkRequest, as ObjectFactory.createImgLinkRequest(value)
 * does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgLinkRequest", propOrder = {
    "requestHead",
    "requestBody"
})
public class ImgLinkRequest {

    @XmlElement(required = true)
    protected RequestHeadDTO requestHead;
    @XmlElement(required = true)
    protected ImgLinkRequestDTO requestBody;

    /**
     * 获取requestHead属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link RequestHeadDTO }
     *     
     */
    public RequestHeadDTO getRequestHead() {
        return requestHead;
    }

    /**
     * 设置requestHead属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeadDTO }
     *     
     */
    public void setRequestHead(RequestHeadDTO value) {
        this.requestHead = value;
    }

    /**
     * 获取requestBody属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link ImgLinkRequestDTO }
     *     
     */
    public ImgLinkRequestDTO getRequestBody() {
        return requestBody;
    }

    /**
     * 设置requestBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImgLinkRequestDTO }
     *     
     */
    public void setRequestBody(ImgLinkRequestDTO value) {
        this.requestBody = value;
    }

}
