package com.velvilia.comet.document.element;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für tabledata complex type.
 * <p>
 * Gemischter Inhalt mit den Elementen area, bbox und p.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tabledata", propOrder = { "content" })
public class TableData implements Serializable {

    private static final long serialVersionUID = 3741473580313849607L;

    // Each element child is held as a JAXBElement built by the TableData-scoped factory methods in
    // ObjectFactory; text between them is held as String.
    @XmlElementRefs({
		// Mixed content keeps text and elements interleaved in document order, so whitespace
		// between tags also shows up as String entries; child elements other than area, bbox and p
		// are not kept.
		@XmlElementRef(name = "area", type = JAXBElement.class),
		@XmlElementRef(name = "bbox", type = JAXBElement.class),
		@XmlElementRef(name = "p", type = JAXBElement.class)
    })
    @XmlMixed
    private List<Serializable> content;

}
