/*
 * Defines the values of the content format attribute, which JAXB binds by XML string.
 */
package com.velvilia.comet.document.element;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr format.
 * 
 */
@XmlType(name = "format")
@XmlEnum
public enum Format {

    /**
     * Each annotation labels the next constant, so "tagged-raw" reads as RAW, while UNDEFINED
     * keeps its own name.
     */
    UNDEFINED, @XmlEnumValue("plain")
    PLAIN, @XmlEnumValue("tagged")
    TAGGED, @XmlEnumValue("tagged-raw")
    RAW;

}
