/*
 * Holds one server reply: HTTP status, URL, response time and message, plus headers and body
 * content from the HttpMesssage base. It judges success by status class and reads the request id
 * from the headers.
 */
package com.sylarix.image.client.internal;

import java.util.Date;

/**
 * 服务器响应消息，包含有Http头、HTTP状态码、系统响应代码、异常描述等信息。
 */
public class ResponseMessage extends HttpMesssage {

	/** HTTP SUCCESS Code */
	private static final int HTTP_SUCCESS_STATUS_CODE = 200;

	/** 状态码，正常响应为：200 */
	private int statusCode;
	
	/** 请求地址 */
	private String url;
	
	/** 响应时间 */
	private Date responeTime;
	
	/** 信息 */
	private String message;

	public <T> T getResultObject(Class<T> clazz) {
		return getResultObject(clazz, 1);
	}
	@SuppressWarnings("unchecked")
	public <T> T getResultObject(Class<T> clazz, int index) {
		return (T) super.getContentObjs()[index - 1];
	}
	
	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	/**
	 * 得到服务器返回消息头中的request ID。
	 * 
	 * @return 服务器返回消息头中记录着该服务器请求的request id.
	 */
	public String getRequestId() {
		return getHeaders().get("x-img-request-id");
	}

	/**
	 * 判断http响应是否成功（当状态码是2xx时）。
	 * @return true-表示成功
	 */
	public boolean isSuccessful() {
		// Integer division compares the hundreds digit: 204/100 = 2 matches 200/100, while 302
		// gives 3.
		if ((statusCode / 100) == (HTTP_SUCCESS_STATUS_CODE / 100))
			return true;
		return false;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Date getResponeTime() {
		return responeTime;
	}

	public void setResponeTime(Date responeTime) {
		this.responeTime = responeTime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	
}
