package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_joinGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_joinGroup", propOrder = {
    "sessionID",
    "documentID",
    "groupIDs",
    "asSubGroups",
    "options"
})
public class CometGroupJoinGroup {

    // Field names are the XML element names under field access.
    protected String sessionID;
    protected String documentID;
    // nillable allows null entries to be written as xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<Integer> groupIDs;
    // Always sent; false when never set.
    protected boolean asSubGroups;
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
     * Gets the value of the groupIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getGroupIDs() {
        // Created lazily so callers can fill the list through getGroupIDs(); an empty list sends
        // no groupIDs elements.
        if (groupIDs == null) {
            groupIDs = new ArrayList<Integer>();
        }
        return this.groupIDs;
    }

    /**
     * Gets the value of the asSubGroups property.
     * 
     */
    public boolean isAsSubGroups() {
        return asSubGroups;
    }

    /**
     * Sets the value of the asSubGroups property.
     * 
     */
    public void setAsSubGroups(boolean value) {
        this.asSubGroups = value;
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
