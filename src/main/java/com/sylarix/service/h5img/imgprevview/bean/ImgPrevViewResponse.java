package com.sylarix.service.h5img.imgprevview.bean;

import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预览接口返回模型
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"responseHead", "responseBody"})
@XmlRootElement(name = "ImgPrevViewResponse")
public class ImgPrevViewResponse {

    // Neither element is required, so either field may be null after unmarshalling; check the body
    // before reading the url.
    protected ResponseHeadDTO responseHead;
    protected ImgPrevViewResponseDTO responseBody;

    /**
     * 获取responseHead属性的值。
     *
     * @return possible object is
     * {@link ResponseHeadDTO }
     */
    public ResponseHeadDTO getResponseHead() {
        return responseHead;
    }

    /**
     * 设置responseHead属性的值。
     *
     * @param value allowed object is
     *              {@link ResponseHeadDTO }
     */
    public void setResponseHead(ResponseHeadDTO value) {
        this.responseHead = value;
    }

    /**
     * 获取responseBody属性的值。
     *
     * @return possible object is
     * {@link ImgPrevViewResponseDTO }
     */
    public ImgPrevViewResponseDTO getResponseBody() {
        return responseBody;
    }

    /**
     * 设置responseBody属性的值。
     *
     * @param value allowed object is
     *              {@link ImgPrevViewResponseDTO }
     */
    public void setResponseBody(ImgPrevViewResponseDTO value) {
        this.responseBody = value;
    }

}
