/**
 * Puts every element mapped in this package into the imgPrevUpload bean namespace, qualified.
 */
@XmlSchema(namespace = "http://service.sylarix.com/h5img/imgPrevUpload/bean", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sylarix.service.h5img.imgprevupload.bean;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
