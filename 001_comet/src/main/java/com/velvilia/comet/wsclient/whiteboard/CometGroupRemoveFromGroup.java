package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the cometGroup_removeFromGroup operation. Field access means JAXB reads and
 * writes the fields directly, so the getters and setters are not consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_removeFromGroup", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "elementIDs",
    "options"
})
public class CometGroupRemoveFromGroup {

    protected String sessionID;
    protected String documentID;
    // A primitive int always marshals, so an unset groupID is sent as 0 rather than being left
    // out.
    protected int groupID;
    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Integer> elementIDs;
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
     * Gets the value of the elementIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getElementIDs() {
        // The list is created lazily, so callers never receive null, and an untouched list
        // marshals as no elementIDs elements at all.
        if (elementIDs == null) {
            elementIDs = new ArrayList<Integer>();
        }
        return this.elementIDs;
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
