package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_loadPlaceholders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_loadPlaceholders", propOrder = { "sessionID", "documentID", "placeholderIDs", "recordID" })
public class DocumentLoadPlaceholders {

    // Field order must match the four-entry propOrder on the class, with placeholderIDs written
    // before recordID.
    protected String sessionID;
    protected String documentID;
    // Because the field is nillable, a null entry in the list is written as an element marked nil
    // instead of being dropped, which keeps the positions of the list intact.
    @XmlElement(nillable = true)
    protected List<Integer> placeholderIDs;
    // The recordID is a RecordID object and is omitted from the XML when left null.
    protected RecordID recordID;

    /**
     * Ruft den Wert der sessionID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Legt den Wert der sessionID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Ruft den Wert der documentID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Legt den Wert der documentID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the placeholderIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the placeholderIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlaceholderIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getPlaceholderIDs() {
        // The list is created lazily, so this getter never returns null; an empty list writes no
        // placeholderIDs elements.
        if (placeholderIDs == null) {
            placeholderIDs = new ArrayList<Integer>();
        }
        // This hands back the live list, not a copy, so callers add IDs to it directly, and null
        // entries are allowed.
        return this.placeholderIDs;
    }

    /**
     * Ruft den Wert der recordID-Eigenschaft ab.
     * 
     * @return possible object is {@link RecordID }
     * 
     */
    public RecordID getRecordID() {
        return recordID;
    }

    /**
     * Legt den Wert der recordID-Eigenschaft fest.
     * 
     * @param value allowed object is {@link RecordID }
     * 
     */
    public void setRecordID(RecordID value) {
        // The value is stored by reference, so later changes to the same RecordID object show up
        // in this request.
        this.recordID = value;
    }

}
