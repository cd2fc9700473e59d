package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document_create complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_create", propOrder = {
        "sessionID",
        "newDocumentID",
        "setupParams"
})
public class DocumentCreate {

    // Elements are emitted in propOrder order; changing the order alters the request the service
    // receives.
    protected String sessionID;
    protected String newDocumentID;
    // Passed through as an opaque string, with no parsing or validation here.
    protected String setupParams;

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
     * Gets the value of the newDocumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDocumentID() {
        return newDocumentID;
    }

    /**
     * Sets the value of the newDocumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDocumentID(String value) {
        this.newDocumentID = value;
    }

    /**
     * Gets the value of the setupParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetupParams() {
        return setupParams;
    }

    /**
     * Sets the value of the setupParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetupParams(String value) {
        this.setupParams = value;
    }

}
