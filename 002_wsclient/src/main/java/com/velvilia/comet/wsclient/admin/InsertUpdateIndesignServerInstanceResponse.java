package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertUpdateIndesignServerInstanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertUpdateIndesignServerInstanceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="inDesignServerInstance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUpdateIndesignServerInstanceResponse", propOrder = {
    "_return"
})
public class InsertUpdateIndesignServerInstanceResponse {

    // This holds a single optional element, unlike the list responses. It is null when the
    // response has no return element, so callers must check for null.
    @XmlElement(name = "return")
    protected InDesignServerInstance _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InDesignServerInstance }
     *     
     */
    public InDesignServerInstance getReturn() {
        // This may return null; nothing here creates a default value.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InDesignServerInstance }
     *     
     */
    public void setReturn(InDesignServerInstance value) {
        // The value is stored as given; null leaves return out when marshalled.
        this._return = value;
    }

}
