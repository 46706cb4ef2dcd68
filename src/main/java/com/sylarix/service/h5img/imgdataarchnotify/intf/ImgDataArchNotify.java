/*
 * Declares a SOAP service contract with one operation that takes a whole archive-notify request
 * document and returns one response document.
 */
package com.sylarix.service.h5img.imgdataarchnotify.intf;

import com.sylarix.service.h5img.common.bean.ObjectFactory;
import com.sylarix.service.h5img.imgdataarchnotify.bean.ImgDataArchNotifyRequest;
import com.sylarix.service.h5img.imgdataarchnotify.bean.ImgDataArchNotifyResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The XmlSeeAlso list brings both the common bean factory and the notify bean factory into the
 * service's JAXB context. BARE style makes each parameter the body element itself, with no
 * operation-named wrapper.
 */
@WebService(targetNamespace = "http://service.sylarix.com/h5img/imgDataArchNotify/intf", name = "ImgDataArchNotify")
@XmlSeeAlso({ObjectFactory.class,
    com.sylarix.service.h5img.imgdataarchnotify.bean.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ImgDataArchNotify {

  // The request and response element names and namespace match the two element declarations in the
  // notify bean ObjectFactory.
  @WebMethod(action = "/h5img/imgDataArchNotify")
  @WebResult(name = "ImgDataArchNotifyResponse", targetNamespace = "http://service.sylarix.com/h5img/imgDataArchNotify/bean", partName = "ImgDataArchNotifyResponse")
  public ImgDataArchNotifyResponse imgDataArchNotify(
      @WebParam(partName = "ImgDataArchNotifyRequest", name = "ImgDataArchNotifyRequest", targetNamespace = "http://service.sylarix.com/h5img/imgDataArchNotify/bean") ImgDataArchNotifyRequest imgDataArchNotifyRequest
  );
}
