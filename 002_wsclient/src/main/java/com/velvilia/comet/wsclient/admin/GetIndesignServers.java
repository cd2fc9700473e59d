package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: session, server id and server protocol, sent in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndesignServers", propOrder = {
    "adminsessionID",
    "serverID",
    "serverProtocol"
})
public class GetIndesignServers {

    protected String adminsessionID;
    protected String serverID;
    // Passed as a free String; no set of allowed values is checked here.
    protected String serverProtocol;

    /**
     * Gets the value of the adminsessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminsessionID() {
        return adminsessionID;
    }

    /**
     * Sets the value of the adminsessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminsessionID(String value) {
        this.adminsessionID = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerID(String value) {
        this.serverID = value;
    }

    /**
     * Gets the value of the serverProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerProtocol() {
        return serverProtocol;
    }

    /**
     * Sets the value of the serverProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerProtocol(String value) {
        this.serverProtocol = value;
    }

}
