package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>
 * Java-Klasse für document_getNotesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_getNotesResponse", propOrder = { "_return" })
public class DocumentGetNotesResponse {

    // The element is named return because that is a Java keyword, so the field uses a leading
    // underscore and the annotation maps it back to the XML name.
    @XmlElement(name = "return")
    @XmlMimeType("application/xml")
    protected Source _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link Source }
     * 
     */
    public Source getReturn() {
        // The Source is handed over as received, and many Source kinds can be read only once, so
        // callers should consume it a single time.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Source }
     * 
     */
    public void setReturn(Source value) {
        this._return = value;
    }

}
