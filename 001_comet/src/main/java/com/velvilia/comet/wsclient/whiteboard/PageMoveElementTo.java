/*
 * Request payload for page_moveElementTo, which identifies a page by session, document and index
 * and names an element ID with absLeft and absTop coordinates. It has no options field, and JAXB
 * binds the fields directly in the listed order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_moveElementTo", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "elementID",
    "absLeft",
    "absTop"
})
public class PageMoveElementTo {

    protected String sessionID;
    protected String documentID;
    protected int pageIndex;
    // elementID is a primitive int, so an unset element is sent as 0.
    protected int elementID;
    // The coordinates are doubles that default to 0.0 when unset and are stored without any
    // validation.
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

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    public int getElementID() {
        return elementID;
    }

    public void setElementID(int value) {
        this.elementID = value;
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
