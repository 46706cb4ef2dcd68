package com.sylarix.service.h5img.imgprevview.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 影像结构模型（树）
 *
 * <p>Java class for ImgTypeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgTypeDTO", propOrder = {"imgType", "itemCode", "itemName", "childrens", "extendFields"})
public class ImgTypeDTO {

    // imgType is the only required element; itemCode and itemName may be absent.
    @XmlElement(required = true)
    protected String imgType;
    protected String itemCode;
    protected String itemName;
    // Each node may hold further ImgTypeDTO nodes, to any depth. Code that walks the tree should
    // recurse until a node's list is empty.
    protected List<ImgTypeDTO> childrens;
    protected List<ExtendInfoDTO> extendFields;

    /**
     * 获取imgType属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getImgType() {
        return imgType;
    }

    /**
     * 设置imgType属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImgType(String value) {
        this.imgType = value;
    }

    /**
     * 获取itemCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * 设置itemCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * 获取itemName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * 设置itemName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the childrens property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrens().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImgTypeDTO }
     */
    public List<ImgTypeDTO> getChildrens() {
        // Leaf nodes get an empty list rather than null, so a recursive walk can stop on an empty
        // list without a null check.
        if (childrens == null) {
            childrens = new ArrayList<ImgTypeDTO>();
        }
        return this.childrens;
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

    // Passing null resets the field, and the getter then returns a new empty list.
    public void setChildrens(List<ImgTypeDTO> childrens) {
        this.childrens = childrens;
    }

    public void setExtendFields(List<ExtendInfoDTO> extendFields) {
        this.extendFields = extendFields;
    }

}
