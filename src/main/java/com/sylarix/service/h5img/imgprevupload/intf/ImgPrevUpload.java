/*
 * Declares the SOAP contract for one image upload operation that takes one request bean and
 * returns one response bean.
 */
package com.sylarix.service.h5img.imgprevupload.intf;

import com.sylarix.service.h5img.imgprevupload.bean.ImgPrevUploadRequest;
import com.sylarix.service.h5img.imgprevupload.bean.ImgPrevUploadResponse;
import com.sylarix.service.h5img.imgprevupload.bean.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace ends in /intf, while the message elements below use the /bean namespace.
 */
@WebService(targetNamespace = "http://service.sylarix.com/h5img/imgPrevUpload/intf", name = "ImgPrevUpload")
@XmlSeeAlso({
        // Listing both factories lets JAXB bind the upload beans and the shared common beans.
        ObjectFactory.class,
        com.sylarix.service.h5img.common.bean.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ImgPrevUpload {


    // BARE style makes this one parameter the whole SOAP body element, unwrapped.
    @WebMethod(action = "/h5img/imgPrevUpload")
    @WebResult(name = "ImgPrevUploadResponse", targetNamespace = "http://service.sylarix.com/h5img/imgPrevUpload/bean", partName = "ImgPrevUploadResponse")
    public ImgPrevUploadResponse imgPrevUpload(
            @WebParam(name = "ImgPrevUploadRequest", targetNamespace = "http://service.sylarix.com/h5img/imgPrevUpload/bean", partName = "ImgPrevUploadRequest")
            ImgPrevUploadRequest body);
}
