package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_ProductPDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_ProductPDF", propOrder = {
        "sessionID",
        "masterdocName",
        "recordID",
        "templateID",
        "pdfProfile",
        "options"
})
public class CreateProductPDF {

    // Field names must match the entries in propOrder; a mismatch makes JAXB fail when building
    // its context.
    protected String sessionID;
    protected String masterdocName;
    // Null leaves the recordID element out of the marshalled request.
    protected RecordID recordID;
    // As a primitive int this is always marshalled, and an unset value goes out as 0 rather than
    // being omitted.
    protected int templateID;
    protected String pdfProfile;
    protected String options;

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
     * Gets the value of the masterdocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdocName() {
        return masterdocName;
    }

    /**
     * Sets the value of the masterdocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterdocName(String value) {
        this.masterdocName = value;
    }

    /**
     * Gets the value of the recordID property.
     * 
     * @return
     *     possible object is
     *     {@link RecordID }
     *     
     */
    public RecordID getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordID }
     *     
     */
    public void setRecordID(RecordID value) {
        this.recordID = value;
    }

    /**
     * Gets the value of the templateID property.
     * 
     */
    public int getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     */
    public void setTemplateID(int value) {
        this.templateID = value;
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

}
