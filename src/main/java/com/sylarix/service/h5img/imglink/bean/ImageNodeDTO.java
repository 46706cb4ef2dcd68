package com.sylarix.service.h5img.imglink.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One image entry in a link response. Field access and propOrder work as in the other beans here:
 * the 14 names in propOrder must match the 14 fields exactly, and renaming a field renames its XML
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageNodeDTO", propOrder = {
    "imgId",
    "fileName",
    "fileSize",
    "imgTypePath",
    "imgTypeName",
    "imgFilePath",
    "createUser",
    "createTime",
    "shootModel",
    "itemCode",
    "itemName",
    "ocrData",
    "imgURL",
    "thumbnailURL"
})
public class ImageNodeDTO {

    // Required only in the generated schema. Unmarshalling without schema validation accepts a
    // missing imgId and leaves it null.
    @XmlElement(required = true)
    protected String imgId;
    @XmlElement(required = true)
    protected String fileName;
    // This is a primitive double, so an absent element reads as 0.0 and a zero size cannot be told
    // from a missing one. It is also written on every marshal. This class does not fix the unit.
    protected double fileSize;
    @XmlElement(required = true)
    protected String imgTypePath;
    @XmlElement(required = true)
    protected String imgTypeName;
    @XmlElement(required = true)
    protected String imgFilePath;
    @XmlElement(required = true)
    protected String createUser;
    // Kept as text. No date parsing or format check happens here, so the value is whatever the
    // sender wrote.
    @XmlElement(required = true)
    protected String createTime;
    // These four elements are optional. A null value is left out of the XML on marshal and reads
    // back as null.
    protected String shootModel;
    protected String itemCode;
    protected String itemName;
    // ocrData is a single string, and this class does not parse any structure inside it.
    protected String ocrData;
    // Both URLs are plain strings; nothing here checks that they are well formed.
    @XmlElement(required = true)
    protected String imgURL;
    @XmlElement(required = true)
    protected String thumbnailURL;

    /**
     * 获取imgId属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgId() {
        return imgId;
    }

    /**
     * 设置imgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgId(String value) {
        this.imgId = value;
    }

    /**
     * 获取fileName属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置fileName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 获取fileSize属性的值。
     * 
     */
    public double getFileSize() {
        return fileSize;
    }

    /**
     * 设置fileSize属性的值。
     * 
     */
    public void setFileSize(double value) {
        this.fileSize = value;
    }

    /**
     * 获取imgTypePath属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgTypePath() {
        return imgTypePath;
    }

    /**
     * 设置imgTypePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgTypePath(String value) {
        this.imgTypePath = value;
    }

    /**
     * 获取imgTypeName属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgTypeName() {
        return imgTypeName;
    }

    /**
     * 设置imgTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgTypeName(String value) {
        this.imgTypeName = value;
    }

    /**
     * 获取imgFilePath属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgFilePath() {
        return imgFilePath;
    }

    /**
     * 设置imgFilePath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgFilePath(String value) {
        this.imgFilePath = value;
    }

    /**
     * 获取createUser属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * 设置createUser属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * 获取createTime属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * 设置createTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * 获取shootModel属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShootModel() {
        return shootModel;
    }

    /**
     * 设置shootModel属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShootModel(String value) {
        this.shootModel = value;
    }

    /**
     * 获取itemCode属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * 设置itemCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * 获取itemName属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 设置itemName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * 获取ocrData属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOcrData() {
        return ocrData;
    }

    /**
     * 设置ocrData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcrData(String value) {
        this.ocrData = value;
    }

    /**
     * 获取imgURL属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgURL() {
        return imgURL;
    }

    /**
     * 设置imgURL属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgURL(String value) {
        this.imgURL = value;
    }

    /**
     * 获取thumbnailURL属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbnailURL() {
        return thumbnailURL;
    }

    /**
     * 设置thumbnailURL属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbnailURL(String value) {
        this.thumbnailURL = value;
    }

}
