package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding the SessionInfo for the new child session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_getNewChildSessionResponse", propOrder = {
    "_return"
})
public class ConnectionGetNewChildSessionResponse {

    // The field is named _return because return is a Java keyword. This annotation maps it back to
    // the "return" element on the wire.
    @XmlElement(name = "return")
    protected SessionInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInfo }
     *     
     */
    public SessionInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInfo }
     *     
     */
    public void setReturn(SessionInfo value) {
        this._return = value;
    }

}
