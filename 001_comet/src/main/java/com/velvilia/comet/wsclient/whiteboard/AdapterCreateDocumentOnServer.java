package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adapter_createDocumentOnServer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adapter_createDocumentOnServer", propOrder = {
    "sessionID",
    "documentID",
    "options",
    "newDocumentID"
})
public class AdapterCreateDocumentOnServer {

    // Same three leading properties as adapter_createDocument, in the same propOrder positions;
    // this type only appends newDocumentID after them.
    protected String sessionID;
    // Renaming a field changes its XML element name, because access is by field rather than by
    // getter.
    protected String documentID;
    protected String options;
    // Comes last in propOrder, so it is marshalled after options; a null value is omitted from the
    // request.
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
