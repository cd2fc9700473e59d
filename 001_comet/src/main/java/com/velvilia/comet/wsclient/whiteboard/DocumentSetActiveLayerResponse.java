/*
 * JAXB binding for the document_setActiveLayerResponse type; field-level access writes its one
 * boolean result straight into the field, and isReturn reads it back.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document_setActiveLayerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_setActiveLayerResponse", propOrder = {
    "_return"
})
public class DocumentSetActiveLayerResponse {

    // A primitive, so a missing return element leaves false; the underscore avoids the keyword
    // return.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
