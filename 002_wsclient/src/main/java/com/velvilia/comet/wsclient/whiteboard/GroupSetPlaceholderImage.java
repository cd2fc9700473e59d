package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets a placeholder image from inline binary data. GroupSetPlaceholderImagePath is the path-based
 * alternative.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group_setPlaceholderImage", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "placeholderID",
    "recordID",
    "data",
    "executeSaveMethod"
})
public class GroupSetPlaceholderImage {

    protected String sessionID;
    protected String documentID;
    // These are primitive ints, so if they are never set they go out as 0.
    protected int groupID;
    protected int placeholderID;
    protected RecordID recordID;
    // The octet-stream MIME type marks the data as raw binary, so JAXB can send it as an
    // attachment instead of inline text.
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    // Defaults to false when it is not set.
    protected boolean executeSaveMethod;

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
     * Gets the value of the groupID property.
     * 
     */
    public int getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     */
    public void setGroupID(int value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the placeholderID property.
     * 
     */
    public int getPlaceholderID() {
        return placeholderID;
    }

    /**
     * Sets the value of the placeholderID property.
     * 
     */
    public void setPlaceholderID(int value) {
        this.placeholderID = value;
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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setData(DataHandler value) {
        this.data = value;
    }

    /**
     * Gets the value of the executeSaveMethod property.
     * 
     */
    public boolean isExecuteSaveMethod() {
        return executeSaveMethod;
    }

    /**
     * Sets the value of the executeSaveMethod property.
     * 
     */
    public void setExecuteSaveMethod(boolean value) {
        this.executeSaveMethod = value;
    }

}
