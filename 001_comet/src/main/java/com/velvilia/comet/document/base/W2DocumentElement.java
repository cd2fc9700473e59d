package com.velvilia.comet.document.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for placed elements; the id attribute is required and the size attributes are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "w2DocumentElement",
	propOrder = {
		"id",
		"visibleSizeRelative",
		"visibleSizeAbsolute",
		"sizeRelative",
		"sizeAbsolute" }
)
public class W2DocumentElement implements Serializable {

	private static final long serialVersionUID = 2614838019835064187L;

	/*
	 * <placeholder id="104" display-layer-name="master-layer" left="0" top="193.2157340" right="9368.6614173" bottom="824.1921260" geometric-data-style-reference="default-placeholder-style" visible-size-absolute="39240" visible-size-relative="[0][0][0][0][0][0][0][0][0]" size-absolute="39240" size-relative="[0][0][0][0][0][0][0][0][0]" layout-reference="W2_Elemente_Text_10" />
	 */
	@XmlAttribute(name = "id", required = true)
	private int id;
	// Relative sizes are kept as the raw bracketed string, such as "[0][0][0][0][0][0][0][0][0]",
	// and never parsed here.
	@XmlAttribute(name = "visible-size-relative", required = false)
	private String visibleSizeRelative;
	// Primitive doubles read as 0.0 when the attribute is absent, so a real zero size cannot be
	// told apart from a missing one.
	@XmlAttribute(name = "visible-size-absolute", required = false)
	private double visibleSizeAbsolute;
	@XmlAttribute(name = "size-relative", required = false)
	private String sizeRelative;
	@XmlAttribute(name = "size-absolute", required = false)
	private double sizeAbsolute;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the visibleSizeRelative
	 */
	public String getVisibleSizeRelative() {
		return visibleSizeRelative;
	}

	/**
	 * @param visibleSizeRelative the visibleSizeRelative to set
	 */
	public void setVisibleSizeRelative(String visibleSizeRelative) {
		this.visibleSizeRelative = visibleSizeRelative;
	}

	/**
	 * @return the visibleSizeAbsolute
	 */
	public double getVisibleSizeAbsolute() {
		return visibleSizeAbsolute;
	}

	/**
	 * @param visibleSizeAbsolute the visibleSizeAbsolute to set
	 */
	public void setVisibleSizeAbsolute(double visibleSizeAbsolute) {
		this.visibleSizeAbsolute = visibleSizeAbsolute;
	}

	/**
	 * @return the sizeRelative
	 */
	public String getSizeRelative() {
		return sizeRelative;
	}

	/**
	 * @param sizeRelative the sizeRelative to set
	 */
	public void setSizeRelative(String sizeRelative) {
		this.sizeRelative = sizeRelative;
	}

	/**
	 * @return the sizeAbsolute
	 */
	public double getSizeAbsolute() {
		return sizeAbsolute;
	}

	/**
	 * @param sizeAbsolute the sizeAbsolute to set
	 */
	public void setSizeAbsolute(double sizeAbsolute) {
		this.sizeAbsolute = sizeAbsolute;
	}
	
}
