/*
 * Declares a SOAP web service with one operation, imgLink, which takes an ImgLinkRequest and
 * returns an ImgLinkResponse; @XmlSeeAlso pulls both ObjectFactory classes into the JAXB context.
 */
package com.sylarix.service.h5img.imglink.intf;

import com.sylarix.service.h5img.common.bean.ObjectFactory;
import com.sylarix.service.h5img.imglink.bean.ImgLinkRequest;
import com.sylarix.service.h5img.imglink.bean.ImgLinkResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the ImgLinkRequest element alone forms the SOAP body, with no wrapper element
 * named after the operation.
 */
@WebService(targetNamespace = "http://service.sylarix.com/h5img/imgLink/intf", name = "ImgLink")
@XmlSeeAlso({ObjectFactory.class, com.sylarix.service.h5img.imglink.bean.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ImgLink {

    // The request and response elements use the bean namespace, not the interface's; changing
    // either alters the wire format that clients expect.
    @WebResult(name = "ImgLinkResponse", targetNamespace = "http://service.sylarix.com/h5img/imgLink/bean", partName = "ImgLinkResponse")
    @WebMethod(action = "/h5img/imgLink")
    public ImgLinkResponse imgLink(
        @WebParam(partName = "ImgLinkRequest", name = "ImgLinkRequest", targetNamespace = "http://service.sylarix.com/h5img/imgLink/bean")
        ImgLinkRequest imgLinkRequest
    );
}
