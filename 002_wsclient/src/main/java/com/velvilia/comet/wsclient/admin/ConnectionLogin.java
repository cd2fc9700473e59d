/*
 * JAXB request body for connection_login, carrying the user and password strings as child elements
 * in that order; they are bound through the fields.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connection_login complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_login", propOrder = {
    "user",
    "password"
})
public class ConnectionLogin {

    // JAXB leaves a field out of the marshalled XML when it is null.
    protected String user;
    protected String password;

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

}
