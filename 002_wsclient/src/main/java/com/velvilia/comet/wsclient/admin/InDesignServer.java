/*
 * JAXB type with three string children written in the order id, serverName, serverProtocol; the
 * getters and setters pass the values through unchanged.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A renderer server as insertUpdateIndesignServer stores it and getIndesignServers lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inDesignServer", propOrder = {
    "id",
    "serverName",
    "serverProtocol"
})
public class InDesignServer {

    // id is a String, so the service's value is kept exactly as sent, even when it looks numeric.
    protected String id;
    protected String serverName;
    protected String serverProtocol;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String value) {
        this.serverName = value;
    }

    public String getServerProtocol() {
        return serverProtocol;
    }

    public void setServerProtocol(String value) {
        this.serverProtocol = value;
    }

}
