/**
 * Places this package's XML elements, qualified, in the monitoring schema namespace.
 */
@XmlSchema(namespace = "http://monitoring.amazonaws.com/doc/2010-08-01/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.amazonaws.monitoring;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
