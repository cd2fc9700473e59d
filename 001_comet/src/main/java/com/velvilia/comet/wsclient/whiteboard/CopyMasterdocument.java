package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for copy_Masterdocument. It names the master document to copy and the ID to give
 * the new document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copy_Masterdocument", propOrder = {
    "sessionID",
    "masterdocName",
    "newDocumentID"
})
public class CopyMasterdocument {

    // All three fields are strings that may stay null, in which case JAXB omits their elements.
    protected String sessionID;
    protected String masterdocName;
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
