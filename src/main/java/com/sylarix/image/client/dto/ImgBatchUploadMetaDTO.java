/*
 * Serializable description of one uploaded file. fileName ties it to a file sent in the same
 * request, and nodeCode and nodeName say which node stores it. The test shows that a meta whose
 * file is not attached is answered with an error status.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;

/**
 * 批量上传的影像元数据，fileName对应一个随请求上传的文件
 */
public class ImgBatchUploadMetaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 上传文件名 */
	private String fileName;
	/** 影像节点代码 */
	private String nodeCode;
	/** 影像节点名称 */
	private String nodeName;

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
}
