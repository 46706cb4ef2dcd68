package com.sylarix.service.h5img.imgdataarchnotify.bean;

import com.sylarix.service.h5img.common.bean.RequestHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImgDataArchNotifyRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImgDataArchNotifyRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestHead" type="{http://service.sylarix.com/h5img/common/bean}RequestHeadDTO"/>
 *         &lt;element name="requestBody" type="{http://service.sylarix.com/h5img/imgDataArchNotify/bean}ImgDataArchNotifyRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgDataArchNotifyRequest", propOrder = {
    "requestHead",
    "requestBody"
})
public class ImgDataArchNotifyRequest {

    // Top-level message for the notify call. It holds the RequestHeadDTO, then the body, in the
    // order fixed by propOrder. Both are required by the schema but start null here, and a request
    // missing either does not meet the schema.
    @XmlElement(required = true)
    protected RequestHeadDTO requestHead;
    // The element itself is qualified in this package's namespace, while the head's type is
    // defined in the common bean package.
    @XmlElement(required = true)
    protected ImgDataArchNotifyRequestDTO requestBody;

    /**
     * Gets the value of the requestHead property.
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
     * Sets the value of the requestHead property.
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
     * Gets the value of the requestBody property.
     *
     * @return
     *     possible object is
     *     {@link ImgDataArchNotifyRequestDTO }
     *
     */
    public ImgDataArchNotifyRequestDTO getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     *
     * @param value
     *     allowed object is
     *     {@link ImgDataArchNotifyRequestDTO }
     *
     */
    public void setRequestBody(ImgDataArchNotifyRequestDTO value) {
        this.requestBody = value;
    }

}
