package com.sylarix.service.h5img.common.bean;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseHeadDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponseHeadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="responseTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseHeadDTO", propOrder = {"seqNo", "status", "responseTime", "errorCode", "errorMessage"})
public class ResponseHeadDTO {

  // Element order on the wire follows propOrder, not the order of these fields. Keep the two in
  // step when adding or renaming fields, or the JAXB context fails to build.
  protected String seqNo;
  // A primitive int is always written, so status can never be absent from the XML. A response
  // built without setStatus reports 0.
  protected int status;
  // Carried as xs:date, so the time of day is dropped. It is declared required, but the field
  // stays null until setResponseTime is called.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected Date responseTime;
  // errorCode and errorMessage are optional and are left out of the XML when null.
  protected String errorCode;
  protected String errorMessage;

  /**
   * Gets the value of the seqNo property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSeqNo() {
    return seqNo;
  }

  /**
   * Sets the value of the seqNo property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSeqNo(String value) {
    this.seqNo = value;
  }

  /**
   * Gets the value of the status property.
   *
   */
  public int getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   */
  public void setStatus(int value) {
    this.status = value;
  }

  /**
   * Gets the value of the responseTime property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getResponseTime() {
    return responseTime;
  }

  /**
   * Sets the value of the responseTime property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setResponseTime(Date value) {
    this.responseTime = value;
  }

  /**
   * Gets the value of the errorCode property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getErrorCode() {
    return errorCode;
  }

  /**
   * Sets the value of the errorCode property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setErrorCode(String value) {
    this.errorCode = value;
  }

  /**
   * Gets the value of the errorMessage property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getErrorMessage() {
    return errorMessage;
  }

  /**
   * Sets the value of the errorMessage property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setErrorMessage(String value) {
    this.errorMessage = value;
  }

}
