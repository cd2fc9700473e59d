/**
 * Sets the XML namespace and prefixes for every JAXB class in this package. Unqualified element
 * form means nested child elements are written without a namespace, and psc is bound to the
 * package namespace itself.
 */
@XmlSchema(namespace = "http://comet.werk-ii.com/psc_groups", elementFormDefault = XmlNsForm.UNQUALIFIED, location = "http://schemas.vendor.example/psc_groups.xsd", xmlns = {@XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance"),
        @XmlNs(prefix = "w2base", namespaceURI = "http://comet.werk-ii.com/base"),
        @XmlNs(prefix = "psc", namespaceURI = "http://comet.werk-ii.com/psc_groups")})
package com.velvilia.comet.document.group;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
