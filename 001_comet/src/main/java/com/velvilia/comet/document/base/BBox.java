/*
 * Holds a bounding box as four double attributes that JAXB binds straight to the fields.
 */
package com.velvilia.comet.document.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Bounding box given by the left, top, right and bottom attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "bbox",
	propOrder = { "left", "top", "right", "bottom" }
)
public class BBox implements Serializable {

	private static final long serialVersionUID = -7770714800554601032L;

	// Each attribute takes its field's name. A missing attribute leaves its field at 0.0, so a box
	// with no attributes reads as all zeros.
	@XmlAttribute
	private double left;
	@XmlAttribute
	private double top;
	@XmlAttribute
	private double right;
	@XmlAttribute
	private double bottom;
}
