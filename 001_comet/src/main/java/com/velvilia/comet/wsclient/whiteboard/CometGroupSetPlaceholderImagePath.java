package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_setPlaceholderImagePath complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cometGroup_setPlaceholderImagePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="placeholderID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="recordID" type="{http://whiteboard.service.comet.velvilia.com/}recordID" minOccurs="0"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executeSaveMethod" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_setPlaceholderImagePath", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "placeholderID",
    "recordID",
    "path",
    "executeSaveMethod"
})
public class CometGroupSetPlaceholderImagePath {

    protected String sessionID;
    protected String documentID;
    // groupID, placeholderID and executeSaveMethod are primitives, matching the schema elements
    // without minOccurs="0". They are always sent, as 0 or false when they are not set.
    protected int groupID;
    protected int placeholderID;
    // recordID and path are optional in the schema. When either field is null, its element is
    // omitted.
    protected RecordID recordID;
    // path is passed through unchanged as a string, and no check or normalisation happens here.
    protected String path;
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
