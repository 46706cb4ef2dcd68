/*
 * Holds caller context, meaning company code, operator and role, that an ImgQueryDownRequestDTO
 * carries as its baseData element. JAXB reads and writes the fields directly (FIELD access), in
 * propOrder sequence. The accessors read and assign without any checks.
 */
package com.sylarix.service.h5img.imgquerydown.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataDTO", propOrder = {
		"comCode",
		"operator",
		"operatorName",
		"operatorRole",
		"netType"
})
public class BaseDataDTO {

	// comCode, operator and operatorRole are marked required in the schema; operatorName and
	// netType may be left out. Any unset String stays null.
	@XmlElement(required = true)
    protected String comCode;
    @XmlElement(required = true)
    protected String operator;
    protected String operatorName;
    @XmlElement(required = true)
    protected String operatorRole;
    protected String netType;
    
	/**
	 * 获取comCode属性的值。
	 * 
	 */
	public String getComCode() {
		return comCode;
	}

	/**
	 * 设置comCode属性的值。
	 * 
	 */
	public void setComCode(String value) {
		this.comCode = value;
	}

	/**
	 * 获取operator属性的值。
	 * 
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * 设置operator属性的值。
	 * 
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

	/**
	 * 获取operatorName属性的值。
	 * 
	 */
	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * 设置operatorName属性的值。
	 * 
	 */
	public void setOperatorName(String value) {
		this.operatorName = value;
	}

	/**
	 * 获取operatorRole属性的值。
	 * 
	 */
	public String getOperatorRole() {
		return operatorRole;
	}

	/**
	 * 设置operatorRole属性的值。
	 * 
	 */
	public void setOperatorRole(String value) {
		this.operatorRole = value;
	}
	
	/**
	 * 获取netType属性的值。
	 * 
	 */
	public String getNetType() {
		return netType;
	}

	/**
	 * 设置netType属性的值。
	 * 
	 */
	public void setNetType(String value) {
		this.netType = value;
	}
    
    
}
