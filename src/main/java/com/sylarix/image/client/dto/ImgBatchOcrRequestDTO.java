/*
 * Request for a batch OCR task, passed to ImgOCRClient.ocrImage as the message content. It holds a
 * request header, the business DTO, the list of OCR file entries and a string map. The map's bean
 * property is "extendFileds", taken from its getter, which is not the same as "extendFields" in
 * the upload and modify requests, so renaming it changes the property name.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Title: 影像平台，OCR批量处理请求参数
 */
public class ImgBatchOcrRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 数据头DTO */
	private RequestHeadDTO headDto;
	/** 影像请求对象 */
	private ImgBusiDTO busiDto;
	/** OCR文件对应节点信息 */
	private List<ImgOcrFileDTO> imgOcrFileDto;
	/** 待扩展字段 */
	private Map<String, String> extendFileds;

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

	public List<ImgOcrFileDTO> getImgOcrFileDto() {
		return imgOcrFileDto;
	}

	public void setImgOcrFileDto(List<ImgOcrFileDTO> imgOcrFileDto) {
		this.imgOcrFileDto = imgOcrFileDto;
	}

	public Map<String, String> getExtendFileds() {
		return extendFileds;
	}

	public void setExtendFileds(Map<String, String> extendFileds) {
		this.extendFileds = extendFileds;
	}

}
