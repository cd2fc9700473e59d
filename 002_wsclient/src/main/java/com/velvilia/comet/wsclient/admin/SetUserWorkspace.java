package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setUserWorkspace. It has the same element sequence as the other setUser
 * requests, with workspace as the target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserWorkspace", propOrder = {
    "adminsessionID",
    "login",
    "workspace",
    "defaultval",
    "delete"
})
public class SetUserWorkspace {

    protected String adminsessionID;
    protected String login;
    protected String workspace;
    // A string rather than a boolean, so the exact text expected for defaultval is up to the
    // server.
    protected String defaultval;
    // Also a string, so one request type covers both assigning and removing a workspace.
    protected String delete;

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
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the workspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspace() {
        return workspace;
    }

    /**
     * Sets the value of the workspace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkspace(String value) {
        this.workspace = value;
    }

    /**
     * Gets the value of the defaultval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultval() {
        return defaultval;
    }

    /**
     * Sets the value of the defaultval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultval(String value) {
        this.defaultval = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelete(String value) {
        this.delete = value;
    }

}
