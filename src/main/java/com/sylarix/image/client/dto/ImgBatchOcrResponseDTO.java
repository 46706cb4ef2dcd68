/*
 * Serializable result of a batch OCR call: the number of images accepted, plus the shared response
 * head with status, sequence number and error details.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;

/**
 * 影像平台，OCR批量处理返回结果
 */
public class ImgBatchOcrResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 受理的影像数量 */
	private int size;
	/** 服务接口出参返回头 */
	private ResponseHeadDTO headDto;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public ResponseHeadDTO getHeadDto() {
		return headDto;
	}

	public void setHeadDto(ResponseHeadDTO headDto) {
		this.headDto = headDto;
	}
}
