package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_reorganize complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_reorganize", propOrder = { "sessionID", "documentID", "pageIndex", "reorganize" })
public class DocumentReorganize {

    // Field order must match propOrder on the class, with pageIndex placed before reorganize.
    protected String sessionID;
    protected String documentID;
    // The pageIndex is a primitive int, so it is always written and defaults to 0 when never set.
    protected int pageIndex;
    protected ReorganizeLevel reorganize;

    /**
     * Ruft den Wert der sessionID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Legt den Wert der sessionID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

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
     * Ruft den Wert der pageIndex-Eigenschaft ab.
     * 
     */
    public int getPageIndex() {
        // An unset pageIndex reads as 0, which cannot be told apart from an explicit 0.
        return pageIndex;
    }

    /**
     * Legt den Wert der pageIndex-Eigenschaft fest.
     * 
     */
    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    /**
     * Ruft den Wert der reorganize-Eigenschaft ab.
     * 
     * @return possible object is {@link ReorganizeLevel }
     * 
     */
    public ReorganizeLevel getReorganize() {
        // This returns null until a ReorganizeLevel is set, and a null value is omitted from the
        // XML.
        return reorganize;
    }

    /**
     * Legt den Wert der reorganize-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ReorganizeLevel }
     * 
     */
    public void setReorganize(ReorganizeLevel value) {
        this.reorganize = value;
    }

}
