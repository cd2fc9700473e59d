package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper looking up a property type by typeName, not by id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertyType", propOrder = {
    "adminsessionID",
    "typeName"
})
public class GetPropertyType {

    protected String adminsessionID;
    // Sent as given; no check is made here for null or empty.
    protected String typeName;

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
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

}
