/**
 * Sets the namespace, schema location and the xsi, w2base and psc prefixes that JAXB uses for this
 * package. Unqualified form writes local child elements without a namespace.
 */
@XmlSchema(namespace = "http://comet.werk-ii.com/psc_elements", elementFormDefault = XmlNsForm.UNQUALIFIED, location = "http://comet.werk-ii.com/psc_elements.xsd", xmlns = {@XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance"),
        @XmlNs(prefix = "w2base", namespaceURI = "http://comet.werk-ii.com/base"),
        @XmlNs(prefix = "psc", namespaceURI = "http://comet.werk-ii.com/psc_elements")})
package com.velvilia.comet.document.element;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
