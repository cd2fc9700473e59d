package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>
 * Java-Klasse für document_getSpreadsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_getSpreadsResponse", propOrder = { "_return" })
public class DocumentGetSpreadsResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // the XML element name.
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
        // The Source comes from the unmarshalled response, and many Source kinds can be read only
        // once.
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
