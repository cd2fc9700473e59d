package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_insertAfter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_insertAfter", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "recordID",
    "templateID",
    "reorganize",
    "options"
})
public class CometGroupInsertAfter {

    // Field names are the XML element names under field access.
    protected String sessionID;
    protected String documentID;
    // Always sent; 0 when never set.
    protected int groupID;
    // Null omits the recordID element.
    protected RecordID recordID;
    // Primitive int that is always marshalled, so an unset templateID goes out as 0.
    protected int templateID;
    // Null omits reorganize from the request.
    protected ReorganizeLevel reorganize;
    // Last in propOrder; the field layout is identical to cometGroup_insertBefore, and only the
    // schema type name differs.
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
