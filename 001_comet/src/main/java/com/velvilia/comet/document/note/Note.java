/*
 * Full note record mapped by JAXB field access. Identity, type, customer keys and display flags
 * are attributes. The title, parent references, the created, changed and responsible Change
 * entries, a log, the comments and a reference are child elements. Element order on output follows
 * propOrder, so log is written before responsible even though the fields are declared the other
 * way round. Any new element field must also be listed in propOrder, or creating the JAXBContext
 * fails.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "note", propOrder = { "id", "type", "customerID", "customerID2", "customerID3", "customerStringID", "customerData1", "customerData2", "showTitle", "showState", "showConnect", "title",
        "parentUIDs", "parentIDs", "created", "changed", "log", "responsible", "comments", "reference" })
public class Note implements Serializable {

    private static final long serialVersionUID = 732579647020569123L;

    // Primitive int: a missing id reads as 0 and is always written, so 0 cannot be told apart from
    // absent.
    @XmlAttribute(name = "id")
    private int id;

    @XmlAttribute(name = "type")
    private NoteType type;

    // Three numeric customer keys and three string fields. The ints default to 0 and are always
    // written, while null strings are omitted.
    @XmlAttribute(name = "customerID")
    private int customerID;

    @XmlAttribute(name = "customerID2")
    private int customerID2;

    @XmlAttribute(name = "customerID3")
    private int customerID3;

    @XmlAttribute(name = "customerStringID")
    private String customerStringID;

    @XmlAttribute(name = "customerData1")
    private String customerData1;

    @XmlAttribute(name = "customerData2")
    private String customerData2;

    // The XML names use underscores (show_title, show_state, show_connect), while the fields use
    // camel case.
    @XmlAttribute(name = "show_title")
    private int showTitle;

    @XmlAttribute(name = "show_state")
    private int showState;

    @XmlAttribute(name = "show_connect")
    private int showConnect;

    @XmlElement(name = "title")
    private String title;

    // Both parent elements carry frame, group, page, spread and document attributes, and
    // parentUIDs adds layer and layer_name through its subclass.
    @XmlElement(name = "parentUIDs")
    private ParentUIDs parentUIDs;

    @XmlElement(name = "parentIDs")
    private ParentIDs parentIDs;

    // The same Change type serves created, changed and responsible, so each of these elements has
    // user, role, on and state attributes.
    @XmlElement(name = "created")
    private Change created;

    @XmlElement(name = "changed")
    private Change changed;

    @XmlElement(name = "responsible")
    private Change responsible;

    // Log is a plain text element, and a null log is not written.
    @XmlElement(name = "log")
    private String log;

    // Nested comments element holding the show_titles flag and the comment list.
    @XmlElement(name = "comments")
    private Comments comments;

    // Reference is written last, because propOrder places it at the end.
    @XmlElement(name = "reference")
    private Reference reference;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public NoteType getType() {
        return this.type;
    }

    public void setType(NoteType type) {
        this.type = type;
    }

    public int getCustomerID() {
        return this.customerID;
    }

    public void setCustomerID(int customerID) {
        this.customerID = customerID;
    }

    public int getCustomerID2() {
        return this.customerID2;
    }

    public void setCustomerID2(int customerID2) {
        this.customerID2 = customerID2;
    }

    public int getCustomerID3() {
        return this.customerID3;
    }

    public void setCustomerID3(int customerID3) {
        this.customerID3 = customerID3;
    }

    public String getCustomerStringID() {
        return this.customerStringID;
    }

    public void setCustomerStringID(String customerStringID) {
        this.customerStringID = customerStringID;
    }

    public String getCustomerData1() {
        return this.customerData1;
    }

    public void setCustomerData1(String customerData1) {
        this.customerData1 = customerData1;
    }

    public String getCustomerData2() {
        return this.customerData2;
    }

    public void setCustomerData2(String customerData2) {
        this.customerData2 = customerData2;
    }

    public int getShowTitle() {
        return this.showTitle;
    }

    public void setShowTitle(int showTitle) {
        this.showTitle = showTitle;
    }

    public int getShowState() {
        return this.showState;
    }

    public void setShowState(int showState) {
        this.showState = showState;
    }

    public int getShowConnect() {
        return this.showConnect;
    }

    public void setShowConnect(int showConnect) {
        this.showConnect = showConnect;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ParentUIDs getParentUIDs() {
        return this.parentUIDs;
    }

    public void setParentUIDs(ParentUIDs parentUIDs) {
        this.parentUIDs = parentUIDs;
    }

    public ParentIDs getParentIDs() {
        return this.parentIDs;
    }

    public void setParentIDs(ParentIDs parentIDs) {
        this.parentIDs = parentIDs;
    }

    public Change getCreated() {
        return this.created;
    }

    public void setCreated(Change created) {
        this.created = created;
    }

    public Change getChanged() {
        return this.changed;
    }

    public void setChanged(Change changed) {
        this.changed = changed;
    }

    public Change getResponsible() {
        return this.responsible;
    }

    public void setResponsible(Change responsible) {
        this.responsible = responsible;
    }

    public String getLog() {
        return this.log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    // Setters store the given objects directly, and getters such as this one return that same
    // instance, so changes made through them alter this note.
    public Comments getComments() {
        return this.comments;
    }

    public void setComments(Comments comments) {
        this.comments = comments;
    }

    public Reference getReference() {
        return this.reference;
    }

    public void setReference(Reference reference) {
        this.reference = reference;
    }

}
