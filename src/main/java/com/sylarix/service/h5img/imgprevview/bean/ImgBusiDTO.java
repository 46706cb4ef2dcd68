package com.sylarix.service.h5img.imgprevview.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 预览影像的业务数据
 *
 * <p>Java class for ImgBusiDTO complex type. Same elements as the upload page's ImgBusiDTO, with
 * imgTypes taken from this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgBusiDTO", propOrder = {"appCode", "classCode", "businessNo", "othBussNos", "busiComCode", "linkNo",
    "limitDate", "showItems", "lockItems", "showPages", "imgTypes", "extendFields"})
public class ImgBusiDTO {

    @XmlElement(required = true)
    protected String appCode;
    protected String classCode;
    @XmlElement(required = true)
    protected String businessNo;
    protected List<String> othBussNos;
    protected String busiComCode;
    protected String linkNo;
    protected String limitDate;
    protected String showItems;
    protected String lockItems;
    protected List<String> showPages;
    protected List<ImgTypeDTO> imgTypes;
    protected List<ExtendInfoDTO> extendFields;

    /**
     * 获取appCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * 设置appCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * 获取businessNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessNo() {
        return businessNo;
    }

    /**
     * 设置businessNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessNo(String value) {
        this.businessNo = value;
    }

}
