package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for logout; the only payload is the session to end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_logout", propOrder = {
    "sessionID"
})
public class ConnectionLogout {

    // Null is sent as an absent element; no check is made here.
    protected String sessionID;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
