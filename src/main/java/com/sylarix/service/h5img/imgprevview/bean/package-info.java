/**
 * Qualifies all elements in this package under the imgPrevView bean namespace.
 */
@XmlSchema(namespace = "http://service.sylarix.com/h5img/imgPrevView/bean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.service.h5img.imgprevview.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
