/*
 * Serializable head carried by the upload, modify and OCR responses. seqNo echoes the request's
 * sequence number, and status is 200 on success and 500 on error. errorCode and errorMessage
 * describe a refusal.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 服务接口出参返回头#同影像前置组件返回头信息
 */
public class ResponseHeadDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 请求流水信息 */
	private String seqNo;
	/** 返回状态：200成功，500错误 */
	private int status;
	/** 响应时间 */
	private Date responseTime;
	/** 错误代码 */
	private String errorCode;
	/** 错误信息 */
	private String errorMessage;

	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	/**
	 * A refusal, such as an unattached file, still arrives as a normal reply, so callers must
	 * check this value; no exception is thrown for it.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Date getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(Date responseTime) {
		this.responseTime = responseTime;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
}
