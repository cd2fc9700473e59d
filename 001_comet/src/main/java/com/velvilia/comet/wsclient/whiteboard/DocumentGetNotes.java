package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_getNotes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_getNotes", propOrder = { "sessionID", "documentID", "options" })
public class DocumentGetNotes {

    // The three fields are written to XML in the order given by propOrder on the class, so
    // renaming or reordering a field here means changing propOrder as well, or JAXB rejects the
    // class.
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
        // This returns null until a value is set or unmarshalled, and a null field is left out of
        // the XML.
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
        // Any string is stored as given; the class itself never checks or parses the options text.
        this.options = value;
    }

}
