package com.sylarix.service.h5img.imgprevupload.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ImgPrevUploadRequestDTO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ImgPrevUploadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="netType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operatorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operatorRole" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operatorType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imgBusiInfos" type="{http://service.sylarix.com/h5img/imgPrevUpload/bean}ImgBusiDTO" maxOccurs="unbounded"/>
 *         &lt;element name="uploadStep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="showDelete" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="showSusTag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="callBackType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callBackUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendFields" type="{http://service.sylarix.com/h5img/imgPrevUpload/bean}ExtendInfoDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgPrevUploadRequestDTO", propOrder = {
    "netType",
    "comCode",
    "operator",
    "operatorName",
    "operatorRole",
    "operatorType",
    "imgBusiInfos",
    "uploadStep",
    "showDelete",
    "showSusTag",
    "callBackType",
    "callBackUrl",
    "extendFields"
})
public class ImgPrevUploadRequestDTO {

    // The five header strings are required by the schema. Without schema validation, any that are
    // missing unmarshal as null, so readers must check them.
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
    protected String operatorType;
    // The schema requires at least one ImgBusiDTO. An empty list marshals no imgBusiInfos element
    // at all, so at least one entry must be added before sending.
    @XmlElement(required = true)
    protected List<ImgBusiDTO> imgBusiInfos;
    protected String uploadStep;
    // showDelete and showSusTag are optional in the schema but held as primitive ints. An absent
    // element reads as 0, and 0 is always written when marshalling, so "not sent" and 0 look the
    // same.
    protected int showDelete;
    protected int showSusTag;
    protected String callBackType;
    protected String callBackUrl;
    protected List<ExtendInfoDTO> extendFields;

    /**
     * 获取netType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetType() {
        return netType;
    }

    /**
     * 设置netType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetType(String value) {
        this.netType = value;
    }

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

    /**
     * 获取operatorType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorType() {
        return operatorType;
    }

    /**
     * 设置operatorType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorType(String value) {
        this.operatorType = value;
    }

    /**
     * Gets the value of the imgBusiInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImgBusiInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImgBusiDTO }
     * 
     * 
     */
    public List<ImgBusiDTO> getImgBusiInfos() {
        // The first call replaces null with an empty list. Fill it with add on the result or
        // replace it with setImgBusiInfos.
        if (imgBusiInfos == null) {
            imgBusiInfos = new ArrayList<ImgBusiDTO>();
        }
        return this.imgBusiInfos;
    }

    /**
     * 获取uploadStep属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadStep() {
        return uploadStep;
    }

    /**
     * 设置uploadStep属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadStep(String value) {
        this.uploadStep = value;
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
        // This request-level list is separate from the extendFields list inside each ImgBusiDTO.
        if (extendFields == null) {
            extendFields = new ArrayList<ExtendInfoDTO>();
        }
        return this.extendFields;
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

	// Stores the passed list, not a copy. After a null is passed, the next getImgBusiInfos starts
	// a fresh empty list.
	public void setImgBusiInfos(List<ImgBusiDTO> imgBusiInfos) {
		this.imgBusiInfos = imgBusiInfos;
	}

	// Stores the passed list, not a copy. After a null is passed, the next getExtendFields starts
	// a fresh empty list.
	public void setExtendFields(List<ExtendInfoDTO> extendFields) {
		this.extendFields = extendFields;
	}

}
