/*
 * Describes one node in a count response: its code, its name and how many images it holds. JAXB
 * maps the fields in the propOrder sequence.
 */
package com.sylarix.service.h5img.imgquerycount.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageNodeDTO", propOrder = {"nodeCode", "nodeName", "imageCount"})
public class ImageNodeDTO {

  @XmlElement(required = true)
  protected String nodeCode;
  @XmlElement(required = true)
  protected String nodeName;
  // A primitive int, so a node whose count was never set reads and is written as 0, not as absent.
  protected int imageCount;

  public String getNodeCode() {
    return nodeCode;
  }

  public void setNodeCode(String value) {
    this.nodeCode = value;
  }

  public String getNodeName() {
    return nodeName;
  }

  public void setNodeName(String value) {
    this.nodeName = value;
  }

  public int getImageCount() {
    return imageCount;
  }

  public void setImageCount(int value) {
    this.imageCount = value;
  }
}
