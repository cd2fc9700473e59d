package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>Java class for document_getItemsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_getItemsResponse", propOrder = {
        "_return"
})
public class DocumentGetItemsResponse {

    // The Java field is _return because return is a keyword; @XmlElement maps it to the element
    // "return".
    @XmlElement(name = "return")
    @XmlMimeType("application/xml")
    protected Source _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getReturn() {
        // Holds the application/xml payload as a Source, which may be readable only once.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setReturn(Source value) {
        this._return = value;
    }

}
