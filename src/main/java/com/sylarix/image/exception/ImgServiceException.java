package com.sylarix.image.exception;

import java.text.MessageFormat;

/**
 * Image 服务器端运行时异常，表示服务器在处理请求的过程中抛出的异常。
 */
public class ImgServiceException extends RuntimeException {

	private static final long serialVersionUID = 430933593095358673L;

	/**
	 * 错误信息
	 */
	private String errorMessage;
	private ImgErrorCode errorCode;

	/**
	 * 指定错误信息创建错误对象，错误码为ImgErrorCode.Other，
	 * 
	 * @param errorMessage
	 *            给定的错误信息
	 */
	public ImgServiceException(String errorMessage) {
		this(errorMessage, ImgErrorCode.Other);
	}

	/**
	 * 指定错误码和错误信息模版需要的参数创建错误对象
	 * 
	 * @param errorCode
	 * @param args
	 *            创建错误信息参数
	 */
	public ImgServiceException(ImgErrorCode errorCode, Object... args) {
		this(MessageFormat.format(errorCode.getErrorDesc(), args), errorCode);
	}

	/**
	 * 指定错误数据内容和错误码构造错误对象。如果错误内容为null，取对应的错误码的错误描述。
	 * 
	 * @param errorMessage
	 *            错误内容
	 * @param errorCode
	 *            错误码
	 */
	public ImgServiceException(String errorMessage, ImgErrorCode errorCode) {
		super(errorMessage);
		if (errorCode == null) {
			errorCode = ImgErrorCode.Other;
		}
		if (errorMessage == null) {
			errorMessage = errorCode.getErrorDesc();
		}
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	/**
	 * 指定错误信息和引起该异常的异常追踪信息创建ImgServiceException，错误码为ImgErrorCode.Unknown。
	 * 
	 * @param errorMessage
	 *            错误信息
	 * @param cause
	 *            引起异常的异常信息
	 */
	public ImgServiceException(String errorMessage, Throwable cause) {
		this(errorMessage, null, cause);
	}

	/**
	 * 指定错误码和引起该异常的异常追踪信息创建ImgServiceException，错误内容为{cause}。
	 * 
	 * @param errorCode
	 *            错误码
	 * @param cause
	 *            引起异常的异常信息
	 */
	public ImgServiceException(ImgErrorCode errorCode, Throwable cause) {
		this(cause.getMessage(), errorCode, cause);
	}

	/**
	 * 指定错误信息、错误码和引起该异常的异常追踪信息创建ImgServiceException
	 * 
	 * @param errorMessage
	 *            错误信息
	 * @param errorCode
	 *            错误码
	 * @param cause
	 *            引起异常的异常信息
	 */
	public ImgServiceException(String errorMessage, ImgErrorCode errorCode, Throwable cause) {
		super(errorMessage, cause);
		if (errorCode == null) {
			errorCode = ImgErrorCode.Unknown;
		}
		if (errorMessage == null) {
			errorMessage = errorCode.getErrorDesc();
		}
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	/**
	 * 获取异常的系统错误描述
	 * 
	 * @return errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * 获取异常的系统错误码定义
	 * 
	 * @return errorCode
	 */
	public ImgErrorCode getErrorCode() {
		return errorCode;
	}

	/**
	 * 替换父亲的方法，返回异常信息描述和错误码
	 */
	@Override
	public String getMessage() {
		return errorMessage + String.format("(%s:%d)", errorCode.name(),errorCode.getErrorCode());
	}

}
