/*
 * JAXB binding for the spread_placeTemplateResponse element, whose single int child is read and
 * written straight through the _return field because field access is chosen.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spread_placeTemplateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_placeTemplateResponse", propOrder = {
    "_return"
})
public class SpreadPlaceTemplateResponse {

    // The element is named return, which is a Java keyword, so the field takes an underscore and
    // the annotation restores the XML name.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
