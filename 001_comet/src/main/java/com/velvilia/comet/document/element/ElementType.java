/*
 * Defines the values of an element's type attribute, which JAXB reads and writes through each
 * constant's XML value.
 */
package com.velvilia.comet.document.element;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr elementtype.
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum ElementType {

    UNDEFINED, @XmlEnumValue("textframe")
    TEXTFRAME, @XmlEnumValue("imageframe")
    IMAGEFRAME, @XmlEnumValue("graphicframe")
    GRAPHICFRAME;

}
