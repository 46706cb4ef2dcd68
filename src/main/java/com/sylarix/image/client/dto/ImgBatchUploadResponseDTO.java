/*
 * Reply to the batch upload, parsed by fastjson through its setters. Unlike the modify response,
 * it does not implement Serializable. A reply without size gives 0.
 */
package com.sylarix.image.client.dto;

import java.util.List;

public class ImgBatchUploadResponseDTO {
	/** 批量上传文件数量 */
	private int size;
	/** 服务接口出参返回头#同影像前置组件返回头信息 */
	private ResponseHeadDTO headDto;
	/** Imag服务影像返回信息 */
	private List<ImgNodeDTO> imgNodes;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public List<ImgNodeDTO> getImgNodes() {
		return imgNodes;
	}

	public void setImgNodes(List<ImgNodeDTO> imgNodes) {
		this.imgNodes = imgNodes;
	}

	public ResponseHeadDTO getHeadDto() {
		return headDto;
	}

	public void setHeadDto(ResponseHeadDTO headDto) {
		this.headDto = headDto;
	}

}
