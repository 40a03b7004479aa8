/**
 * Places this package's JAXB-bound elements in one namespace by default, always qualified, and
 * declares it with an empty prefix.
 */
@XmlSchema(namespace = "http://dk.gov.ixdatra/nemlogin/v0.0.1#", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://dk.gov.ixdatra/nemlogin/v0.0.1#", prefix = ""))
package ixdatra.gov.dk.nemlogin.v0_0;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
