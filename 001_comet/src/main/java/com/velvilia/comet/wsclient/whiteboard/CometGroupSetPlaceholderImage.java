package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cometGroup_setPlaceholderImage. The image bytes travel in data, and the
 * other fields address the target placeholder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_setPlaceholderImage", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "placeholderID",
    "recordID",
    "data",
    "executeSaveMethod"
})
public class CometGroupSetPlaceholderImage {

    protected String sessionID;
    protected String documentID;
    protected int groupID;
    // groupID and placeholderID are primitive ints and are always sent. Their default is 0 when
    // they are not set.
    protected int placeholderID;
    protected RecordID recordID;
    // Because of the octet-stream MIME type, the DataHandler is marshalled as binary content,
    // either base64 or an attachment depending on the runtime's settings.
    @XmlMimeType("application/octet-stream")
    protected DataHandler data;
    // executeSaveMethod is a primitive boolean, so it is always sent and defaults to false.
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
