/*
 * JAXB binding for the create_PDFResponse type, whose one result is binary content handed over as
 * a DataHandler.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create_PDFResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_PDFResponse", propOrder = {
    "_return"
})
public class CreatePDFResponse {

    // The octet-stream MIME type makes JAXB treat this element as raw bytes, read through the
    // DataHandler's stream; the field is null when the element is absent.
    @XmlElement(name = "return")
    @XmlMimeType("application/octet-stream")
    protected DataHandler _return;

    public DataHandler getReturn() {
        return _return;
    }

    public void setReturn(DataHandler value) {
        this._return = value;
    }

}
