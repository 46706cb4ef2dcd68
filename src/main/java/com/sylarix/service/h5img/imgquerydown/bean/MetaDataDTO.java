package com.sylarix.service.h5img.imgquerydown.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * appCode and businessNo are required. classCode and the four lists are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataDTO", propOrder = {
    "appCode",
    "classCode",
    "businessNo",
    "imgIds",
    "nodeCodes",
    "itemCodes",
    "extendFields"
})
public class MetaDataDTO {

	@XmlElement(required = true)
    protected String appCode;
    protected String classCode;
    @XmlElement(required = true)
    protected String businessNo;
    // Each list maps to repeated elements with no wrapper. For example, ids "a" and "b" become two
    // imgIds elements, and an empty list writes nothing, the same as null.
    protected List<String> imgIds;
    protected List<String> nodeCodes;
    protected List<String> itemCodes;
    protected List<ExtendInfoDTO> extendFields;
    
    /**
     * 获取appCode属性的值。
     * 
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * 设置appCode属性的值。
     * 
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * 获取classCode属性的值。
     * 
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * 设置classCode属性的值。
     * 
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * 获取businessNo属性的值。
     * 
     */
    public String getBusinessNo() {
        return businessNo;
    }

    /**
     * 设置businessNo属性的值。
     * 
     */
    public void setBusinessNo(String value) {
        this.businessNo = value;
    }

    /**
     * Gets the value of the imgIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore for service to observe your changes made
     * to the list.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImgIds().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImgIds() {
        // The returned list is the live field, so adding to it changes what is marshalled. It is
        // never null after this call.
        if (imgIds == null) {
            imgIds = new ArrayList<String>();
        }
        return this.imgIds;
    }

    /**
     * Gets the value of the nodeCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore for service to observe your changes made
     * to the list.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeCodes().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNodeCodes() {
        if (nodeCodes == null) {
            nodeCodes = new ArrayList<String>();
        }
        return this.nodeCodes;
    }
    
    /**
     * Gets the value of the itemCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore for service to observe your changes made
     * to the list.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCodes().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemCodes() {
        if (itemCodes == null) {
            itemCodes = new ArrayList<String>();
        }
        return this.itemCodes;
    }

    /**
     * Gets the value of the extendFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore for service to observe your changes made
     * to the list.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendFields().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendInfoDTO }
     * 
     * 
     */
    public List<ExtendInfoDTO> getExtendFields() {
        // Same lazy creation as the other lists. The element type's mapping lives in
        // ExtendInfoDTO.
        if (extendFields == null) {
            extendFields = new ArrayList<ExtendInfoDTO>();
        }
        return this.extendFields;
    }

	// The list setters keep the caller's list itself, not a copy. Later changes to that list show
	// up here, and null resets to an empty list on the next get.
	public void setImgIds(List<String> imgIds) {
		this.imgIds = imgIds;
	}

	public void setNodeCodes(List<String> nodeCodes) {
		this.nodeCodes = nodeCodes;
	}

	public void setItemCodes(List<String> itemCodes) {
		this.itemCodes = itemCodes;
	}

	public void setExtendFields(List<ExtendInfoDTO> extendFields) {
		this.extendFields = extendFields;
	}

}
