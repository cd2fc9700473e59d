package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as GroupSetPlaceholderImage, except a path string replaces the binary payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group_setPlaceholderImagePath", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "placeholderID",
    "recordID",
    "path",
    "executeSaveMethod"
})
public class GroupSetPlaceholderImagePath {

    protected String sessionID;
    protected String documentID;
    // Primitive ints, so leaving them unset sends 0.
    protected int groupID;
    protected int placeholderID;
    protected RecordID recordID;
    // The path is passed as text with no local checks, so its meaning is decided by the receiving
    // side.
    protected String path;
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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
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
