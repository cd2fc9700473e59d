/*
 * Request payload for page_generatePDF, made up of session and document IDs, a page list, a PDF
 * profile name and a single option string. Every field is a String, bound by field in the listed
 * order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_generatePDF", propOrder = {
    "sessionID",
    "documentID",
    "pageList",
    "pdfProfileName",
    "option"
})
public class PageGeneratePDF {

    protected String sessionID;
    protected String documentID;
    // pageList is a free-form String rather than a list of numbers, and this class neither parses
    // nor checks its format.
    protected String pageList;
    protected String pdfProfileName;
    // Unlike the options field in several sibling requests, this field is the singular option, and
    // the XML element takes that same name.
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

    public String getPageList() {
        return pageList;
    }

    public void setPageList(String value) {
        this.pageList = value;
    }

    public String getPdfProfileName() {
        return pdfProfileName;
    }

    public void setPdfProfileName(String value) {
        this.pdfProfileName = value;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }
}
