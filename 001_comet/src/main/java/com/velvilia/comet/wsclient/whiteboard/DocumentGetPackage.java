package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_getPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_getPackage", propOrder = { "sessionID", "documentID", "options" })
public class DocumentGetPackage {

    // Field order must match propOrder on the class, because JAXB uses that list to order the
    // sessionID, documentID and options elements.
    protected String sessionID;
    protected String documentID;
    protected String options;

    /**
     * Ruft den Wert der sessionID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        // This returns null until a value is set or unmarshalled, and a null field is simply
        // omitted when the request is written.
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
     * Ruft den Wert der options-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptions() {
        return options;
    }

    /**
     * Legt den Wert der options-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOptions(String value) {
        // The options string is stored as given; nothing in this class parses or checks it.
        this.options = value;
    }

}
