/*
 * Serializable record of one stored image returned by upload and modify calls. imgId is the
 * platform's id, later passed back in ImgBatchModifyMetaDTO to move the image. fileName echoes the
 * uploaded name, nodeCode and nodeName give its current node, and imgURL is an address the stored
 * content can be read from.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;

/**
 * 影像服务返回的影像节点信息
 */
public class ImgNodeDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 影像ID */
	private String imgId;
	/** 文件名 */
	private String fileName;
	/** 影像节点代码 */
	private String nodeCode;
	/** 影像节点名称 */
	private String nodeName;
	/** 影像访问地址 */
	private String imgURL;

	public String getImgId() {
		return imgId;
	}

	public void setImgId(String imgId) {
		this.imgId = imgId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getImgURL() {
		return imgURL;
	}

	public void setImgURL(String imgURL) {
		this.imgURL = imgURL;
	}
}
