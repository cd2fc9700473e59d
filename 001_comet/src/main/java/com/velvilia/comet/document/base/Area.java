package com.velvilia.comet.document.base;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outline of a frame or paragraph as a list of polygons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "area",
	propOrder = { "polygons" }
)
public class Area implements Serializable {

	// Changing this value makes Area instances serialized before the change fail to deserialize
	// with an InvalidClassException.
	private static final long serialVersionUID = 591651219501095824L;

	// Repeated polygon elements with no wrapper; the list stays null when none appear.
	@XmlElement(name = "polygon")
	private List<Polygon> polygons;
}
