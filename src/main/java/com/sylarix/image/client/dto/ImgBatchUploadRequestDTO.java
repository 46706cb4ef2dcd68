/*
 * Request body for the batch upload. ImgManagerClient.batchUpload turns it into JSON with
 * fastjson, and the files travel separately in the same post. That call rejects the request unless
 * busiDto and uploadMetas are set and busiDto has appCode, businessNo and busiComCode.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Property names in the JSON come from the getters, so renaming a getter renames the key sent to
 * the server.
 */
public class ImgBatchUploadRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 数据头接口
	 */
	private RequestHeadDTO headDto;
	/**
	 * 业务数据接口
	 */
	private ImgBusiDTO busiDto;
	/** 上传影像元数据集合 */
	private List<ImgBatchUploadMetaDTO> uploadMetas;
	/** 待扩展字段 */
	private Map<String, String> extendFields;

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ImgBatchUploadMetaDTO> getUploadMetas() {
		return uploadMetas;
	}

	public void setUploadMetas(List<ImgBatchUploadMetaDTO> uploadMetas) {
		this.uploadMetas = uploadMetas;
	}

	public RequestHeadDTO getHeadDto() {
		return headDto;
	}

	public void setHeadDto(RequestHeadDTO headDto) {
		this.headDto = headDto;
	}

	public ImgBusiDTO getBusiDto() {
		return busiDto;
	}

	public void setBusiDto(ImgBusiDTO busiDto) {
		this.busiDto = busiDto;
	}

}
