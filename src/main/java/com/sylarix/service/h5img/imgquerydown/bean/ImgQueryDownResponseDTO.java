/*
 * Carries the download result: a count, an archive URL and the list of image nodes, marshalled in
 * that order.
 */
package com.sylarix.service.h5img.imgquerydown.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgQueryDownResponseDTO", propOrder = {
		"size",
		"zipUrl",
		"imageNodes"
})
public class ImgQueryDownResponseDTO {
	
	// A primitive int, so size is 0 until it is set. It is stored independently and is not derived
	// from the length of imageNodes.
	protected int size;
	protected String zipUrl;
	protected List<ImageNodeDTO> imageNodes;

	/**
     * 获取size属性的值。
     * 
     */
	public int getSize() {
		return size;
	}

	public void setSize(int value) {
		this.size = value;
	}
	
	/**
     * 获取zipUrl属性的值。
     * 
     */
	public String getZipUrl() {
		return zipUrl;
	}

	public void setZipUrl(String zipUrl) {
		this.zipUrl = zipUrl;
	}


	/**
     * Gets the value of the imageNodes property.
     * 
     */
	public List<ImageNodeDTO> getImageNodes() {
		// Lazy creation means this getter never returns null. The first call stores an empty
		// ArrayList, so callers can add to it directly. If setImageNodes(null) is called, the next
		// call to this getter replaces the null with a new empty list.
		if (imageNodes == null) {
			imageNodes = new ArrayList<ImageNodeDTO>();
		}
    	return imageNodes;
	}

	public void setImageNodes(List<ImageNodeDTO> imageNodes) {
		this.imageNodes = imageNodes;
	}

}
