/*
 * Describes one image entry in an ImgQueryDownResponseDTO's imageNodes list: identity, file
 * details, type classification, creator, optional item and OCR data, and the image and thumbnail
 * URLs. JAXB binds the fields directly and marshals them in the propOrder sequence. Every accessor
 * is a plain read or assignment, so the class applies no defaults or validation of its own.
 */
package com.sylarix.service.h5img.imgquerydown.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order fixes the XML element sequence. The trailing comma after thumbnailURL is legal in a
 * Java array initializer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageNodeDTO", propOrder = {
    "imgId",
    "fileName",
    "fileSize",
    "imgTypePath",
    "imgTypeName",
    "imgFilePath",
    "createUser",
    "createTime",
    "shootModel",
    "itemCode",
    "itemName",
    "ocrData",
    "imgURL",
    "thumbnailURL",
})
public class ImageNodeDTO {

	// imgId, fileName, imgTypePath, imgTypeName, imgFilePath, createUser, createTime, imgURL and
	// thumbnailURL are marked required. shootModel, itemCode, itemName and ocrData are optional,
	// and fileSize is a primitive.
	@XmlElement(required = true)
   	protected String imgId;
    @XmlElement(required = true)
    protected String fileName;
    // As a primitive double, fileSize can never be null. It reads 0.0 until it is set or
    // unmarshalled, so a value of 0.0 cannot be told apart from "not provided".
    protected double fileSize;
    @XmlElement(required = true)
    protected String imgTypePath;
    @XmlElement(required = true)
    protected String imgTypeName;
    @XmlElement(required = true)
	protected String imgFilePath;
    @XmlElement(required = true)
    protected String createUser;
    @XmlElement(required = true)
	protected String createTime;
	protected String shootModel;
    protected String itemCode;
    protected String itemName;
    // ocrData is likewise an opaque String. Any structure inside it is left to the consumer to
    // interpret.
    protected String ocrData;
    @XmlElement(required = true)
    protected String imgURL;
    @XmlElement(required = true)
    protected String thumbnailURL;
    
	/**
	 * Gets the value of the imgId property.
	 * 
	 */
	public String getImgId() {
		return imgId;
	}

	/**
	 * Sets the value of the imgId property.
	 * 
	 */
	public void setImgId(String value) {
		this.imgId = value;
	}
    
    /**
     * 获取fileName属性的值。
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置fileName属性的值。
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }
    
    /**
     * 获取fileSize属性的值。
     * 
     */
    public double getFileSize() {
        return fileSize;
    }

    /**
     * 设置fileSize属性的值。
     * 
     */
    public void setFileSize(double value) {
        this.fileSize = value;
    }

    /**
     * 获取imgTypePath属性的值。
     * 
     */
    public String getImgTypePath() {
        return imgTypePath;
    }

    /**
     * 设置imgTypePath属性的值。
     * 
     */
    public void setImgTypePath(String value) {
        this.imgTypePath = value;
    }
    
    
    /**
     * 获取imgTypeName属性的值。
     * 
     */
    public String getImgTypeName() {
        return imgTypeName;
    }

    /**
     * 设置imgTypeName属性的值。
     * 
     */
    public void setImgTypeName(String value) {
        this.imgTypeName = value;
    }
    
	/**
	 * 获取imgFilePath属性的值。
	 * 
	 */
	public String getImgFilePath() {
		return imgFilePath;
	}

	/**
	 * 设置imgFilePath属性的值。
	 * 
	 */
	public void setImgFilePath(String value) {
		this.imgFilePath = value;
	}
	
	// Unlike the other setters, createUser and createTime name their parameter after the field, so
	// this.field is needed to assign it.
	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
    
    public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * 获取shootModel属性的值。
	 * 
	 */
	public String getShootModel() {
		return shootModel;
	}

	/**
	 * 设置shootModel属性的值。
	 * 
	 */
	public void setShootModel(String value) {
		this.shootModel = value;
	}

	/**
	 * 获取itemCode属性的值。
	 * 
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * 设置itemCode属性的值。
	 * 
	 */
	public void setItemCode(String value) {
		this.itemCode = value;
	}

	/**
	 * 获取itemName属性的值。
	 * 
	 */
	public String getItemName() {
		return itemName;
	}

	/**
	 * 设置itemName属性的值。
	 * 
	 */
	public void setItemName(String value) {
		this.itemName = value;
	}
	
	 /**
     * 获取ocrData属性的值。
     * 
     */
    public String getOcrData() {
        return ocrData;
    }

    /**
     * 设置ocrData属性的值。
     * 
     */
    public void setOcrData(String value) {
        this.ocrData = value;
    }
    
    /**
     * 获取imgURL属性的值。
     * 
     */
    public String getImgURL() {
        return imgURL;
    }

    /**
     * 设置imgURL属性的值。
     * 
     */
    public void setImgURL(String value) {
        this.imgURL = value;
    }
    
    /**
     * 获取thumbnailURL属性的值。
     * 
     */
    public String getThumbnailURL() {
        return thumbnailURL;
    }

    /**
     * 设置thumbnailURL属性的值。
     * 
     */
    public void setThumbnailURL(String value) {
        this.thumbnailURL = value;
    }

}
