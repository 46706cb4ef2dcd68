/*
 * Top-level reply of the image download query: a shared ResponseHeadDTO followed by an
 * ImgQueryDownResponseDTO body, marshalled in that order.
 */
package com.sylarix.service.h5img.imgquerydown.bean;

import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgQueryDownResponse", propOrder = {
    "responseHead",
    "responseBody"
})
public class ImgQueryDownResponse {

    // Both parts are required in the schema. Still, the getters return whatever was last assigned,
    // which is null on a freshly constructed instance.
    @XmlElement(required = true)
    protected ResponseHeadDTO responseHead;
    @XmlElement(required = true)
    protected ImgQueryDownResponseDTO responseBody;

    /**
     * 获取responseHead属性的值。
     * 
     */
    public ResponseHeadDTO getResponseHead() {
        return responseHead;
    }

    /**
     * 设置responseHead属性的值。
     * 
     */
    public void setResponseHead(ResponseHeadDTO value) {
        this.responseHead = value;
    }

    /**
     * 获取responseBody属性的值。
     * 
     */
    public ImgQueryDownResponseDTO getResponseBody() {
        return responseBody;
    }

    /**
     * 设置responseBody属性的值。
     * 
     */
    public void setResponseBody(ImgQueryDownResponseDTO value) {
        this.responseBody = value;
    }

}
