/*
 * Top-level message for an image count query, pairing the shared request header with the query
 * body. JAXB writes the header before the body, as propOrder sets.
 */
package com.sylarix.service.h5img.imgquerycount.bean;

import com.sylarix.service.h5img.common.bean.RequestHeadDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImgQueryCountRequest", propOrder = {"requestHead", "requestBody"})
public class ImgQueryCountRequest {

  // Both parts are marked required for the schema, but nothing here checks for null before
  // marshalling.
  @XmlElement(required = true)
  protected RequestHeadDTO requestHead;
  @XmlElement(required = true)
  protected ImgQueryCountRequestDTO requestBody;

  public RequestHeadDTO getRequestHead() {
    return requestHead;
  }

  public void setRequestHead(RequestHeadDTO value) {
    this.requestHead = value;
  }

  public ImgQueryCountRequestDTO getRequestBody() {
    return requestBody;
  }

  public void setRequestBody(ImgQueryCountRequestDTO value) {
    this.requestBody = value;
  }
}
