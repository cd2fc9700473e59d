package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renderer.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="renderer">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="INDESIGNSERVER"/>
 *     &lt;enumeration value="TEX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "renderer")
@XmlEnum
public enum Renderer {

	/**
	 * The XML value is the constant's name; renaming a constant changes the wire value.
	 */
	DEFAULT, INDESIGNSERVER, TEX;

	public String value() {
		return name();
	}

	public static Renderer fromValue(String v) {
		// valueOf throws IllegalArgumentException for unknown text and NullPointerException for
		// null.
		return valueOf(v);
	}

}
