/**
 * Places this package's XML types in the imgDataArchNotify bean namespace and namespace-qualifies
 * every child element.
 */
@XmlSchema(namespace = "http://service.sylarix.com/h5img/imgDataArchNotify/bean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.service.h5img.imgdataarchnotify.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
