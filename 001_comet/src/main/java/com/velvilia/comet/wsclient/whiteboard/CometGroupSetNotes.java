package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * Request wrapper for cometGroup_setNotes. The notes are carried as an XML Source rather than a
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_setNotes", propOrder = {
    "sessionID",
    "documentID",
    "groupID",
    "notes"
})
public class CometGroupSetNotes {

    protected String sessionID;
    protected String documentID;
    protected int groupID;
    // The application/xml MIME type lets JAXB marshal the Source as XML content. A Source can
    // often be read only once, so a fresh one is needed for each send.
    @XmlMimeType("application/xml")
    protected Source notes;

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
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setNotes(Source value) {
        this.notes = value;
    }

}
