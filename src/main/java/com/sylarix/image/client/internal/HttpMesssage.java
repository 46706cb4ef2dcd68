/*
 * Base class for what requests and responses share: a header map and three content slots (Java
 * objects, bytes and JSON). The header map starts empty rather than null, so headers can be added
 * and iterated without checks. HttpClient.writeContent sends only the first non-null slot, in the
 * order objects, bytes, JSON, so a request should fill just one.
 */
package com.sylarix.image.client.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求与响应消息的公共部分：HTTP头和三种内容形式（Java对象、二进制、Json）。
 */
public class HttpMesssage {

	/** HTTP头 */
	private Map<String, String> headers = new HashMap<String, String>();

	/** 以Java对象传递的内容 */
	private Object[] contentObjs;

	/** 以二进制传递的内容 */
	private byte[] contentByte;

	/** 以Json传递的内容 */
	private String contentJson;

	public Map<String, String> getHeaders() {
		return headers;
	}

	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	public Object[] getContentObjs() {
		return contentObjs;
	}

	public void setContentObjs(Object[] contentObjs) {
		this.contentObjs = contentObjs;
	}

	public byte[] getContentByte() {
		return contentByte;
	}

	public void setContentByte(byte[] contentByte) {
		this.contentByte = contentByte;
	}

	public String getContentJson() {
		return contentJson;
	}

	public void setContentJson(String contentJson) {
		this.contentJson = contentJson;
	}
}
