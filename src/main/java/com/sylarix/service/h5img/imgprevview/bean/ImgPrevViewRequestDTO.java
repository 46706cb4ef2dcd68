package com.sylarix.service.h5img.imgprevview.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预览接口入参模型
 *
 * <p>Java class for ImgPrevViewRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgPrevViewRequestDTO", propOrder = {"netType", "comCode", "operator", "operatorName", "operatorRole", "imgBusiInfos", "showDelete", "showSusTag", "callBackType", "callBackUrl", "viewType", "extendFields"})
public class ImgPrevViewRequestDTO {

    // The required flag only shapes the generated schema; JAXB does not reject a missing element
    // when unmarshalling without a schema, so these strings may still be null.
    @XmlElement(required = true)
    protected String netType;
    @XmlElement(required = true)
    protected String comCode;
    @XmlElement(required = true)
    protected String operator;
    @XmlElement(required = true)
    protected String operatorName;
    @XmlElement(required = true)
    protected String operatorRole;
    // Required in the schema but may still be null here; read it through getImgBusiInfos, which
    // never returns null.
    @XmlElement(required = true)
    protected List<ImgBusiDTO> imgBusiInfos;
    // Primitive ints: a missing element reads as 0, so 0 cannot be told apart from an absent
    // value.
    protected int showDelete;
    protected int showSusTag;
    //回调类型
    protected String callBackType;
    //回调地址
    protected String callBackUrl;
    //页面类型
    protected String viewType;
    // Optional; getExtendFields turns a missing list into an empty one.
    protected List<ExtendInfoDTO> extendFields;

    /**
     * 获取netType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetType() {
        return netType;
    }

    /**
     * 设置netType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNetType(String value) {
        this.netType = value;
    }

    /**
     * 获取comCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getComCode() {
        return comCode;
    }

    /**
     * 设置comCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComCode(String value) {
        this.comCode = value;
    }

    /**
     * 获取operator属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * 设置operator属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * 获取operatorName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * 设置operatorName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorName(String value) {
        this.operatorName = value;
    }

    /**
     * 获取operatorRole属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperatorRole() {
        return operatorRole;
    }

    /**
     * 设置operatorRole属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperatorRole(String value) {
        this.operatorRole = value;
    }

    /**
     * Gets the value of the imgBusiInfos property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImgBusiInfos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImgBusiDTO }
     */
    public List<ImgBusiDTO> getImgBusiInfos() {
        // The list is created lazily so callers can add to it directly. A null field and an empty
        // list both marshal to no elements.
        if (imgBusiInfos == null) {
            imgBusiInfos = new ArrayList<ImgBusiDTO>();
        }
        return this.imgBusiInfos;
    }

    /**
     * 获取showDelete属性的值。
     *
     */
    public int getShowDelete() {
        return showDelete;
    }

    /**
     * 设置showDelete属性的值。
     *
     */
    public void setShowDelete(int value) {
        this.showDelete = value;
    }

    /**
     * 获取showSusTag属性的值。
     *
     */
    public int getShowSusTag() {
        return showSusTag;
    }

    /**
     * 设置showSusTag属性的值。
     *
     */
    public void setShowSusTag(int value) {
        this.showSusTag = value;
    }

    /**
     * 获取viewType属性的值。
     *
     */
    public String getViewType() {
        return viewType;
    }

    /**
     * 设置viewType属性的值。
     *
     */
    public void setViewType(String value) {
        this.viewType = value;
    }

    /**
     * Gets the value of the extendFields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        if (extendFields == null) {
            extendFields = new ArrayList<ExtendInfoDTO>();
        }
        return this.extendFields;
    }

    // This replaces the live list. Passing null makes the next getImgBusiInfos call create a fresh
    // empty list.
    public void setImgBusiInfos(List<ImgBusiDTO> imgBusiInfos) {
        this.imgBusiInfos = imgBusiInfos;
    }

    public void setExtendFields(List<ExtendInfoDTO> extendFields) {
        this.extendFields = extendFields;
    }

    public String getCallBackType() {
        return callBackType;
    }

    public void setCallBackType(String callBackType) {
        this.callBackType = callBackType;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }
}
