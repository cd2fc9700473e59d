package com.velvilia.comet.document.element;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für tablebody complex type.
 * <p>
 * Elemente: tr (mehrfach).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tablebody", propOrder = { "rows" })
public class TableBody implements Serializable {

    // Changing this value makes TableBody instances serialized before the change fail to
    // deserialize.
    private static final long serialVersionUID = 3741473580313849607L;

    // Each tr element becomes one TableRow entry, in document order; null when none appear.
    @XmlElement(name = "tr")
    private List<TableRow> rows;

}
