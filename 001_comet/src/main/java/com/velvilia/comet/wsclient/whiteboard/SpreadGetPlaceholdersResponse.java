package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>Java class for spread_getPlaceholdersResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spread_getPlaceholdersResponse">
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
@XmlType(name = "spread_getPlaceholdersResponse", propOrder = {
    "_return"
})
public class SpreadGetPlaceholdersResponse {

    // The Java field is named _return because return is a keyword. The XML element name is set
    // explicitly to "return", and the payload is an application/xml Source that is null when the
    // element is absent.
    @XmlElement(name = "return")
    @XmlMimeType("application/xml")
    protected Source _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Source }
     */
    public Source getReturn() { return _return; }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Source }
     */
    public void setReturn(Source value) { this._return = value; }

}
