/*
 * Body of an image count query: optional caller details and the required metadata that picks which
 * business record and nodes to count.
 */
package com.sylarix.service.h5img.imgquerycount.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgQueryCountRequestDTO", propOrder = {"baseData", "metaData"})
public class ImgQueryCountRequestDTO {

  // Without a required flag this element may be left out, so callers must handle a null baseData.
  protected BaseDataDTO baseData;
  @XmlElement(required = true)
  protected MetaDataDTO metaData;

  public BaseDataDTO getBaseData() {
    return baseData;
  }

  public void setBaseData(BaseDataDTO value) {
    this.baseData = value;
  }

  public MetaDataDTO getMetaData() {
    return metaData;
  }

  public void setMetaData(MetaDataDTO value) {
    this.metaData = value;
  }
}
