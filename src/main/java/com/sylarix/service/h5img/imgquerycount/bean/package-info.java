/**
 * Puts every bean in this package in the imgQueryCount namespace with qualified elements.
 */
@XmlSchema(namespace = "http://service.sylarix.com/h5img/imgQueryCount/bean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.service.h5img.imgquerycount.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
