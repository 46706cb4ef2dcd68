package com.sylarix.service.h5img.imgprevupload.bean;

import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseHead" type="{http://service.sylarix.com/h5img/imgPrevUpload/bean}ResponseHeadDTO"/>
 *         &lt;element name="responseBody" type="{http://service.sylarix.com/h5img/imgPrevUpload/bean}ImgPrevUploadResponseDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHead",
    "responseBody"
})
@XmlRootElement(name = "ImgPrevUploadResponse")
public class ImgPrevUploadResponse {

    // XmlRootElement makes ImgPrevUploadResponse the top-level element. Its type is anonymous
    // (name ""), so the schema has no named type for it. Head and body are both required, and a
    // null one is left out when marshalling.
    @XmlElement(required = true)
    protected ResponseHeadDTO responseHead;
    // The body's own url element is required as well, so a body carries a url whenever it is
    // present.
    @XmlElement(required = true)
    protected ImgPrevUploadResponseDTO responseBody;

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
     *     {@link ImgPrevUploadResponseDTO }
     *     
     */
    public ImgPrevUploadResponseDTO getResponseBody() {
        return responseBody;
    }

    /**
     * 设置responseBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImgPrevUploadResponseDTO }
     *     
     */
    public void setResponseBody(ImgPrevUploadResponseDTO value) {
        this.responseBody = value;
    }

}
