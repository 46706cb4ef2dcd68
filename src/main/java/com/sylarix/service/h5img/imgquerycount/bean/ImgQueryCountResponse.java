/*
 * Top-level reply to an image count query, pairing the shared response header with the result
 * body, which JAXB writes in that order.
 */
package com.sylarix.service.h5img.imgquerycount.bean;

import com.sylarix.service.h5img.common.bean.ResponseHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgQueryCountResponse", propOrder = {"responseHead", "responseBody"})
public class ImgQueryCountResponse {

  // Required for the schema, though the setters accept null.
  @XmlElement(required = true)
  protected ResponseHeadDTO responseHead;
  @XmlElement(required = true)
  protected ImgQueryCountResponseDTO responseBody;

  public ResponseHeadDTO getResponseHead() {
    return responseHead;
  }

  public void setResponseHead(ResponseHeadDTO value) {
    this.responseHead = value;
  }

  public ImgQueryCountResponseDTO getResponseBody() {
    return responseBody;
  }

  public void setResponseBody(ImgQueryCountResponseDTO value) {
    this.responseBody = value;
  }
}
