package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: adminsessionID authorises the call and id picks the server to delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteIndesignServer", propOrder = {
    "adminsessionID",
    "id"
})
public class DeleteIndesignServer {

    // All fields are Strings and unchecked here; null is sent as an absent element.
    protected String adminsessionID;
    protected String id;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
