/**
 * Binds the placeholder types to this package's own namespace, leaves local elements unqualified,
 * and assigns the xsi, w2base and psc prefixes. Here psc names a different namespace than it does
 * in the note package.
 */
@XmlSchema(namespace = "http://comet.werk-ii.com/psc_placeholders", elementFormDefault = XmlNsForm.UNQUALIFIED, location = "http://comet.werk-ii.com/psc_placeholders.xsd", xmlns = {@XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance"),
        @XmlNs(prefix = "w2base", namespaceURI = "http://comet.werk-ii.com/base"),
        @XmlNs(prefix = "psc", namespaceURI = "http://comet.werk-ii.com/psc_placeholders")})
package com.velvilia.comet.document.placeholder;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
