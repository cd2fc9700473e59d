package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_loadPlaceholders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_loadPlaceholders", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "placeholderIDs",
    "recordID"
})
public class CometGroupLoadPlaceholders {

    // Unlike the other group requests, this type has no options element.
    protected String sessionID;
    protected String documentID;
    // Always sent; 0 when never set.
    protected int groupID;
    // nillable lets list entries marshal as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Integer> placeholderIDs;
    // Last in propOrder; null omits the element.
    protected RecordID recordID;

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
     * Gets the value of the placeholderIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the placeholderIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlaceholderIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPlaceholderIDs() {
        // Created lazily so IDs can be added without a setter; left empty, no placeholderIDs
        // elements are sent.
        if (placeholderIDs == null) {
            placeholderIDs = new ArrayList<Integer>();
        }
        return this.placeholderIDs;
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

}
