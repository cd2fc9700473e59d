/**
 * Binds the JAXB types in this package to the spreads namespace and leaves local elements
 * unqualified. It also records the schema location and sets the xsi, w2base and psc prefixes used
 * when XML is written.
 */
@XmlSchema(namespace = "http://ns.vendor.example/psc_spreads", elementFormDefault = XmlNsForm.UNQUALIFIED, location = "http://ns.vendor.example/psc_spreads.xsd", xmlns = {@XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance"),
        @XmlNs(prefix = "w2base", namespaceURI = "http://ns.vendor.example/base"),
        @XmlNs(prefix = "psc", namespaceURI = "http://ns.vendor.example/psc_spreads")})
package com.velvilia.comet.document.spread;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
