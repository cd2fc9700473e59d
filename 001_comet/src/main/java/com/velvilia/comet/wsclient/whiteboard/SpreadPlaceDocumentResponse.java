/*
 * Holds the spread_placeDocumentResponse result, an int bound by JAXB from the "return" element
 * through direct field access.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spread_placeDocumentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_placeDocumentResponse", propOrder = {
    "_return"
})
public class SpreadPlaceDocumentResponse {

    // Reads 0 if the reply omits the element; setReturn overwrites the value with no range check.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
