/*
 * Reply wrapper that holds one XML element named return, whose content is an application/xml
 * Source.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_getPlaceholdersResponse", propOrder = {
    "_return"
})
public class PageGetPlaceholdersResponse {

    // The Java field is named _return because return is a reserved word, and XmlElement maps it
    // back to the element name return.
    @XmlElement(name = "return")
    @XmlMimeType("application/xml")
    protected Source _return;

    public Source getReturn() {
        return _return;
    }

    public void setReturn(Source value) {
        this._return = value;
    }
}
