/*
 * One page of a group: an id attribute plus a frames element that carries the page's bounding box
 * and frame list, mapped by JAXB field access.
 */
package com.velvilia.comet.document.group;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page", propOrder = { "id", "frames" })
public class Page implements Serializable {

    private static final long serialVersionUID = -2850083718600445004L;

    // Integer rather than int, so a page read without an id keeps null, and one written with a
    // null id gets no id attribute.
    @XmlAttribute(name = "id")
    private Integer id;

    @XmlElement(name = "frames")
    private Frames frames;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Frames getFrames() {
        return this.frames;
    }

    public void setFrames(Frames frames) {
        this.frames = frames;
    }

}
