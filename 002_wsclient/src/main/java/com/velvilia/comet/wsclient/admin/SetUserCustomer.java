package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setUserCustomer operation. Field access means JAXB reads the fields
 * directly, so the getters and setters are bypassed when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserCustomer", propOrder = {
    "adminsessionID",
    "login",
    "customer",
    "defaultval",
    "delete"
})
public class SetUserCustomer {

    protected String adminsessionID;
    protected String login;
    protected String customer;
    // Sent as a string, not a boolean, so the exact text expected for defaultval is up to the
    // server.
    protected String defaultval;
    // A string rather than a boolean, so the same request type can carry either a set or a delete
    // of the assignment.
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
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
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
