package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cometGroup_ResolveGroup. The capital R in the schema name must be kept
 * exactly, because JAXB matches type names case-sensitively.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_ResolveGroup", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "resolveSubGroups",
    "options"
})
public class CometGroupResolveGroup {

    protected String sessionID;
    protected String documentID;
    protected int groupID;
    // resolveSubGroups is a primitive boolean, so it is always sent and defaults to false when it
    // is not set.
    protected boolean resolveSubGroups;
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
     * Gets the value of the resolveSubGroups property.
     * 
     */
    public boolean isResolveSubGroups() {
        return resolveSubGroups;
    }

    /**
     * Sets the value of the resolveSubGroups property.
     * 
     */
    public void setResolveSubGroups(boolean value) {
        this.resolveSubGroups = value;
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
