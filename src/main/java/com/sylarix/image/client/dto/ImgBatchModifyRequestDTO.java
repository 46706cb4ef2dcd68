/*
 * Request body for the batch-modify call. ImgManagerClient.batchUpload(ImgBatchModifyRequestDTO)
 * turns it into JSON with fastjson, which names each property after its getter, so getModifyMetas
 * produces "modifyMetas". That call requires busiDto to be set with appCode, businessNo and
 * busiComCode. The deleteAll flag is a Boolean object, so it can be left null as well as true or
 * false.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class has no explicit constructor, so the implicit no-argument one is used when the object
 * is created or rebuilt.
 */
public class ImgBatchModifyRequestDTO implements Serializable {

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
	private List<ImgBatchModifyMetaDTO> modifyMetas;
	/** 是否清空上传所有字段信息 */
	private Boolean deleteAll;
	/** 待扩展字段 */
	private Map<String, String> extendFields;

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

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ImgBatchModifyMetaDTO> getModifyMetas() {
		return modifyMetas;
	}

	public void setModifyMetas(List<ImgBatchModifyMetaDTO> modifyMetas) {
		this.modifyMetas = modifyMetas;
	}

	public Boolean getDeleteAll() {
		return deleteAll;
	}

	public void setDeleteAll(Boolean deleteAll) {
		this.deleteAll = deleteAll;
	}
}
