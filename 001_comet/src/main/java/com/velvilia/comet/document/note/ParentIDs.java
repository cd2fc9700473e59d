/*
 * Locates a note's parent objects by id: frame, group, page and spread as int attributes plus a
 * document string, mapped by JAXB field access. Note uses it directly for parentIDs, and
 * ParentUIDs extends it with layer data.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note Parent IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentIDs", propOrder = { "frame", "group", "page", "spread", "document" })
public class ParentIDs implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;

    // All four ints are primitive, so an unset one is written as 0 and a missing one reads back as
    // 0. For example, input with only page set reads frame, group and spread as 0, while a missing
    // document stays null.
    @XmlAttribute(name = "frame")
    private int frame;

    @XmlAttribute(name = "group")
    private int group;

    @XmlAttribute(name = "page")
    private int page;

    @XmlAttribute(name = "spread")
    private int spread;

    @XmlAttribute(name = "document")
    private String document;

    public int getFrame() {
        return this.frame;
    }

    public void setFrame(int frame) {
        this.frame = frame;
    }

    public int getGroup() {
        return this.group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getPage() {
        return this.page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSpread() {
        return this.spread;
    }

    public void setSpread(int spread) {
        this.spread = spread;
    }

    public String getDocument() {
        return this.document;
    }

    public void setDocument(String document) {
        this.document = document;
    }

}
