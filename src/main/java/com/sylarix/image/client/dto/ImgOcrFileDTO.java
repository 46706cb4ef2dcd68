/*
 * Serializable reference that names one image for OCR by its platform imgId.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;

/**
 * OCR文件对应的影像
 */
public class ImgOcrFileDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 影像ID */
	private String imgId;

	public String getImgId() {
		return imgId;
	}

	public void setImgId(String imgId) {
		this.imgId = imgId;
	}
}
