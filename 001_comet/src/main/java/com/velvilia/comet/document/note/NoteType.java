/*
 * Note categories as stored in the type attribute.
 */
package com.velvilia.comet.document.note;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This enum represents the note types.
 */
@XmlType(name = "notetype")
@XmlEnum(String.class)
public enum NoteType {
    /**
     * UNDEFINED is written as its own name, while UNKNOWN is the constant mapped to undef.
     */
    UNDEFINED, @XmlEnumValue("undef") UNKNOWN, @XmlEnumValue("todo") TODO, @XmlEnumValue("hint") HINT;
}
