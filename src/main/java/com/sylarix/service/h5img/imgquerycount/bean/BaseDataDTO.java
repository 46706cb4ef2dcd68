/*
 * Carries who is calling as part of an image count request body: a company code, an operator id,
 * an optional display name and a role. JAXB fills and reads the fields directly in the listed
 * element order.
 */
package com.sylarix.service.h5img.imgquerycount.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDataDTO", propOrder = {"comCode", "operator", "operatorName",
    "operatorRole"})
public class BaseDataDTO {

  // Required in the generated schema; JAXB does not enforce this on unmarshal, so the field can
  // still be null.
  @XmlElement(required = true)
  protected String comCode;
  @XmlElement(required = true)
  protected String operator;
  // The only optional element here, so a missing name leaves this null.
  protected String operatorName;
  @XmlElement(required = true)
  protected String operatorRole;

  public String getComCode() {
    return comCode;
  }

  public void setComCode(String value) {
    this.comCode = value;
  }

  public String getOperator() {
    return operator;
  }

  public void setOperator(String value) {
    this.operator = value;
  }

  public String getOperatorName() {
    return operatorName;
  }

  public void setOperatorName(String value) {
    this.operatorName = value;
  }

  public String getOperatorRole() {
    return operatorRole;
  }

  public void setOperatorRole(String value) {
    this.operatorRole = value;
  }
}
