/*
 * Request payload for page_getTemplateID, made up of only session ID, document ID and page index.
 * It has no options field, and JAXB binds the three fields in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_getTemplateID", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex"
})
public class PageGetTemplateID {

    protected String sessionID;
    protected String documentID;
    // pageIndex is an int that defaults to 0 when setPageIndex is never called.
    protected int pageIndex;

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
}
