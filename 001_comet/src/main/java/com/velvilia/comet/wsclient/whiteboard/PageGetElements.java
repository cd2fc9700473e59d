/*
 * Request payload for page_getElements, which identifies one page by session, document and page
 * index and adds an options string. JAXB binds the fields directly in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_getElements", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "options"
})
public class PageGetElements {

    protected String sessionID;
    protected String documentID;
    // pageIndex is an int that defaults to 0, so a request that never calls setPageIndex is sent
    // with index 0.
    protected int pageIndex;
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

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }
}
