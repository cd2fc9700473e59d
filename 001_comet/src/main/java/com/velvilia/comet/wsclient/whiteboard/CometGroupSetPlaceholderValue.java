package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cometGroup_setPlaceholderValue. The value travels as a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_setPlaceholderValue", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "placeholderID",
    "recordID",
    "value",
    "executeSaveMethod"
})
public class CometGroupSetPlaceholderValue {

    protected String sessionID;
    protected String documentID;
    // groupID and placeholderID are primitive ints. They are always sent and default to 0.
    protected int groupID;
    protected int placeholderID;
    protected RecordID recordID;
    // A null value leaves out the element entirely, which differs from an empty string, since the
    // empty string is sent as an empty element.
    protected String value;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
