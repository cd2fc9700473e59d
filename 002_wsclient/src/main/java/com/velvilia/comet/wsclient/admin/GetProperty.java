package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: admin session plus the property type to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProperty", propOrder = {
    "adminsessionID",
    "propertyType"
})
public class GetProperty {

    protected String adminsessionID;
    // Given as a String name; null is sent as an absent element.
    protected String propertyType;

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
     * Gets the value of the propertyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value of the propertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyType(String value) {
        this.propertyType = value;
    }

}
