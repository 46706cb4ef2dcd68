/*
 * Shared constants for the image client: charset names, buffer and size limits in bytes, MIME
 * types, network type keys, and the REST paths. Each ApiURL entry is REST_API followed by the
 * matching PathInfo name, so OCR_IMAGE is "/api/RESTful.api/ocrImage", and both clients append
 * these paths to their base URL. DEFAULT_BUFFER_SIZE works out to 8192 bytes,
 * DEFAULT_STREAM_BUFFER_SIZE to 524288 bytes, and DEFAULT_FILE_SIZE_LIMIT to 104857600 bytes.
 */
package com.sylarix.image.client.common;

public final class ImgConstants {
	/** The default charset utf-8. */
	public static final String DEFAULT_CHARSET_NAME = "utf-8";

	/** 默认xml编码 */
	public static final String DEFAULT_XML_ENCODING = "utf-8";

	/** 默认stream类型 */
	public static final String DEFAULT_OBJECT_CONTENT_TYPE = "application/octet-stream";

	/** 数据带单位 KB */
	public static final int KB = 1024;

	/** 默认的缓冲区8K. */
	public static final int DEFAULT_BUFFER_SIZE = 8 * KB;

	/** 默认次buffer大小 512K */
	public static final int DEFAULT_STREAM_BUFFER_SIZE = 512 * KB;

	/** 默认最大文件size 100M */
	public static final long DEFAULT_FILE_SIZE_LIMIT = 100 * 1024 * 1024;

	/**
	 * Package prefix as a plain string; nothing in this class uses it.
	 */
	public static final String LOGGER_PACKAGE_NAME = "com.sylarix.image";

	/** 对象结束标识 */
	public static final String OBJECT_END_TAG = "END";

	/** 网络协议类型 */
	public interface NetType {
		/**
		 * Each key is a scheme name joined to "inner" or "outer" with a dot.
		 */
		public static final String HTTP_INNER = "http.inner";
		public static final String HTTP_OUTER = "http.outer";
		public static final String HTTPS_INNER = "https.inner";
		public static final String HTTPS_OUTER = "https.outer";
	}

	/** 内容MIME类型 */
	public interface ContentType {
		public static final String CONTENT_OBJ = "application/x-java-serialized-object";
		public static final String CONTENT_STREAM = "application/octet-stream";
		public static final String CONTENT_URL = "application/x-www-form-urlencoded";
		/**
		 * Only CONTENT_JSON carries a charset parameter; the other MIME types are bare.
		 */
		public static final String CONTENT_JSON = "application/json; charset=UTF-8";
	}

	/** path信息 */
	public interface PathInfo {
		/** 批量上传 */
		public static final String BATCH_UPLOAD_FILE = "batchUploadFile";
		/** 批量修改 */
		public static final String BATCH_MODIFY_DATA = "batchModifyData";
		/** OCR结果查询 */
		public static final String GET_OCR_RESULT = "getOcrResult";
		/** 发起OCR识别任务 */
		public static final String OCR_IMAGE = "ocrImage";
	}

	/** API接口URL路径 */
	public interface ApiURL {
		/** RESTful接口路径前缀 */
		public static final String REST_API = "/api/RESTful.api/";
		/** 批量上传 */
		public static final String BATCH_UPLOAD_FILE = REST_API + PathInfo.BATCH_UPLOAD_FILE;
		/** 批量修改 */
		public static final String BATCH_MODIFY_DATA = REST_API + PathInfo.BATCH_MODIFY_DATA;
		/** OCR结果查询 */
		public static final String GET_OCR_RESULT = REST_API + PathInfo.GET_OCR_RESULT;
		/** OCR识别接口 */
		public static final String OCR_IMAGE = REST_API + PathInfo.OCR_IMAGE;

	}

	/** API接口返回值 */
	public interface ApiResult {
		/** 成功 */
		public static final Integer SUCCESS = 200;
		/** 错误 */
		public static final Integer ERROR = 500;
	}

	/** 返回对象类型 */
	public interface ResponseType {
		/** 对象 */
		public static final int OBJECT = 0;
		/** 字节数组 */
		public static final int BYTE = 1;
		/** json对象 */
		public static final int JSON = 2;
	}

}
