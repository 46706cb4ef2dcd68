package com.sylarix.service.h5img.imgprevview.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预览接口返回参数模型
 *
 * <p>Java class for ImgPrevViewResponseDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgPrevViewResponseDTO", propOrder = {"url", "token", "extendFields"})
public class ImgPrevViewResponseDTO {

    // Only url is required by the schema, and only the schema enforces it. The token may be
    // absent.
    @XmlElement(required = true)
    protected String url;
    protected String token;
    protected List<ExtendInfoDTO> extendFields;

    /**
     * 获取url属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置url属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * 获取token属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * 设置token属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the extendFields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendFields property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendFields().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendInfoDTO }
     */
    public List<ExtendInfoDTO> getExtendFields() {
        // There is no setter for this list. Callers fill it through this getter, which creates the
        // list on first use.
        if (extendFields == null) {
            extendFields = new ArrayList<ExtendInfoDTO>();
        }
        return this.extendFields;
    }

}
