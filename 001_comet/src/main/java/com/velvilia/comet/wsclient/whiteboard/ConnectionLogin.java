/*
 * Request wrapper for connection_login. Its three strings are written as user, password and
 * datasetName child elements, in that order, and any field left null is omitted from the message.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connection_login complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_login", propOrder = {
    "user",
    "password",
    "datasetName"
})
public class ConnectionLogin {

    protected String user;
    protected String password;
    // The propOrder list fixes the element sequence, so reordering it changes the order in which
    // the server receives these children.
    protected String datasetName;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String value) {
        this.datasetName = value;
    }

}
