/*
 * JAXB binding for the document_getPageCountResponse type; field-level access writes its one
 * integer result straight into the field, and getReturn reads it back.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document_getPageCountResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_getPageCountResponse", propOrder = {
    "_return"
})
public class DocumentGetPageCountResponse {

    // A primitive, so a missing return element leaves 0, which cannot be told apart from a real
    // zero.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
