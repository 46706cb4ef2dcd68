/*
 * Pairs each client error with a numeric code and a MessageFormat template whose {0} takes the
 * detail. Unknown is 1000, IOException is 1001 and Other is 1999; Other's template is just {0}, so
 * its text is the detail unchanged.
 */
package com.sylarix.image.exception;

/**
 * Image 错误码定义，错误描述为MessageFormat模版，由异常的(ImgErrorCode, Object...)构造方法填充。
 */
public enum ImgErrorCode {
	/** 未知错误 */
	Unknown(1000, "Unknown error: {0}"),
	/** 网络或流读写错误 */
	IOException(1001, "I/O error: {0}"),
	/** 其他错误 */
	Other(1999, "{0}");

	private final int errorCode;
	private final String errorDesc;

	private ImgErrorCode(int errorCode, String errorDesc) {
		this.errorCode = errorCode;
		this.errorDesc = errorDesc;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorDesc() {
		return errorDesc;
	}
}
