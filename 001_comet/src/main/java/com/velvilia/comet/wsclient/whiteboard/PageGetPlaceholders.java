/*
 * Request payload for page_getPlaceholders, which identifies a page by session, document and
 * index. It also carries a boolean evaluateSyncState flag and a changes string, and JAXB binds the
 * fields directly in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_getPlaceholders", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "evaluateSyncState",
    "changes"
})
public class PageGetPlaceholders {

    protected String sessionID;
    protected String documentID;
    protected int pageIndex;
    // evaluateSyncState is a primitive boolean that defaults to false, so it is always written,
    // and its getter follows the isX naming convention for booleans.
    protected boolean evaluateSyncState;
    // changes is an unparsed String, and this class places no format on it.
    protected String changes;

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

    public boolean isEvaluateSyncState() {
        return evaluateSyncState;
    }

    public void setEvaluateSyncState(boolean value) {
        this.evaluateSyncState = value;
    }

    public String getChanges() {
        return changes;
    }

    public void setChanges(String value) {
        this.changes = value;
    }
}
