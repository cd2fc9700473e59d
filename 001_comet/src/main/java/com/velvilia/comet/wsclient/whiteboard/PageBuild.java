/*
 * Request payload for the page_build operation, carrying a session ID, a document ID, a page
 * index, an XML description of items and an options string. JAXB reads and writes the fields
 * directly, and propOrder fixes the order of the XML elements.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_build", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "itemsXML",
    "options"
})
public class PageBuild {

    protected String sessionID;
    protected String documentID;
    // pageIndex is a primitive, so a request built without calling setPageIndex is marshalled with
    // 0 rather than leaving the element out.
    protected int pageIndex;
    // The items travel as a javax.xml.transform.Source that JAXB handles under the text/xml MIME
    // type, and this class only stores the reference it is given.
    @XmlMimeType("text/xml")
    protected Source itemsXML;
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

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }
}
