package com.sylarix.service.h5img.common.bean;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.sylarix.service.h5img.common.bean package.
 * <p>The head types here are shared by every service, whose interfaces list this registry in
 * their @XmlSeeAlso beside their own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.sylarix.service.h5img.common.bean
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestHeadDTO }
     */
    public RequestHeadDTO createRequestHeadDTO() {
        return new RequestHeadDTO();
    }

    /**
     * Create an instance of {@link ResponseHeadDTO }
     */
    public ResponseHeadDTO createResponseHeadDTO() {
        return new ResponseHeadDTO();
    }

}
