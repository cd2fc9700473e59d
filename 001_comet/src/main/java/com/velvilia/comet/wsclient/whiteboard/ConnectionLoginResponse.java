package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to connection_login, which returns the SessionInfo of the new session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_loginResponse", propOrder = {
    "_return"
})
public class ConnectionLoginResponse {

    // This annotation restores the element name "return", since return is a Java keyword and
    // cannot be used as the field name.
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
