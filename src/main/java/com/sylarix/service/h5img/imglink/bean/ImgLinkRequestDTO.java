/*
 * Carries the body of an image-link request as a JAXB bean: operator and company data, the source
 * and target business records, optional reuse mappings and extra name-value entries, a link type
 * and a cover flag. Field access means JAXB reads and writes the fields directly in propOrder
 * order, so the accessors serve Java callers only.
 */
package com.sylarix.service.h5img.imglink.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgLinkRequestDTO", propOrder = {
    "baseData",
    "sourceImage",
    "targetImage",
    "reuseImages",
    "otherData",
    "linkType",
    "isCovered"
})
public class ImgLinkRequestDTO {

    // required = true only makes these elements mandatory in a schema JAXB generates; it does not
    // by itself reject a null value at runtime.
    @XmlElement(required = true)
    protected BaseDataDTO baseData;
    @XmlElement(required = true)
    protected ImgBusiDTO sourceImage;
    @XmlElement(required = true)
    protected ImgBusiDTO targetImage;
    // Each list entry becomes one repeated element; a null list writes none.
    protected List<ReuseImageDTO> reuseImages;
    protected List<OtherDataDTO> otherData;
    protected String linkType;
    // A Boolean rather than boolean, so an absent element stays null instead of reading as false.
    protected Boolean isCovered;

    /**
     * 获取baseData属性的值。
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
     * 设置baseData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataDTO }
     *     
     */
    public void setBaseData(BaseDataDTO value) {
        this.baseData = value;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String value) {
        this.linkType = value;
    }
    
    /**
     * 获取sourceImage属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link ImgBusiDTO }
     *     
     */
    public ImgBusiDTO getSourceImage() {
        return sourceImage;
    }

    /**
     * 设置sourceImage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImgBusiDTO }
     *     
     */
    public void setSourceImage(ImgBusiDTO value) {
        this.sourceImage = value;
    }

    /**
     * 获取targetImage属性的值。
     * 
     * @return 
     *     possible object is
     *     {@link ImgBusiDTO }
     *     
     */
    public ImgBusiDTO getTargetImage() {
        return targetImage;
    }

    /**
     * 设置targetImage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ImgBusiDTO }
     *     
     */
    public void setTargetImage(ImgBusiDTO value) {
        this.targetImage = value;
    }

    // Creates an empty list on first call so callers can add entries straight to it; the list
    // returned is the bean's own, not a copy.
    public List<ReuseImageDTO> getReuseImages() {
        if (reuseImages == null) {
            reuseImages = new ArrayList<ReuseImageDTO>();
        }
        return this.reuseImages;
    }

    public List<OtherDataDTO> getOtherData() {
        if (otherData == null) {
            otherData = new ArrayList<OtherDataDTO>();
        }
        return this.otherData;
    }

    // Stores the given list itself, so later changes by the caller show up here; passing null
    // brings back lazy creation on the next get.
    public void setReuseImages(List<ReuseImageDTO> reuseImages) {
        this.reuseImages = reuseImages;
    }

    public void setOtherData(List<OtherDataDTO> otherData) {
        this.otherData = otherData;
    }

    public void setIsCovered(Boolean value) {
        this.isCovered = value;
    }

    /**
     * 获取isCovered属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsCovered() {
        return isCovered;
    }
}
