/*
 * Request payload for page_getPreview, which identifies a page by session, document and index and
 * adds a resolution and an options string. JAXB binds the fields directly in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_getPreview", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "resolution",
    "options"
})
public class PageGetPreview {

    protected String sessionID;
    protected String documentID;
    protected int pageIndex;
    // resolution is a double that defaults to 0.0 when unset, and this class neither validates it
    // nor gives it a unit.
    protected double resolution;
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

    public double getResolution() {
        return resolution;
    }

    public void setResolution(double value) {
        this.resolution = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }
}
