/*
 * Serializable business key sent with upload and modify requests: system code, business number and
 * owning branch code. The test shows the client rejects a null branch code, the text "null" as
 * business number and a blank system code before sending anything.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;

/**
 * 影像业务数据：系统代码、业务号及业务机构
 */
public class ImgBusiDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 影像系统代码 */
	private String appCode;
	/** 业务号 */
	private String businessNo;
	/** 业务归属机构代码 */
	private String busiComCode;

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getBusiComCode() {
		return busiComCode;
	}

	public void setBusiComCode(String busiComCode) {
		this.busiComCode = busiComCode;
	}
}
