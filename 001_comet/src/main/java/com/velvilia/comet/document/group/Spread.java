package com.velvilia.comet.document.group;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group spread.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread", propOrder = { "pages" })
public class Spread implements Serializable {

    // Changing this value makes group spreads serialized before the change fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 6766456334606123852L;

    // The "pages" wrapper holds one "page" element per entry.
    @XmlElementWrapper(name = "pages")
    @XmlElement(name = "page")
    private List<Page> pages;

}
