/*
 * Maps the elementlist root document for JAXB with field access. Its one property is a list of
 * Element entries, read from and written as element children of a single elements wrapper. The
 * type name sits in the psc_elements namespace.
 */
package com.velvilia.comet.document;

import com.velvilia.comet.document.base.W2Document;
import com.velvilia.comet.document.element.Element;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the element list document, whose element elements are nested inside a single elements
 * wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "elementlist",
	namespace = "http://ns.vendor.example/psc_elements",
	propOrder = { "elements" }
)
@XmlRootElement(name = "elementlist")
public class ElementList extends W2Document {

	private static final long serialVersionUID = -4638590894128353343L;

	// An absent elements wrapper leaves the list null on reading, while an empty wrapper gives an
	// empty list. A null list writes no wrapper at all.
	@XmlElementWrapper(name = "elements")
	@XmlElement(name = "element")
	private List<Element> elements;
}
