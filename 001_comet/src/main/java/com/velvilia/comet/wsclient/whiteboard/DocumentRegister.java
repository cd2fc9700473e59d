package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_register complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_register", propOrder = { "sessionID", "newDocumentID", "path" })
public class DocumentRegister {

    // Field order must match propOrder on the class, which lists sessionID, newDocumentID and path
    // in that order.
    protected String sessionID;
    protected String newDocumentID;
    protected String path;

    /**
     * Ruft den Wert der sessionID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        // This returns null until a value is set, and a null field is omitted from the XML.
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
     * Ruft den Wert der newDocumentID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewDocumentID() {
        return newDocumentID;
    }

    /**
     * Legt den Wert der newDocumentID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNewDocumentID(String value) {
        this.newDocumentID = value;
    }

    /**
     * Ruft den Wert der path-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Legt den Wert der path-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        // The path is stored as a plain string, and nothing here checks or normalizes it.
        this.path = value;
    }

}
