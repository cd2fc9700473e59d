/*
 * JAXB binding for flushPropertiesResponse, whose only content is a boolean that JAXB reads and
 * writes via the field.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for flushPropertiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flushPropertiesResponse", propOrder = {
    "_return"
})
public class FlushPropertiesResponse {

    // Named _return to avoid the keyword; the annotation restores the element name return.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
