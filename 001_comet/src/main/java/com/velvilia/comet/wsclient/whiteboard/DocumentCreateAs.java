package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document_createAs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_createAs", propOrder = {
        "sessionID",
        "newDocumentID",
        "filename",
        "setupParams"
})
public class DocumentCreateAs {

    // The propOrder places filename between newDocumentID and setupParams, and the field order
    // must stay in step with it.
    protected String sessionID;
    protected String newDocumentID;
    // Stored as given, with no path checks in this class.
    protected String filename;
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
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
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
