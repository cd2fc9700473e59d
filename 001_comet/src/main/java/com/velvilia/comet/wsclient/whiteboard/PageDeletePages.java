/*
 * Request payload for page_deletePages, which names a document within a session, a first page and
 * a page count, plus an options string. JAXB binds the fields directly in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_deletePages", propOrder = {
    "sessionID",
    "documentID",
    "firstPage",
    "numberOfPages",
    "options"
})
public class PageDeletePages {

    protected String sessionID;
    protected String documentID;
    // firstPage and numberOfPages are plain ints that default to 0 when unset, and this class does
    // no validation on them, so negative or oversized values pass through unchanged.
    protected int firstPage;
    protected int numberOfPages;
    protected String options;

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

    public int getFirstPage() {
        return firstPage;
    }

    public void setFirstPage(int value) {
        this.firstPage = value;
    }

    public int getNumberOfPages() {
        return numberOfPages;
    }

    public void setNumberOfPages(int value) {
        this.numberOfPages = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }
}
