/*
 * Identifies what to count: an application code, an optional class code, a business number and an
 * optional list of node codes. Each node code becomes its own repeated element.
 */
package com.sylarix.service.h5img.imgquerycount.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataDTO", propOrder = {"appCode", "classCode", "businessNo", "nodeCodes"})
public class MetaDataDTO {

  @XmlElement(required = true)
  protected String appCode;
  // Optional element; null when the request leaves it out.
  protected String classCode;
  @XmlElement(required = true)
  protected String businessNo;
  // Stays null until the getter or setter runs, and a null or empty list writes no nodeCodes
  // elements.
  protected List<String> nodeCodes;

  public String getAppCode() {
    return appCode;
  }

  public void setAppCode(String value) {
    this.appCode = value;
  }

  public String getClassCode() {
    return classCode;
  }

  public void setClassCode(String value) {
    this.classCode = value;
  }

  public String getBusinessNo() {
    return businessNo;
  }

  public void setBusinessNo(String value) {
    this.businessNo = value;
  }

  // Builds an empty list on first read, so the caller can add codes without a null check, and JAXB
  // unmarshalling fills this same list.
  public List<String> getNodeCodes() {
    if (nodeCodes == null) {
      nodeCodes = new ArrayList<>();
    }
    return this.nodeCodes;
  }

  public void setNodeCodes(List<String> nodeCodes) {
    this.nodeCodes = nodeCodes;
  }
}
