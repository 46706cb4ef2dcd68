/**
 * Places all this package's elements in one namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://service.sylarix.com/h5img/imgLink/bean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.service.h5img.imglink.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
