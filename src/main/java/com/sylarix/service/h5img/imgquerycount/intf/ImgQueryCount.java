/*
 * Declares the SOAP contract for a count query on images: one operation takes an
 * ImgQueryCountRequest and returns an ImgQueryCountResponse. Both messages live in the
 * imgQueryCount bean namespace, while the port itself sits in the intf namespace.
 */
package com.sylarix.service.h5img.imgquerycount.intf;

import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountRequest;
import com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the single request object is written directly as the SOAP body
 * element ImgQueryCountRequest, with no wrapper element named after the operation.
 */
@WebService(targetNamespace = "http://service.sylarix.com/h5img/imgQueryCount/intf", name="ImgQueryCount")
@XmlSeeAlso({
    // Both ObjectFactory registries are listed so the JAXB context also knows the shared common
    // bean types, not only the count beans.
    com.sylarix.service.h5img.common.bean.ObjectFactory.class,
    com.sylarix.service.h5img.imgquerycount.bean.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ImgQueryCount {


    /**
     *
     * @param imgQueryCountRequest
     * @return
     *     returns com.sylarix.service.h5img.imgquerycount.bean.ImgQueryCountResponse
     */
    @WebMethod(action = "/h5img/imgQueryCount")
    @WebResult(name = "ImgQueryCountResponse", targetNamespace = "http://service.sylarix.com/h5img/imgQueryCount/bean", partName = "ImgQueryCountResponse")
    public ImgQueryCountResponse imgQueryCount(
        @WebParam(partName = "ImgQueryCountRequest", name = "ImgQueryCountRequest", targetNamespace = "http://service.sylarix.com/h5img/imgQueryCount/bean")
        ImgQueryCountRequest imgQueryCountRequest);

}
