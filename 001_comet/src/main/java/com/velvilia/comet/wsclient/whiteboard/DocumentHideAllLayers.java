package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_hideAllLayers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_hideAllLayers", propOrder = { "sessionId", "documentId" })
public class DocumentHideAllLayers {

    // These fields use the spelling sessionId and documentId, unlike the ID spelling in the other
    // requests, and the XML element names and propOrder follow that spelling exactly.
    protected String sessionId;
    protected String documentId;

    /**
     * Ruft den Wert der sessionId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        // This returns null until a value is set, and a null field is omitted from the XML.
        return sessionId;
    }

    /**
     * Legt den Wert der sessionId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Ruft den Wert der documentId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Legt den Wert der documentId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

}
