/*
 * Creates JAX-WS client proxies for the ImgQueryCount port. A static block resolves a default WSDL
 * location once, when the class loads. The no-argument and features-only constructors use that
 * default with the SERVICE name. The other constructors take a location from the caller and,
 * optionally, a service name. getImgQueryCount then asks the base Service for a typed proxy bound
 * to the port QName.
 */
package com.sylarix.service.h5img.imgquerycount.intf;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImgQueryCountService", 
                  wsdlLocation = "file:ImgQueryCountService.wsdl",
                  targetNamespace = "http://service.sylarix.com/h5img/imgQueryCount/intf") 
public class ImgQueryCountService extends Service {

    /**
     * Stays null if building the URL throws MalformedURLException; that failure is only logged at
     * INFO. Constructors that use this field then pass a null location on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.sylarix.com/h5img/imgQueryCount/intf", "ImgQueryCountService");
    /**
     * This field has the same name as the interface. Inside getPort the bare name ImgQueryCount
     * resolves to this QName, while ImgQueryCount.class refers to the interface type.
     */
    public final static QName ImgQueryCount = new QName("http://service.sylarix.com/h5img/imgQueryCount/intf", "ImgQueryCount");
    static {
        URL url = null;
        try {
            url = new URL("file:ImgQueryCountService.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(ImgQueryCountService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:ImgQueryCountService.wsdl");
        }
        // Assigned after the try/catch so that the final field is set exactly once, on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public ImgQueryCountService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ImgQueryCountService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImgQueryCountService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ImgQueryCountService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ImgQueryCountService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ImgQueryCountService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ImgQueryCount
     */
    @WebEndpoint(name = "ImgQueryCount")
    public ImgQueryCount getImgQueryCount() {
        // Returns a proxy whose calls go through the endpoint described by the WSDL loaded when
        // this service was constructed.
        return super.getPort(ImgQueryCount, ImgQueryCount.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ImgQueryCount
     */
    @WebEndpoint(name = "ImgQueryCount")
    public ImgQueryCount getImgQueryCount(WebServiceFeature... features) {
        return super.getPort(ImgQueryCount, ImgQueryCount.class, features);
    }

}
