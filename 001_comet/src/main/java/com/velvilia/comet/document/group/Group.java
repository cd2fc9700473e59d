/*
 * Top-level group record mapped through JAXB field access: a pageitemID attribute, then ext,
 * record and parents elements from the base package, then a wrapped list of spreads. Element order
 * on output follows propOrder, not field declaration order, and any new element field must be
 * listed there too.
 */
package com.velvilia.comet.document.group;

import com.velvilia.comet.document.base.Ext;
import com.velvilia.comet.document.base.Parents;
import com.velvilia.comet.document.base.Record;
import com.velvilia.comet.document.base.W2DocumentElement;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = { "pageitemID", "ext", "record", "parents", "spreads" })
public class Group extends W2DocumentElement {

    private static final long serialVersionUID = 732579647020569123L;

    // Boxed Integer, so null means the attribute is omitted on output instead of written as 0.
    @XmlAttribute(name = "pageitemID")
    private Integer pageitemID;

    @XmlElement(name = "ext")
    private Ext ext;

    @XmlElement(name = "record")
    private Record record;

    @XmlElement(name = "parents")
    private Parents parents;

    // Wrapped list: two spreads marshal as a spreads element containing two spread children. A
    // null list omits the wrapper entirely.
    @XmlElementWrapper(name = "spreads")
    @XmlElement(name = "spread")
    private List<Spread> spreads;

    public Ext getExt() {
        return this.ext;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    public Record getRecord() {
        return this.record;
    }

    public void setRecord(Record record) {
        this.record = record;
    }

    public Parents getParents() {
        return this.parents;
    }

    public void setParents(Parents parents) {
        this.parents = parents;
    }

    // Returns the stored list itself, not a copy, so changes made through it alter this group.
    public List<Spread> getSpreads() {
        return this.spreads;
    }

    public void setSpreads(List<Spread> spreads) {
        this.spreads = spreads;
    }

    public Integer getPageitemID() {
        return this.pageitemID;
    }

    public void setPageitemID(Integer pageitemID) {
        this.pageitemID = pageitemID;
    }

}
