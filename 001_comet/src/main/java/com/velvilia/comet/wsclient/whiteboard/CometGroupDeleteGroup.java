package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_deleteGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_deleteGroup", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "reorganize",
    "options"
})
public class CometGroupDeleteGroup {

    // Field names are the XML element names under field access.
    protected String sessionID;
    protected String documentID;
    // Always sent; an unset groupID is marshalled as 0.
    protected int groupID;
    // Null leaves the reorganize element out of the request altogether.
    protected ReorganizeLevel reorganize;
    // Last in propOrder, after reorganize; the order must match the schema sequence.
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
        // Null is accepted and removes the element from the marshalled request.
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
