package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
                    Execute the given template with the given target Record.
                    This will create placeholders in the top level document.
                    If you want to also update the placeholders you need to
                    do a API element_updatePlaceholders for every element in
                    the given document.
                 
 * 
 * <p>Java class for exec_template complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="exec_template">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="masterdocName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordID" type="RecordID"/>
 *         &lt;element name="templateID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="setupOptions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exec_template", propOrder = {
    "sessionID",
    "masterdocName",
    "recordID",
    "templateID",
    "setupOptions"
})
public class ExecTemplate {

    // Fields follow the schema sequence, and propOrder fixes the element order on the wire. Unlike
    // the element requests, this one is addressed by masterdocName rather than by documentID.
    protected String sessionID;
    protected String masterdocName;
    // A null recordID is left out of the request.
    protected RecordID recordID;
    // Primitive int, so an unset templateID is sent as 0.
    protected int templateID;
    // A null setupOptions String is left out of the request.
    protected String setupOptions;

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
     * Gets the value of the setupOptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetupOptions() {
        return setupOptions;
    }

    /**
     * Sets the value of the setupOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetupOptions(String value) {
        this.setupOptions = value;
    }

}
