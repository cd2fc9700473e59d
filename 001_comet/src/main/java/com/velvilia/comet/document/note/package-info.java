/**
 * Puts this package's types in its notes namespace and leaves local elements unqualified. It also
 * assigns the xsi, w2base and psc prefixes that marshalled documents use for those namespaces.
 */
@XmlSchema(namespace = "http://comet.werk-ii.com/psc_notes", elementFormDefault = XmlNsForm.UNQUALIFIED, location = "http://comet.werk-ii.com/psc_notes.xsd", xmlns = {@XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance"),
        @XmlNs(prefix = "w2base", namespaceURI = "http://comet.werk-ii.com/base"),
        @XmlNs(prefix = "psc", namespaceURI = "http://comet.werk-ii.com/psc_notes")})
package com.velvilia.comet.document.note;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
