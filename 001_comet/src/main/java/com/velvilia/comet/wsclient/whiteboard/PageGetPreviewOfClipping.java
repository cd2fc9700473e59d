/*
 * Request payload for page_getPreviewOfClipping, which identifies a page by session, document and
 * index. It adds a resolution and a clipping area given as four doubles (absLeft, absTop, width,
 * height), followed by an options string. JAXB binds the fields directly, and propOrder fixes
 * their order in the XML.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_getPreviewOfClipping", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "resolution",
    "absLeft",
    "absTop",
    "width",
    "height",
    "options"
})
public class PageGetPreviewOfClipping {

    protected String sessionID;
    protected String documentID;
    protected int pageIndex;
    // Every double here defaults to 0.0, so an unset width or height is sent as a zero-sized area.
    protected double resolution;
    // The four clipping values are stored exactly as set, and this class checks neither their sign
    // nor whether the area fits on the page.
    protected double absLeft;
    protected double absTop;
    protected double width;
    protected double height;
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

    public double getWidth() {
        return width;
    }

    public void setWidth(double value) {
        this.width = value;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double value) {
        this.height = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }
}
