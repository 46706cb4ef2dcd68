package com.sylarix.service.h5img.imgdataarchnotify.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImgDataArchNotifyRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ImgDataArchNotifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseData" type="{http://service.sylarix.com/h5img/imgDataArchNotify/bean}BaseDataDTO" minOccurs="0"/>
 *         &lt;element name="metaData" type="{http://service.sylarix.com/h5img/imgDataArchNotify/bean}MetaDataDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgDataArchNotifyRequestDTO", propOrder = {
    "baseData",
    "metaData"
})
public class ImgDataArchNotifyRequestDTO {

    // baseData is optional (minOccurs="0"). When it is null the element is left out, and readers
    // must expect getBaseData() to return null.
    protected BaseDataDTO baseData;
    // metaData is mandatory in the schema. It defaults to null, so a body built without
    // setMetaData does not meet the schema.
    @XmlElement(required = true)
    protected MetaDataDTO metaData;

    /**
     * Gets the value of the baseData property.
     *
     * @return
     *     possible object is
     *     {@link BaseDataDTO }
     *
     */
    public BaseDataDTO getBaseData() {
        return baseData;
    }

    /**
     * Sets the value of the baseData property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseDataDTO }
     *
     */
    public void setBaseData(BaseDataDTO value) {
        this.baseData = value;
    }

    /**
     * Gets the value of the metaData property.
     *
     * @return
     *     possible object is
     *     {@link MetaDataDTO }
     *
     */
    public MetaDataDTO getMetaData() {
        return metaData;
    }

    /**
     * Sets the value of the metaData property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaDataDTO }
     *
     */
    public void setMetaData(MetaDataDTO value) {
        this.metaData = value;
    }

}
