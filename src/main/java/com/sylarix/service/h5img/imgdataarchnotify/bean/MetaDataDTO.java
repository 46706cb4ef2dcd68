package com.sylarix.service.h5img.imgdataarchnotify.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaDataDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetaDataDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bussNo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="archType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataDTO", propOrder = {
    "appCode",
    "classCode",
    "bussNo",
    "archType"
})
public class MetaDataDTO {

    // appCode and archType are mandatory, while classCode is optional and omitted when null.
    // Element order follows propOrder: appCode, classCode, bussNo, archType.
    @XmlElement(required = true)
    protected String appCode;
    protected String classCode;
    // Repeated element: each list entry becomes one bussNo element, in list order, with duplicates
    // kept. The schema requires at least one, but an empty list writes none.
    @XmlElement(required = true)
    protected List<String> bussNo;
    @XmlElement(required = true)
    protected String archType;

    /**
     * Gets the value of the appCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the bussNo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bussNo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBussNo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getBussNo() {
        // Created on first access, so this getter never returns null. With no setter, callers fill
        // the list through the returned reference, and changes to it change this object.
        if (bussNo == null) {
            bussNo = new ArrayList<String>();
        }
        return this.bussNo;
    }

    /**
     * Gets the value of the archType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArchType() {
        return archType;
    }

    /**
     * Sets the value of the archType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArchType(String value) {
        this.archType = value;
    }

}
