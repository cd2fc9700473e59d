/*
 * JAXB binding for the document_createResponse type, holding one string result that field-level
 * access fills directly during unmarshalling.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document_createResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_createResponse", propOrder = {
    "_return"
})
public class DocumentCreateResponse {

    // The element name return is a Java keyword, so it is mapped onto _return; the field stays
    // null when the element is absent.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
