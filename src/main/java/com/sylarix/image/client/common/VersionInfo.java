/*
 * Builds the client's User-Agent text from a fixed client name and version plus the running JVM's
 * java.version property.
 */
package com.sylarix.image.client.common;

/**
 * 客户端版本信息
 */
public final class VersionInfo {

	/**
	 * 默认的客户端标识，随请求头Client-UserAgent发送
	 * 
	 * @return 形如 sylarix-image-client/1.0.0 (Java 1.8.0)
	 */
	public static String getDefaultUserAgent() {
		return "sylarix-image-client/1.0.0 (Java " + System.getProperty("java.version") + ")";
	}
}
