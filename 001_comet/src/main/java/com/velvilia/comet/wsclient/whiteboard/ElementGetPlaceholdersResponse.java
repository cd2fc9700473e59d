package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * 
                Returns the result of the corresponding tel_getPlaceholders
                function. See this documentation for further information.
             
 * 
 * <p>Java class for element_getPlaceholdersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="element_getPlaceholdersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element_getPlaceholdersResponse", propOrder = {
    "_return"
})
public class ElementGetPlaceholdersResponse {

    // The element is named "return" in XML because that word is reserved in Java, so the field
    // carries a leading underscore.
    @XmlElement(name = "return")
    @XmlMimeType("application/xml")
    protected Source _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getReturn() {
        // The schema marks the element minOccurs="0", so this can be null when the response
        // carries no content.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setReturn(Source value) {
        this._return = value;
    }

}
