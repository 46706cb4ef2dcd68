package com.sylarix.service.h5img.imgdataarchnotify.bean;

import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImgDataArchNotifyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImgDataArchNotifyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseHead" type="{http://service.sylarix.com/h5img/common/bean}ResponseHeadDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgDataArchNotifyResponse", propOrder = {
    "responseHead"
})
public class ImgDataArchNotifyResponse {

    // The only child of the response, and the only place status and error details live. The field
    // starts null and must be set before the reply is returned, or it does not meet the schema.
    @XmlElement(required = true)
    protected ResponseHeadDTO responseHead;

    /**
     * Gets the value of the responseHead property.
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
     * Sets the value of the responseHead property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseHeadDTO }
     *
     */
    public void setResponseHead(ResponseHeadDTO value) {
        this.responseHead = value;
    }

}
