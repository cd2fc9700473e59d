package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for unloadAllConnectors. The admin session ID is its only element, so the call affects
 * every connector rather than a named one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unloadAllConnectors", propOrder = {
    "adminsessionID"
})
public class UnloadAllConnectors {

    // Left null unless it is set.
    protected String adminsessionID;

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

}
