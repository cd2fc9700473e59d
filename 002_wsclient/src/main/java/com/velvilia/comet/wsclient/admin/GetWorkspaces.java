package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWorkspaces complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getWorkspaces">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminsessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkspaces", propOrder = {
    "adminsessionID",
    "login"
})
public class GetWorkspaces {

    // propOrder fixes adminsessionID first and login second on the wire. Each field name must
    // match its propOrder entry.
    protected String adminsessionID;
    // A null login is left out of the request, since the schema allows zero occurrences.
    protected String login;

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
        // The value is stored as given; null removes the element.
        this.login = value;
    }

}
