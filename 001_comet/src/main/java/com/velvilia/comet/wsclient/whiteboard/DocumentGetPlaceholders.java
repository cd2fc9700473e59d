package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_getPlaceholders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_getPlaceholders", propOrder = { "sessionID", "documentID", "evaluateSyncState",
        "options" })
public class DocumentGetPlaceholders {

    // Field order must match propOrder on the class, and evaluateSyncState sits between documentID
    // and options in that order.
    protected String sessionID;
    protected String documentID;
    // This is a primitive boolean, so it is always written to the XML and defaults to false when
    // never set.
    protected boolean evaluateSyncState;
    protected String options;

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
     * Ruft den Wert der evaluateSyncState-Eigenschaft ab.
     * 
     */
    public boolean isEvaluateSyncState() {
        // This can never be null; an unset value reads as false.
        return evaluateSyncState;
    }

    /**
     * Legt den Wert der evaluateSyncState-Eigenschaft fest.
     * 
     */
    public void setEvaluateSyncState(boolean value) {
        this.evaluateSyncState = value;
    }

    /**
     * Ruft den Wert der options-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptions() {
        // This returns null until a value is set, and a null options field is omitted from the
        // XML.
        return options;
    }

    /**
     * Legt den Wert der options-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOptions(String value) {
        this.options = value;
    }

}
