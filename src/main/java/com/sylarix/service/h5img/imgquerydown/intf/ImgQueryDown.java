/*
 * Declares a JAX-WS SOAP contract with one operation, which takes an image query-download request
 * bean and returns a response bean, both bound by JAXB under the imgQueryDown bean namespace.
 */
package com.sylarix.service.h5img.imgquerydown.intf;

import com.sylarix.service.h5img.imgquerydown.bean.ImgQueryDownRequest;
import com.sylarix.service.h5img.imgquerydown.bean.ImgQueryDownResponse;
import com.sylarix.service.h5img.imgquerydown.bean.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.sylarix.com/h5img/imgQueryDown/intf", name = "ImgQueryDown")
@XmlSeeAlso({ObjectFactory.class, com.sylarix.service.h5img.common.bean.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ImgQueryDown {

    /**
     * 影像查询下载
     *
     * @param imgQueryDownRequest 查询下载请求
     * @return 查询下载响应
     */
    @WebMethod(action = "/h5img/imgQueryDown")
    @WebResult(name = "ImgQueryDownResponse", partName = "ImgQueryDownResponse", targetNamespace = "http://service.sylarix.com/h5img/imgQueryDown/bean")
    public ImgQueryDownResponse imgQueryDown(
            @WebParam(partName = "ImgQueryDownRequest", name = "ImgQueryDownRequest", targetNamespace = "http://service.sylarix.com/h5img/imgQueryDown/bean")
            ImgQueryDownRequest imgQueryDownRequest);
}
