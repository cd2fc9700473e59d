/*
 * Binds a note reference whose only bound data is the type attribute, converted to and from a
 * ReferenceType value.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference", propOrder = { "type" })
public class Reference implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;

    // When the type attribute is absent, the field stays null.
    @XmlAttribute(name = "type")
    private ReferenceType type;

}
