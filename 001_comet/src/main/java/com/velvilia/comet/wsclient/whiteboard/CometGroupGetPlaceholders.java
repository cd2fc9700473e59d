package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_getPlaceholders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_getPlaceholders", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "evaluateSyncState",
    "options"
})
public class CometGroupGetPlaceholders {

    // Field names are the XML element names under field access.
    protected String sessionID;
    protected String documentID;
    // Always sent; defaults to 0.
    protected int groupID;
    // Always marshalled; false when never set, so the flag is never absent from the request.
    protected boolean evaluateSyncState;
    // Comes after evaluateSyncState in propOrder; null omits the element.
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
     * Gets the value of the evaluateSyncState property.
     * 
     */
    public boolean isEvaluateSyncState() {
        return evaluateSyncState;
    }

    /**
     * Sets the value of the evaluateSyncState property.
     * 
     */
    public void setEvaluateSyncState(boolean value) {
        // The primitive boolean cannot express "unset"; false and a value that was never set look
        // the same on the wire.
        this.evaluateSyncState = value;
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
