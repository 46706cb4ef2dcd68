/*
 * Describes one outgoing request for HttpClient.send: the target URL fixed at construction, query
 * parameters appended at send time, the HTTP method, and the streaming choice. The method must be
 * set before sending, because send calls name() on it. useChunkEncoding takes precedence over
 * contentLength, and a contentLength of zero or less leaves the streaming mode unset.
 */
package com.sylarix.image.client.internal;

import com.sylarix.image.client.common.HttpMethod;

import java.util.Date;
import java.util.Map;

/**
 * 发往服务器的请求消息，由RequestMessageBuilder生成，由HttpClient发送。
 */
public class RequestMessage extends HttpMesssage {

	/** 请求地址 */
	private String url;

	/** 请求时间 */
	private Date requestTime;

	/** 请求参数，发送时拼接为查询串 */
	private Map<String, String> parameters;

	/** 请求方法 */
	private HttpMethod method;

	/** 内容长度 */
	private long contentLength;

	/** 是否使用分块传输 */
	private boolean useChunkEncoding;

	public RequestMessage(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setRequestTime(Date requestTime) {
		this.requestTime = requestTime;
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}

	public HttpMethod getMethod() {
		return method;
	}

	public void setMethod(HttpMethod method) {
		this.method = method;
	}

	public long getContentLength() {
		return contentLength;
	}

	public void setContentLength(long contentLength) {
		this.contentLength = contentLength;
	}

	public boolean isUseChunkEncoding() {
		return useChunkEncoding;
	}

	public void setUseChunkEncoding(boolean useChunkEncoding) {
		this.useChunkEncoding = useChunkEncoding;
	}
}
