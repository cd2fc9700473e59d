/*
 * Names the kinds of placeholder and maps each constant to its XML text through XmlEnumValue, for
 * example multi frames for MUTLIFRAMES.
 */
package com.velvilia.comet.document.placeholder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "type")
@XmlEnum(String.class)
public enum PlaceholderType {
    /**
     * UNDEFINED has no XmlEnumValue, so its XML text is its constant name.
     */
    UNDEFINED,
    
    @XmlEnumValue("text") 
    TEXT,
    
    @XmlEnumValue("textframe")
    TEXTFRAME,
    
    @XmlEnumValue("imageframe")
    IMAGEFRAME,
    
    @XmlEnumValue("xml element")
    XMLELEMENT,

    @XmlEnumValue("document")
    DOCUMENT,

    @XmlEnumValue("multi frames")
    MUTLIFRAMES,
    
    @XmlEnumValue("multi text")
    MULTITEXT
    
}
