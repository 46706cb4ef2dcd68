/*
 * Declares the SOAP contract for the image preview operation: a single call that takes an
 * ImgPrevViewRequest element and returns an ImgPrevViewResponse element. Both elements are in the
 * imgPrevView bean namespace and use the bare parameter style, so each message body holds the
 * element directly with no wrapper.
 */
package com.sylarix.service.h5img.imgprevview.intf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list makes JAXB load both object factories, so the shared common beans and the
 * preview beans are known when the service binds its messages.
 */
@WebService(targetNamespace = "http://service.sylarix.com/h5img/imgPrevView/intf", name = "ImgPrevView")
@XmlSeeAlso({com.sylarix.service.h5img.common.bean.ObjectFactory.class,
    com.sylarix.service.h5img.imgprevview.bean.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ImgPrevView {

  // The SOAP action string and the element names set here must match what clients send, or
  // requests will not reach this method.
  @WebResult(name = "ImgPrevViewResponse", targetNamespace = "http://service.sylarix.com/h5img/imgPrevView/bean",
      partName = "ImgPrevViewResponse")
  @WebMethod(action = "/h5img/imgPrevView")
  public com.sylarix.service.h5img.imgprevview.bean.ImgPrevViewResponse imgPrevView(
      @WebParam(name = "ImgPrevViewRequest",
          targetNamespace = "http://service.sylarix.com/h5img/imgPrevView/bean", partName = "ImgPrevViewRequest")
      com.sylarix.service.h5img.imgprevview.bean.ImgPrevViewRequest parameters);
}
