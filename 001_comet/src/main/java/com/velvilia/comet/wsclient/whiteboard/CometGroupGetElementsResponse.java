package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>Java class for cometGroup_getElementsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_getElementsResponse", propOrder = {
    "_return"
})
public class CometGroupGetElementsResponse {

    // The XML element is named "return", a Java keyword, so the field carries a leading underscore
    // and maps back through this annotation.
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
        // The cast is a no-op because value is already typed as Source.
        this._return = ((Source) value);
    }

}
