/*
 * Forms the body of an image download query. It pairs optional caller context (BaseDataDTO) with
 * the required query criteria (MetaDataDTO), and JAXB marshals the two in that order.
 */
package com.sylarix.service.h5img.imgquerydown.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgQueryDownRequestDTO", propOrder = {
    "baseData",
    "metaData",
})
public class ImgQueryDownRequestDTO {

    // baseData has no required flag and may be absent. Neither getter creates a default object, so
    // getBaseData and getMetaData return null until a value is set or unmarshalled.
    protected BaseDataDTO baseData;
    @XmlElement(required = true)
    protected MetaDataDTO metaData;

    /**
     * 获取baseData属性的值。
     * 
     */
    public BaseDataDTO getBaseData() {
        return baseData;
    }

    /**
     * 设置baseData属性的值。
     * 
     */
    public void setBaseData(BaseDataDTO value) {
        this.baseData = value;
    }

    /**
     * 获取metaData属性的值。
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
     * 设置metaData属性的值。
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
