package com.sylarix.service.h5img.imglink.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type is named TargetImageDTO although the class is ImgBusiDTO. ImgLinkRequestDTO uses
 * this same type for both sourceImage and targetImage. Changing the name changes the schema type
 * name that clients see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetImageDTO", propOrder = {
    "appCode",
    "classCode",
    "businessNo"
})
public class ImgBusiDTO {

    @XmlElement(required = true)
    protected String appCode;
    // classCode is the only optional element; appCode and businessNo are required in the schema.
    protected String classCode;
    @XmlElement(required = true)
    protected String businessNo;

    /**
     * 获取appCode属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * 设置appCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * 获取classCode属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * 设置classCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * 获取businessNo属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessNo() {
        return businessNo;
    }

    /**
     * 设置businessNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessNo(String value) {
        this.businessNo = value;
    }

}
