package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spread_generatePDF complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spread_generatePDF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spreadList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pdfProfileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_generatePDF", propOrder = {
    "sessionID",
    "documentID",
    "spreadList",
    "pdfProfileName",
    "options"
})
public class SpreadGeneratePDF {

    // All five fields are Strings with minOccurs="0", so any field left null is simply omitted
    // from the message.
    protected String sessionID;
    protected String documentID;
    // spreadList is a single string, not a list of ints. Its format is passed through unchanged
    // and is not parsed here.
    protected String spreadList;
    // Sent as given. This class does not check that the profile name exists.
    protected String pdfProfileName;
    protected String options;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the spreadList property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpreadList() {
        return spreadList;
    }

    /**
     * Sets the value of the spreadList property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpreadList(String value) {
        this.spreadList = value;
    }

    /**
     * Gets the value of the pdfProfileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPdfProfileName() {
        return pdfProfileName;
    }

    /**
     * Sets the value of the pdfProfileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPdfProfileName(String value) {
        this.pdfProfileName = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOptions(String value) {
        this.options = value;
    }

}
