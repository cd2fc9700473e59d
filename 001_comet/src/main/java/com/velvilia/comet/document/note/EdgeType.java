/*
 * Closed set of edge styles an Edge can name, each tied to its XML string.
 */
package com.velvilia.comet.document.note;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum represents the note edge types.
 */
@XmlType(name = "edgetype")
@XmlEnum(String.class)
public enum EdgeType {
    /**
     * UNDEFINED lacks XmlEnumValue, so JAXB writes its constant name as it stands.
     */
    UNDEFINED, @XmlEnumValue("nothing") NOTHING, @XmlEnumValue("rounded") ROUNDED, @XmlEnumValue("inverse") INVERSE, @XmlEnumValue("inset") INSET, @XmlEnumValue("bevel") BEVEL, @XmlEnumValue("fancy") FANCY;
}
