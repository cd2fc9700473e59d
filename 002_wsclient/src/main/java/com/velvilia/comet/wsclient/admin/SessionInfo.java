package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUse" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="loggedOn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workspace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionInfo", propOrder = {
    "customer",
    "dataset",
    "lastUse",
    "loggedOn",
    "login",
    "role",
    "sessionID",
    "workspace"
})
public class SessionInfo {

    // propOrder fixes the element order customer, dataset, lastUse, loggedOn, login, role,
    // sessionID, workspace. Field names must match those entries.
    protected String customer;
    // This is null when dataset was absent.
    protected String dataset;
    // This is a primitive long, always written and 0 when missing, so absent and 0 read the same.
    // The schema requires it. The shown code does not fix its unit.
    protected long lastUse;
    // This is a primitive long like lastUse: required by the schema, always written, and 0 when
    // missing.
    protected long loggedOn;
    // This and the following strings are null when their element was absent.
    protected String login;
    // This is held as a plain string name, not a Role object.
    protected String role;
    protected String sessionID;
    // This is held as a plain string, not a Workspace object.
    protected String workspace;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        // This returns null when customer was absent.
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
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataset() {
        // This returns null when dataset was absent.
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataset(String value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the lastUse property.
     * 
     */
    public long getLastUse() {
        // This returns 0 when lastUse was missing; no unit conversion is done here.
        return lastUse;
    }

    /**
     * Sets the value of the lastUse property.
     * 
     */
    public void setLastUse(long value) {
        // Any long is accepted; nothing checks it against loggedOn.
        this.lastUse = value;
    }

    /**
     * Gets the value of the loggedOn property.
     * 
     */
    public long getLoggedOn() {
        // This returns 0 when loggedOn was missing.
        return loggedOn;
    }

    /**
     * Sets the value of the loggedOn property.
     * 
     */
    public void setLoggedOn(long value) {
        // The value is stored as given, with no range check.
        this.loggedOn = value;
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
        // This returns null when login was absent.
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
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        // This returns null when role was absent.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        // This returns null when sessionID was absent.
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

    /**
     * Gets the value of the workspace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkspace() {
        // This returns null when workspace was absent.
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
        // The value is stored unchecked.
        this.workspace = value;
    }

}
