package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>
 * Java-Klasse für document_matchItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_matchItems", propOrder = { "sessionID", "documentID", "items", "options" })
public class DocumentMatchItems {

    // Field order must match propOrder on the class, which places items between documentID and
    // options.
    protected String sessionID;
    protected String documentID;
    // The items field is sent as an application/xml Source, so it must hold well-formed XML when
    // the request is written.
    @XmlMimeType("application/xml")
    protected Source items;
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
     * Ruft den Wert der items-Eigenschaft ab.
     * 
     * @return possible object is {@link Source }
     * 
     */
    public Source getItems() {
        // This returns the same Source that was set, and many Source kinds can be read only once.
        return items;
    }

    /**
     * Legt den Wert der items-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Source }
     * 
     */
    public void setItems(Source value) {
        // The Source is stored by reference and is read when the request is marshalled.
        this.items = value;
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
