package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_replaceGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cometGroup_replaceGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="recordID" type="{http://whiteboard.service.comet.velvilia.com/}recordID" minOccurs="0"/>
 *         &lt;element name="templateID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reorganize" type="{http://whiteboard.service.comet.velvilia.com/}reorganizeLevel" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_replaceGroup", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "recordID",
    "templateID",
    "reorganize",
    "options"
})
public class CometGroupReplaceGroup {

    protected String sessionID;
    protected String documentID;
    // groupID and templateID are primitive ints, matching the schema elements that have no
    // minOccurs="0". They are always sent, and default to 0 when they are never set.
    protected int groupID;
    // The object-typed fields recordID, reorganize and options may stay null. Under the schema's
    // minOccurs="0", a null field is omitted from the message.
    protected RecordID recordID;
    protected int templateID;
    // The ReorganizeLevel type is defined elsewhere in this package. Only its schema type name,
    // reorganizeLevel, is fixed here.
    protected ReorganizeLevel reorganize;
    protected String options;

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
     * Gets the value of the templateID property.
     * 
     */
    public int getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     */
    public void setTemplateID(int value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the reorganize property.
     * 
     * @return
     *     possible object is
     *     {@link ReorganizeLevel }
     *     
     */
    public ReorganizeLevel getReorganize() {
        return reorganize;
    }

    /**
     * Sets the value of the reorganize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReorganizeLevel }
     *     
     */
    public void setReorganize(ReorganizeLevel value) {
        this.reorganize = value;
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

}
