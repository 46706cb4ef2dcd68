package com.sylarix.service.h5img.imgdataarchnotify.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseDataDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BaseDataDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataDTO", propOrder = {"comCode", "operator", "operatorName"})
public class BaseDataDTO {

  // This whole block is optional inside ImgDataArchNotifyRequestDTO. When it is present, comCode
  // and operator are mandatory in the schema. The Java side still accepts null, so a caller must
  // set both. Renaming a field also means updating propOrder.
  @XmlElement(required = true)
  protected String comCode;
  @XmlElement(required = true)
  protected String operator;
  // operatorName is optional and is omitted from the XML when null.
  protected String operatorName;

  /**
   * Gets the value of the comCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getComCode() {
    return comCode;
  }

  /**
   * Sets the value of the comCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setComCode(String value) {
    this.comCode = value;
  }

  /**
   * Gets the value of the operator property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOperator() {
    return operator;
  }

  /**
   * Sets the value of the operator property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOperator(String value) {
    this.operator = value;
  }

  /**
   * Gets the value of the operatorName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getOperatorName() {
    return operatorName;
  }

  /**
   * Sets the value of the operatorName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setOperatorName(String value) {
    this.operatorName = value;
  }

}
