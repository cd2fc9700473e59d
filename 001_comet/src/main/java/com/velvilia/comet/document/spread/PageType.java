/*
 * XML enumeration of page sides; UNDEFINED has no XmlEnumValue, so JAXB writes it by its constant
 * name.
 */
package com.velvilia.comet.document.spread;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type")
@XmlEnum(String.class)
public enum PageType {
	UNDEFINED, @XmlEnumValue("left") LEFT, @XmlEnumValue("right") RIGHT, @XmlEnumValue("unisex") UNISEX;

}
