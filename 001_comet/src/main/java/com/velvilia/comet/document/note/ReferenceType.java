/*
 * Kinds of target a note reference can point at, each mapped to a lowercase XML string.
 */
package com.velvilia.comet.document.note;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum represents the note reference types.
 */
@XmlType(name = "referencetype")
@XmlEnum(String.class)
public enum ReferenceType {
    /**
     * UNDEFINED has no XmlEnumValue and is written as its own name.
     */
    UNDEFINED, @XmlEnumValue("page") PAGE, @XmlEnumValue("pageindex") PAGEINDEX, @XmlEnumValue("group") GROUP, @XmlEnumValue("frame") FRAME;
}
