/*
 * The HTTP methods a RequestMessage can carry; HttpClient sends the constant's name() as the
 * request method.
 */
package com.sylarix.image.client.common;

/**
 * 请求使用的HTTP方法
 */
public enum HttpMethod {
	GET, POST
}
