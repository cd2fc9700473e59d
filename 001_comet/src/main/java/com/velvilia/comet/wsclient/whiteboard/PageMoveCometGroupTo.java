/*
 * Request payload for page_moveCometGroupTo, which identifies a page by session, document and
 * index and names a group ID. It adds the absLeft and absTop coordinates and an options string,
 * and JAXB binds the fields directly in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_moveCometGroupTo", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "groupID",
    "absLeft",
    "absTop",
    "options"
})
public class PageMoveCometGroupTo {

    protected String sessionID;
    protected String documentID;
    protected int pageIndex;
    // groupID is a primitive int, so a request that never calls setGroupID is sent with group 0.
    protected int groupID;
    // absLeft and absTop are doubles that default to 0.0, and nothing here checks their range or
    // fixes a unit.
    protected double absLeft;
    protected double absTop;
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

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int value) {
        this.groupID = value;
    }

    public double getAbsLeft() {
        return absLeft;
    }

    public void setAbsLeft(double value) {
        this.absLeft = value;
    }

    public double getAbsTop() {
        return absTop;
    }

    public void setAbsTop(double value) {
        this.absTop = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }
}
