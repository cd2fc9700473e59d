package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für documentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentInfo", propOrder = { "documentID", "exists", "filename", "openedInSession", "refCount",
        "size", "status" })
public class DocumentInfo {

    // Field order must match the seven-entry propOrder on the class.
    protected String documentID;
    // The primitive fields exists, openedInSession, refCount and size are never null; when their
    // elements are absent from the XML they keep the Java defaults of false and 0.
    protected boolean exists;
    protected String filename;
    protected boolean openedInSession;
    // Because refCount is an int, a read value of 0 cannot be told apart from a missing element.
    protected int refCount;
    protected int size;
    // The status holds a DocumentStatus value and is null if the element is absent.
    protected DocumentStatus status;

    /**
     * Ruft den Wert der documentID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Legt den Wert der documentID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Ruft den Wert der exists-Eigenschaft ab.
     * 
     */
    public boolean isExists() {
        // This can never be null; an absent exists element reads as false.
        return exists;
    }

    /**
     * Legt den Wert der exists-Eigenschaft fest.
     * 
     */
    public void setExists(boolean value) {
        this.exists = value;
    }

    /**
     * Ruft den Wert der filename-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Legt den Wert der filename-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Ruft den Wert der openedInSession-Eigenschaft ab.
     * 
     */
    public boolean isOpenedInSession() {
        return openedInSession;
    }

    /**
     * Legt den Wert der openedInSession-Eigenschaft fest.
     * 
     */
    public void setOpenedInSession(boolean value) {
        this.openedInSession = value;
    }

    /**
     * Ruft den Wert der refCount-Eigenschaft ab.
     * 
     */
    public int getRefCount() {
        return refCount;
    }

    /**
     * Legt den Wert der refCount-Eigenschaft fest.
     * 
     */
    public void setRefCount(int value) {
        this.refCount = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     */
    public int getSize() {
        // The size is an int, so a value above 2147483647 cannot be held here.
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return possible object is {@link DocumentStatus }
     * 
     */
    public DocumentStatus getStatus() {
        // This returns null when the response carried no status.
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DocumentStatus }
     * 
     */
    public void setStatus(DocumentStatus value) {
        this.status = value;
    }

}
