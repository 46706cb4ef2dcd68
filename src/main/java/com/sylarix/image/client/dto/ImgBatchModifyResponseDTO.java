/*
 * Reply to the batch-modify call, filled by fastjson through its setters from the server's JSON.
 * Because size is a primitive int, a reply without it gives 0 rather than null, while headDto and
 * imgNodes stay null when they are missing.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;
import java.util.List;

public class ImgBatchModifyResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;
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
