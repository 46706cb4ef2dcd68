package com.sylarix.service.h5img.common.bean;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestHeadDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RequestHeadDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="seqNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consumerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consumerPWD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeadDTO", propOrder = {"seqNo", "consumerID", "consumerPWD", "requestTime"})
public class RequestHeadDTO {

  // Fields, not getters, are bound, and each field name must match its entry in propOrder above,
  // or the JAXB context cannot be built. seqNo is optional and is left out of the XML when null.
  protected String seqNo;
  // consumerID is declared mandatory in the schema, but nothing here stops it being null, so
  // callers must set it before sending.
  @XmlElement(required = true)
  protected String consumerID;
  // consumerPWD is optional and is omitted when null.
  protected String consumerPWD;
  // Written as xs:date, so only the calendar day is carried and any time of day set here is lost
  // on a round trip. Declared required, yet it is null until set.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected Date requestTime;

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
   * Gets the value of the consumerID property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getConsumerID() {
    return consumerID;
  }

  /**
   * Sets the value of the consumerID property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setConsumerID(String value) {
    this.consumerID = value;
  }

  /**
   * Gets the value of the consumerPWD property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getConsumerPWD() {
    return consumerPWD;
  }

  /**
   * Sets the value of the consumerPWD property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setConsumerPWD(String value) {
    this.consumerPWD = value;
  }

  /**
   * Gets the value of the requestTime property.
   *
   * @return possible object is {@link Date }
   *
   */
  public Date getRequestTime() {
    return requestTime;
  }

  /**
   * Sets the value of the requestTime property.
   *
   * @param value allowed object is {@link Date }
   *
   */
  public void setRequestTime(Date value) {
    this.requestTime = value;
  }

}
