/*
 * JAXB bean for one node of an image-type tree. imgType is a required element, while itemCode and
 * itemName are optional. childrens nests further ImgTypeDTO nodes to any depth, and extendFields
 * carries key/value extras. Fields are bound directly and written in propOrder.
 */
package com.sylarix.service.h5img.imgprevupload.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 影像结构模型（树）
 *
 * <p>Java class for ImgTypeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgTypeDTO", propOrder = {"imgType", "itemCode", "itemName", "childrens", "extendFields"})
public class ImgTypeDTO {

    @XmlElement(required = true)
    protected String imgType;
    protected String itemCode;
    protected String itemName;
    protected List<ImgTypeDTO> childrens;
    protected List<ExtendInfoDTO> extendFields;

}
