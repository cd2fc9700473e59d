/*
 * Lists the states a placeholder can report. XmlEnumValue ties each state to the exact text used
 * in XML, for example object changed for OBJECTCHANGED.
 */
package com.velvilia.comet.document.placeholder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "placeholderstate")
@XmlEnum(String.class)
public enum PlaceholderState {
    /**
     * UNDEFINED has no XmlEnumValue, so its XML text is its constant name.
     */
    UNDEFINED,
    
    @XmlEnumValue("unkown state") 
    UNKNOWNSTATE,
    
    @XmlEnumValue("load error")
    LOADERROR,
    
    @XmlEnumValue("unmarked")
    UNMARKED,
    
    @XmlEnumValue("no object")
    NOOBJECT,
    
    @XmlEnumValue("object changed")
    OBJECTCHANGED,
    
    @XmlEnumValue("object deleted")
    OBJECTDELETED,
    
    @XmlEnumValue("ok")
    OK,
    
    @XmlEnumValue("too many objects")
    TOOMANYOBJECTS
}
