package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_moveTmpFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_moveTmpFile", propOrder = { "sessionID", "tmpDocumentID", "newDocumentID" })
public class DocumentMoveTmpFile {

    // Field order must match propOrder on the class; tmpDocumentID takes the place that documentID
    // has in the other requests.
    protected String sessionID;
    protected String tmpDocumentID;
    protected String newDocumentID;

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
     * Ruft den Wert der tmpDocumentID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTmpDocumentID() {
        return tmpDocumentID;
    }

    /**
     * Legt den Wert der tmpDocumentID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTmpDocumentID(String value) {
        // The tmpDocumentID is stored as given, and nothing here checks it.
        this.tmpDocumentID = value;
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
        // The newDocumentID is stored as given, and nothing here checks it against tmpDocumentID.
        this.newDocumentID = value;
    }

}
