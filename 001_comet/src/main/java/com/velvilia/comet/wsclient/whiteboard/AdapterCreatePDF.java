package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adapter_createPDF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adapter_createPDF", propOrder = {
    "sessionID",
    "documentID",
    "options",
    "pdfProfile"
})
public class AdapterCreatePDF {

    // Field names are the XML element names under field access, so a rename alters the message the
    // service receives.
    protected String sessionID;
    protected String documentID;
    // Null strings are not marshalled, so an unset options element is absent rather than empty.
    protected String options;
    // Placed fourth in propOrder, after options; reordering that list changes the element sequence
    // the schema expects.
    protected String pdfProfile;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the pdfProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfProfile() {
        return pdfProfile;
    }

    /**
     * Sets the value of the pdfProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfProfile(String value) {
        this.pdfProfile = value;
    }

}
