package com.sylarix.service.h5img.imglink.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so XML element names come from the field names and
 * JAXB bypasses the getters and setters. Every bound field must appear in propOrder, which also
 * fixes the element order. A field missing from propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataDTO", propOrder = {
    "comCode",
    "comName",
    "operator",
    "operatorName",
    "operatorRole"
})
public class BaseDataDTO {

    @XmlElement(required = true)
    protected String comCode;
    @XmlElement(required = true)
    protected String comName;
    @XmlElement(required = true)
    protected String operator;
    // operatorName is the only optional element here. On the others, required shapes the generated
    // schema only; unmarshalling without a schema still accepts a missing element and leaves null.
    protected String operatorName;
    @XmlElement(required = true)
    protected String operatorRole;

    /**
     * 获取comCode属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComCode() {
        return comCode;
    }

    /**
     * 设置comCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComCode(String value) {
        this.comCode = value;
    }

    /**
     * 获取comName属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComName() {
        return comName;
    }

    /**
     * 设置comName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComName(String value) {
        this.comName = value;
    }

    /**
     * 获取operator属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 设置operator属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * 获取operatorName属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * 设置operatorName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * 获取operatorRole属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorRole() {
        return operatorRole;
    }

    /**
     * 设置operatorRole属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorRole(String value) {
        this.operatorRole = value;
    }

}
