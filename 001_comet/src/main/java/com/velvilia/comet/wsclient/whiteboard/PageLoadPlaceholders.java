/*
 * Request payload for page_loadPlaceholders, which carries session, document and page index along
 * with a list of integer placeholder IDs and a RecordID. JAXB binds the fields directly in the
 * listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_loadPlaceholders", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "placeholderIDs",
    "recordID"
})
public class PageLoadPlaceholders {

    protected String sessionID;
    protected String documentID;
    protected int pageIndex;
    // nillable = true makes JAXB write a null entry in the list as an element marked xsi:nil
    // instead of dropping it.
    @XmlElement(nillable = true)
    protected List<Integer> placeholderIDs;
    protected RecordID recordID;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    // The list has no setter, so the getter creates an empty ArrayList on first call and returns
    // that live list. Callers add IDs to it, and the changes show up when the request is
    // marshalled.
    public List<Integer> getPlaceholderIDs() {
        if (placeholderIDs == null) {
            placeholderIDs = new ArrayList<Integer>();
        }
        return this.placeholderIDs;
    }

    public RecordID getRecordID() {
        return recordID;
    }

    public void setRecordID(RecordID value) {
        this.recordID = value;
    }
}
