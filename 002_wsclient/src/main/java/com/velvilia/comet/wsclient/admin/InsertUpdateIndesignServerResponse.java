package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertUpdateIndesignServerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertUpdateIndesignServerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="inDesignServer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUpdateIndesignServerResponse", propOrder = {
    "_return"
})
public class InsertUpdateIndesignServerResponse {

    // This holds a single optional element, which is null when the response carries no return. It
    // is not lazily created like the list responses.
    @XmlElement(name = "return")
    protected InDesignServer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link InDesignServer }
     *     
     */
    public InDesignServer getReturn() {
        // This may return null; callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link InDesignServer }
     *     
     */
    public void setReturn(InDesignServer value) {
        // The value is stored as given; null omits the element.
        this._return = value;
    }

}
