/*
 * Request wrapper for connection_setUserProperty. It holds a session ID plus one key and one value
 * string, written as child elements in the sequence sessionID, key, value.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connection_setUserProperty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_setUserProperty", propOrder = {
    "sessionID",
    "key",
    "value"
})
public class ConnectionSetUserProperty {

    protected String sessionID;
    protected String key;
    protected String value;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter and the field are both called value, so this. is needed to assign the field
    // rather than the parameter itself.
    public void setValue(String value) {
        this.value = value;
    }

}
