/*
 * Holds the single String result of the adapter_createDocumentOnServer reply. JAXB reads and
 * writes the return element straight into the field.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adapter_createDocumentOnServerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adapter_createDocumentOnServerResponse", propOrder = {
    "_return"
})
public class AdapterCreateDocumentOnServerResponse {

    // The field is named _return because return is a Java keyword. A missing element leaves it
    // null.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
