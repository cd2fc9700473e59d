/*
 * Holds the spread_getPagesResponse, where each repeated "return" element becomes one Integer in a
 * list that JAXB builds in the field.
 */
package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spread_getPagesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_getPagesResponse", propOrder = {
    "_return"
})
public class SpreadGetPagesResponse {

    // Null until JAXB or getReturn creates it; there is no setter, so changes go through the
    // returned list itself.
    @XmlElement(name = "return")
    protected List<Integer> _return;

    public List<Integer> getReturn() {
        // Lazily creates an empty list, so callers never receive null and items added to the
        // result are kept in this object.
        if (_return == null) {
            _return = new ArrayList<Integer>();
        }
        return this._return;
    }

}
