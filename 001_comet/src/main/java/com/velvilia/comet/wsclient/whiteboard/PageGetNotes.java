/*
 * Request payload for page_getNotes, which identifies one page by session, document and page index
 * and adds an option string. JAXB binds the fields directly in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_getNotes", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "option"
})
public class PageGetNotes {

    protected String sessionID;
    protected String documentID;
    protected int pageIndex;
    // This field is the singular option, unlike the options used by several sibling requests, and
    // the XML element uses that same name.
    protected String option;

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

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }
}
