package com.sylarix.service.h5img.imglink.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes how one image is reused, as source fields paired with target fields. No field is
 * marked required, so any of them may be null after unmarshalling, and null fields are left out on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReuseImageDTO", propOrder = {
    "sourceItemCode",
    "sourceImageType",
    "sourceImageLabel",
    "targetItemCode",
    "targetItemName",
    "targetImageType",
    "targetImageLabel"
})
public class ReuseImageDTO {

    // All values are plain strings; no code or type check happens in this class.
    protected String sourceItemCode;
    protected String sourceImageType;
    protected String sourceImageLabel;
    // The target fields mirror the source ones in the same order, except targetItemName, which has
    // no source counterpart. A new field must also go into propOrder, at the position where it
    // should appear in the XML.
    protected String targetItemCode;
    protected String targetItemName;
    protected String targetImageType;
    protected String targetImageLabel;

    /**
     * 获取sourceItemCode属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceItemCode() {
        return sourceItemCode;
    }

    /**
     * 设置sourceItemCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceItemCode(String value) {
        this.sourceItemCode = value;
    }

    /**
     * 获取sourceImageType属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceImageType() {
        return sourceImageType;
    }

    /**
     * 设置sourceImageType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceImageType(String value) {
        this.sourceImageType = value;
    }

    /**
     * 获取sourceImageLabel属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceImageLabel() {
        return sourceImageLabel;
    }

    /**
     * 设置sourceImageLabel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceImageLabel(String value) {
        this.sourceImageLabel = value;
    }

    /**
     * 获取targetItemCode属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetItemCode() {
        return targetItemCode;
    }

    /**
     * 设置targetItemCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetItemCode(String value) {
        this.targetItemCode = value;
    }

    /**
     * 获取targetItemName属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetItemName() {
        return targetItemName;
    }

    /**
     * 设置targetItemName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetItemName(String value) {
        this.targetItemName = value;
    }

    /**
     * 获取targetImageType属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetImageType() {
        return targetImageType;
    }

    /**
     * 设置targetImageType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetImageType(String value) {
        this.targetImageType = value;
    }

    /**
     * 获取targetImageLabel属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetImageLabel() {
        return targetImageLabel;
    }

    /**
     * 设置targetImageLabel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetImageLabel(String value) {
        this.targetImageLabel = value;
    }

}
