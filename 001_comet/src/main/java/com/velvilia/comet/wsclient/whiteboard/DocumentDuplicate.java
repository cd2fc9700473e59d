package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document_duplicate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_duplicate", propOrder = {
        "sessionID",
        "documentID",
        "newDocumentID"
})
public class DocumentDuplicate {

    // Carries both the source documentID and newDocumentID, in that propOrder sequence.
    protected String sessionID;
    protected String documentID;
    // Stored as given; nothing here checks that it differs from documentID.
    protected String newDocumentID;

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

}
