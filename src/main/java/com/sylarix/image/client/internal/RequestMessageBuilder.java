/*
 * Collects the URL, method, headers, query parameters and one kind of body for an image-service
 * call through chained setters, and build() turns them into a RequestMessage. The constructor
 * checks and joins the base URL and servlet path and sets Content-Type to the URL form.
 * setContentObj and setContentByte overwrite that header. build() works on a copy of the headers,
 * adds Date and user-agent entries, and picks chunked transfer from the recorded length, so the
 * builder stays unchanged and can build again.
 */
package com.sylarix.image.client.internal;

import com.sylarix.image.client.common.HttpMethod;
import com.sylarix.image.client.common.ImgConstants;
import com.sylarix.image.client.common.VersionInfo;
import com.sylarix.image.client.utils.DateUtil;
import com.sylarix.image.exception.ImgClientException;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestMessageBuilder {
	private String requestUrl;
	
	private HttpMethod method = HttpMethod.GET;

	private Map<String, String> headers = new HashMap<String, String>();

	/**
	 * Keeps insertion order, so parameters reach the request in the order they were added; a
	 * repeated key keeps its first position but takes its last value.
	 */
	private Map<String, String> parameters = new LinkedHashMap<String, String>();

	private Object[] contentObjs;
	private String contentJson;
	private byte[] contentByte;

	/**
	 * Set only from a byte body; it stays 0 for object or JSON bodies, which makes build() choose
	 * chunked encoding.
	 */
	private long inputSize = 0;

	private boolean useChunkEncoding = false;
	
	public RequestMessageBuilder(String imgServiceURL, String servletPath) {
		headers.put("Content-Type", ImgConstants.ContentType.CONTENT_URL);
		this.requestUrl = checkUrlPath(imgServiceURL, servletPath);
	}
	
	/**
	 * 设置 Client 所属运营商
	 * 
	 * @param clientNetType
	 * @return
	 */
	public RequestMessageBuilder setClientNetType(String clientNetType) {
		headers.put("Client-Net-Type", clientNetType);
		return this;
	}

	/**
	 * 设置请求的Method
	 * 
	 * @param method
	 * @return
	 */
	public RequestMessageBuilder setMethod(HttpMethod method) {
		this.method = method;
		return this;
	}

	/**
	 * 设置请求的内容，以Java对象传递
	 * 
	 * @param contentObjs
	 * @return
	 */
	public RequestMessageBuilder setContentObj(Object... contentObjs) {
		this.contentObjs = contentObjs;
		this.headers.put("Content-Type",ImgConstants.ContentType.CONTENT_OBJ);
		return this;
	}
	
	/**
	 * 设置请求的内容
	 * 
	 * @param json
	 * @return
	 */
	public RequestMessageBuilder setContentJson(String json) {
		this.contentJson = json;
		return this;
	}

	/**
	 * 设置请求的内容，以二进制流方式传递
	 * 
	 * @param contentByte
	 * @return
	 */
	public RequestMessageBuilder setContentByte(byte[] contentByte) {
		this.contentByte = contentByte;
		this.inputSize = contentByte.length;
		this.headers.put("Content-Type", ImgConstants.ContentType.CONTENT_STREAM);
		return this;
	}

	/**
	 * 增加参数
	 * 
	 * @param key
	 * @param value
	 * @return
	 */
	public RequestMessageBuilder addParamer(String key, String value) {
		parameters.put(key,value);
		return this;
	}

	/**
	 * 增加请求消息头
	 * 
	 * @param key
	 * @param value
	 * @return
	 */
	public RequestMessageBuilder addHeader(String key, String value) {
		headers.put(key, value);
		return this;
	}
	
	/**
	 * 生成发送消息
	 * 
	 * @return
	 */
	public RequestMessage build() {
		Date requestTime = new Date();
		// Copied so the Date and user-agent entries go only into this request and each build()
		// call gets its own timestamp.
		Map<String, String> sentHeaders = new HashMap<String, String>(headers);
		// 增加日期说明
		sentHeaders.put("Date", DateUtil.formatRfc822Date(requestTime));
		// 增加客户端标识
		sentHeaders.put("Client-UserAgent", VersionInfo.getDefaultUserAgent());

		RequestMessage request = new RequestMessage(requestUrl);
		request.setRequestTime(requestTime);
		request.setHeaders(sentHeaders);
		request.setParameters(parameters);
		request.setMethod(method);
		request.setContentObjs(contentObjs);
		request.setContentByte(contentByte);
		request.setContentJson(contentJson);
		request.setContentLength(inputSize);
		// 内容长度未知时使用分块传输
		request.setUseChunkEncoding(inputSize < 1 ? true : this.useChunkEncoding);
		return request;
	}
	
	private String checkUrlPath(String imgServerUrl,String servletPath) {
		if(imgServerUrl == null || imgServerUrl.trim().equals("")){
			throw new ImgClientException("The parameter {imgServerUrl} is null.");
		}
		imgServerUrl = imgServerUrl.trim();
		if(!imgServerUrl.startsWith("http")){
			throw new ImgClientException("The parameter {imgServerUrl} must start with http or https.");
		}
		if(imgServerUrl.endsWith("/")){
			imgServerUrl = imgServerUrl.substring(0,imgServerUrl.length()-1);
		}
		return imgServerUrl+servletPath;
	}

}
