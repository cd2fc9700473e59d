/*
 * Request payload for page_importGroup, which carries a target document, a second document ID
 * named documentIDFrom, a page index, a group ID and the absLeft and absTop coordinates. It has no
 * options field, and JAXB binds the fields directly in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_importGroup", propOrder = {
    "sessionID",
    "documentID",
    "documentIDFrom",
    "pageIndex",
    "groupID",
    "absLeft",
    "absTop"
})
public class PageImportGroup {

    protected String sessionID;
    protected String documentID;
    // documentIDFrom is a separate String from documentID, and this class does not require the two
    // to differ.
    protected String documentIDFrom;
    protected int pageIndex;
    // groupID is a primitive int, so an unset group is sent as 0, and the same holds for the
    // coordinates, which default to 0.0.
    protected int groupID;
    protected double absLeft;
    protected double absTop;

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

    public String getDocumentIDFrom() {
        return documentIDFrom;
    }

    public void setDocumentIDFrom(String value) {
        this.documentIDFrom = value;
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
}
