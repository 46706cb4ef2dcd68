package com.sylarix.service.h5img.imgprevupload.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ImgBusiDTO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ImgBusiDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="othBussNos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="busiComCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showPages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="imgTypes" type="{http://service.sylarix.com/h5img/imgPrevUpload/bean}ImgTypeDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extendFields" type="{http://service.sylarix.com/h5img/imgPrevUpload/bean}ExtendInfoDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgBusiDTO", propOrder = {
    "appCode",
    "classCode",
    "businessNo",
    "othBussNos",
    "busiComCode",
    "linkNo",
    "limitDate",
    "showItems",
    "lockItems",
    "showPages",
    "imgTypes",
    "extendFields"
})
public class ImgBusiDTO {

    // With field access, JAXB reads and writes these fields directly and bypasses the setters, so
    // field names must stay in step with propOrder. The required flag only shapes the schema.
    // Without a schema set on the unmarshaller, a missing appCode is read as null.
    @XmlElement(required = true)
    protected String appCode;
    protected String classCode;
    // Also required by the schema. A null businessNo is left out when marshalling, which gives XML
    // the schema rejects.
    @XmlElement(required = true)
    protected String businessNo;
    // Repeated element: each entry is written as its own othBussNos element, in list order.
    protected List<String> othBussNos;
    protected String busiComCode;
    protected String linkNo;
    // limitDate is stored as plain text and no date format is checked here.
    protected String limitDate;
    protected String showItems;
    protected String lockItems;
    // showPages, imgTypes and extendFields are created empty on first access, so their getters
    // never return null.
    protected List<String> showPages;
    protected List<ImgTypeDTO> imgTypes;
    protected List<ExtendInfoDTO> extendFields;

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

    /**
     * 获取busiComCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusiComCode() {
        return busiComCode;
    }

    /**
     * 设置busiComCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusiComCode(String value) {
        this.busiComCode = value;
    }
    
    /**
     * 获取linkNo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkNo() {
        return linkNo;
    }

    /**
     * 设置linkNo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkNo(String value) {
        this.linkNo = value;
    }

    /**
     * 获取limitDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitDate() {
        return limitDate;
    }

    /**
     * 设置limitDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitDate(String value) {
        this.limitDate = value;
    }

    /**
     * 获取showItems属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowItems() {
        return showItems;
    }

    /**
     * 设置showItems属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowItems(String value) {
        this.showItems = value;
    }
    
    /**
     * 获取lockItems属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockItems() {
        return lockItems;
    }

    /**
     * 设置lockItems属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockItems(String value) {
        this.lockItems = value;
    }

    /**
     * Gets the value of the showPages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShowPages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getShowPages() {
        // After this getter runs on an unset field, an absent element and an empty list can no
        // longer be told apart.
        if (showPages == null) {
            showPages = new ArrayList<String>();
        }
        return this.showPages;
    }

    /**
     * Gets the value of the imgTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImgTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImgTypeDTO }
     * 
     * 
     */
    public List<ImgTypeDTO> getImgTypes() {
        if (imgTypes == null) {
            imgTypes = new ArrayList<ImgTypeDTO>();
        }
        return this.imgTypes;
    }

    /**
     * Gets the value of the extendFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendInfoDTO }
     * 
     * 
     */
    public List<ExtendInfoDTO> getExtendFields() {
        if (extendFields == null) {
            extendFields = new ArrayList<ExtendInfoDTO>();
        }
        return this.extendFields;
    }

	// The passed list is stored itself, not copied, so later changes to it show in this object.
	// Passing null makes the next getShowPages create a new empty list.
	public void setShowPages(List<String> showPages) {
		this.showPages = showPages;
	}

	// Keeps the caller's list reference. After a null is passed, getImgTypes starts a fresh empty
	// list.
	public void setImgTypes(List<ImgTypeDTO> imgTypes) {
		this.imgTypes = imgTypes;
	}

	// Keeps the caller's list reference. After a null is passed, getExtendFields starts a fresh
	// empty list.
	public void setExtendFields(List<ExtendInfoDTO> extendFields) {
		this.extendFields = extendFields;
	}

	// There is no lazy creation here. This returns null when othBussNos was never set or was
	// absent from the received XML.
	public List<String> getOthBussNos() {
		return othBussNos;
	}

	// Stores the given reference as is, and null is kept as null.
	public void setOthBussNos(List<String> othBussNos) {
		this.othBussNos = othBussNos;
	}

}
