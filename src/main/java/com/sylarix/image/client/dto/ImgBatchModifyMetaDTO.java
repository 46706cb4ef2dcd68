/*
 * Serializable entry of a batch modify request: it picks an existing image by imgId and names the
 * node code and node name to move it into. The test's modify helper fills all three fields.
 */
package com.sylarix.image.client.dto;

import java.io.Serializable;

/**
 * 批量修改的影像元数据：把imgId对应的影像移到指定节点
 */
public class ImgBatchModifyMetaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** 影像ID */
	private String imgId;
	/** 影像节点代码 */
	private String nodeCode;
	/** 影像节点名称 */
	private String nodeName;

	public String getImgId() {
		return imgId;
	}

	public void setImgId(String imgId) {
		this.imgId = imgId;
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
