package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_addToGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_addToGroup", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "elementIDs",
    "asSubGroup",
    "options"
})
public class CometGroupAddToGroup {

    // Field names are the XML element names under field access.
    protected String sessionID;
    protected String documentID;
    // A primitive int is always sent; an unset groupID goes out as 0.
    protected int groupID;
    // nillable lets individual list entries marshal as xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Integer> elementIDs;
    // Always marshalled; defaults to false when never set.
    protected boolean asSubGroup;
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
        // Created lazily so callers can add IDs straight away without a setter; an empty list
        // sends no elementIDs elements.
        if (elementIDs == null) {
            elementIDs = new ArrayList<Integer>();
        }
        return this.elementIDs;
    }

    /**
     * Gets the value of the asSubGroup property.
     * 
     */
    public boolean isAsSubGroup() {
        return asSubGroup;
    }

    /**
     * Sets the value of the asSubGroup property.
     * 
     */
    public void setAsSubGroup(boolean value) {
        this.asSubGroup = value;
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
