/*
 * XML enumeration of origins. PAGE and MASTERPAGE map to lowercase values, while UNDEFINED is
 * written under its constant name.
 */
package com.velvilia.comet.document.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="origin")
@XmlEnum(String.class)
public enum Origin {
	UNDEFINED,
	@XmlEnumValue("page") PAGE,
	@XmlEnumValue("masterpage") MASTERPAGE;
}
