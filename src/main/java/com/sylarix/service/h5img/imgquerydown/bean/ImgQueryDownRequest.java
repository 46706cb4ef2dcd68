package com.sylarix.service.h5img.imgquerydown.bean;

import com.sylarix.service.h5img.common.bean.RequestHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ImgQueryDownRequest complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ImgQueryDownRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestHead" type="RequestHeadDTO"/>
 *         &lt;element name="requestBody" type="{http://service.sylarix.com/h5img/imgQueryDown/bean}ImgQueryDownRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgQueryDownRequest", propOrder = {
    "requestHead",
    "requestBody"
})
public class ImgQueryDownRequest {

    // Head and body are both required and are written in this order, head first. The head type
    // comes from the shared common bean package.
    @XmlElement(required = true)
    protected RequestHeadDTO requestHead;
    // Named requestBody on the wire, but its type is ImgQueryDownRequestDTO from this package's
    // namespace, as the schema fragment shows.
    @XmlElement(required = true)
    protected ImgQueryDownRequestDTO requestBody;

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
        // Stores the reference as given. A null value leaves the required element out of the
        // marshalled XML rather than failing here.
        this.requestHead = value;
    }

    /**
     * 获取requestBody属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ImgQueryDownRequestDTO }
     *     
     */
    public ImgQueryDownRequestDTO getRequestBody() {
        return requestBody;
    }

    /**
     * 设置requestBody属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImgQueryDownRequestDTO }
     *     
     */
    public void setRequestBody(ImgQueryDownRequestDTO value) {
        this.requestBody = value;
    }

}
