package com.sylarix.service.h5img.imglink.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A code and value pair carried in otherData. Nothing here keeps dataCode unique across the list,
 * so duplicates pass through as sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherDataDTO", propOrder = {
    "dataCode",
    "dataName",
    "dataValue"
})
public class OtherDataDTO {

    @XmlElement(required = true)
    protected String dataCode;
    // dataName is optional. dataCode and dataValue are required only in the generated schema.
    protected String dataName;
    @XmlElement(required = true)
    protected String dataValue;

    /**
     * 获取dataCode属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataCode() {
        return dataCode;
    }

    /**
     * 设置dataCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataCode(String value) {
        this.dataCode = value;
    }

    /**
     * 获取dataName属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataName() {
        return dataName;
    }

    /**
     * 设置dataName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataName(String value) {
        this.dataName = value;
    }

    /**
     * 获取dataValue属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataValue() {
        return dataValue;
    }

    /**
     * 设置dataValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataValue(String value) {
        this.dataValue = value;
    }

}
