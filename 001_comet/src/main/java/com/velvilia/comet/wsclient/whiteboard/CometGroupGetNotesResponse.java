package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>Java class for cometGroup_getNotesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_getNotesResponse", propOrder = {
    "_return"
})
public class CometGroupGetNotesResponse {

    // The element is named "return", which is not a legal Java identifier, so the field is _return
    // with its name restored by the annotation.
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
        // Redundant cast; value is already a Source.
        this._return = ((Source) value);
    }

}
