package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>Java class for cometGroup_getPlaceholdersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_getPlaceholdersResponse", propOrder = {
    "_return"
})
public class CometGroupGetPlaceholdersResponse {

    // Maps the reserved name "return" onto _return; the payload is carried as application/xml.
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
        // The cast has no effect.
        this._return = ((Source) value);
    }

}
