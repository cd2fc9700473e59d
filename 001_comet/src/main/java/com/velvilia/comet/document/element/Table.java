/*
 * Binds the table complex type, whose only bound child is tbody. That child is read into a
 * TableBody, which holds the rows one level further down.
 */
package com.velvilia.comet.document.element;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für table complex type.
 * <p>
 * Element: tbody.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = { "body" })
public class Table implements Serializable {

    private static final long serialVersionUID = 3741473580313849607L;

    // A table with no tbody element leaves body null.
    @XmlElement(name = "tbody")
    private TableBody body;

}
