package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertUpdateProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertUpdateProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminsessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUpdateProperty", propOrder = {
    "adminsessionID",
    "id",
    "propertyKey",
    "propertyValue",
    "propertyTypeID"
})
public class InsertUpdateProperty {

    // propOrder fixes the element order adminsessionID, id, propertyKey, propertyValue,
    // propertyTypeID. Field names must match those entries.
    protected String adminsessionID;
    // A null id leaves the element out of the request.
    protected String id;
    // A null value leaves propertyKey out of the request.
    protected String propertyKey;
    // This is stored as a plain string regardless of the property type; null leaves it out.
    protected String propertyValue;
    // This is sent as an ID string. The Property response type instead carries a propertyType
    // field, which is also a string.
    protected String propertyTypeID;

    /**
     * Gets the value of the adminsessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminsessionID() {
        // This returns null when adminsessionID was absent.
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
        // This returns null when id was absent.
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

    /**
     * Gets the value of the propertyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyKey() {
        // This returns null when propertyKey was absent.
        return propertyKey;
    }

    /**
     * Sets the value of the propertyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyKey(String value) {
        this.propertyKey = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValue() {
        // This returns null when propertyValue was absent.
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        // The value is stored unchecked, with no conversion by type.
        this.propertyValue = value;
    }

    /**
     * Gets the value of the propertyTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyTypeID() {
        // This returns null when propertyTypeID was absent.
        return propertyTypeID;
    }

    /**
     * Sets the value of the propertyTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyTypeID(String value) {
        // The value is stored as given.
        this.propertyTypeID = value;
    }

}
