/*
 * Holds an image frame's content for JAXB field binding: the path comes from an XML attribute,
 * while position and transform come from child elements. The getters and setters store and return
 * the same references, without copying or checks.
 */
package com.velvilia.comet.document.element;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr imagecontent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imagecontent", propOrder = { "path", "pos", "transform" })
public class ImageContent implements Serializable {

	private static final long serialVersionUID = 3741473580313849607L;

	// Bound to an attribute, not a child element, so it is null when the attribute is absent.
	@XmlAttribute(name = "path")
	private String path;

	@XmlElement(name = "pos")
	private Position pos;

	// Stays null when the XML has no transform element.
	@XmlElement(name = "transform")
	private Transform transform;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Position getPos() {
		return pos;
	}

	public void setPos(Position pos) {
		this.pos = pos;
	}

	public Transform getTransform() {
		return transform;
	}

	public void setTransform(Transform transform) {
		this.transform = transform;
	}

}
