package com.sylarix.service.h5img.imgprevview.bean;

import com.sylarix.service.h5img.common.bean.RequestHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预览接口入参模型
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestHead", "requestBody"})
@XmlRootElement(name = "ImgPrevViewRequest")
public class ImgPrevViewRequest {

    // Field access with propOrder means the head is always written before the body, and renaming a
    // field changes its XML element name.
    protected RequestHeadDTO requestHead;
    // Neither element is marked required, so an absent head or body leaves the field null after
    // unmarshalling.
    protected ImgPrevViewRequestDTO requestBody;

    /**
     * 获取requestHead属性的值。
     *
     * @return possible object is
     * {@link RequestHeadDTO }
     */
    public RequestHeadDTO getRequestHead() {
        return requestHead;
    }

    /**
     * 设置requestHead属性的值。
     *
     * @param value allowed object is
     *              {@link RequestHeadDTO }
     */
    public void setRequestHead(RequestHeadDTO value) {
        this.requestHead = value;
    }

    /**
     * 获取requestBody属性的值。
     *
     * @return possible object is
     * {@link ImgPrevViewRequestDTO }
     */
    public ImgPrevViewRequestDTO getRequestBody() {
        return requestBody;
    }

    /**
     * 设置requestBody属性的值。
     *
     * @param value allowed object is
     *              {@link ImgPrevViewRequestDTO }
     */
    public void setRequestBody(ImgPrevViewRequestDTO value) {
        this.requestBody = value;
    }

}
