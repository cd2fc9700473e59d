package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reorganizeLevel.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="reorganizeLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="PAGE"/>
 *     &lt;enumeration value="SUBSEQUENT"/>
 *     &lt;enumeration value="FULL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "reorganizeLevel")
@XmlEnum
public enum ReorganizeLevel {

	/**
	 * Constants map to XML by name, so renaming one breaks compatibility.
	 */
	NONE, PAGE, SUBSEQUENT, FULL;

	public String value() {
		return name();
	}

	public static ReorganizeLevel fromValue(String v) {
		// Unknown strings throw IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
