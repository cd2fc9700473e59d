/*
 * Request payload for page_buildAt, which carries the same session, document, page index, XML
 * items and options as page_build. It adds two doubles, absLeft and absTop, placed between the
 * items and the options in the fixed element order. JAXB binds every field directly.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_buildAt", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "itemsXML",
    "absLeft",
    "absTop",
    "options"
})
public class PageBuildAt {

    // Under JAXB's default handling, String fields left null are left out of the marshalled XML,
    // while the int and double fields are always written.
    protected String sessionID;
    protected String documentID;
    protected int pageIndex;
    @XmlMimeType("text/xml")
    protected Source itemsXML;
    // absLeft and absTop are primitives that default to 0.0 when never set, and nothing here
    // checks their range or fixes a unit.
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

    public Source getItemsXML() {
        return itemsXML;
    }

    public void setItemsXML(Source value) {
        this.itemsXML = value;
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
