/**
 * Places every JAXB-mapped type in this package in the imgQueryDown bean namespace, with child
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://service.sylarix.com/h5img/imgQueryDown/bean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.service.h5img.imgquerydown.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
