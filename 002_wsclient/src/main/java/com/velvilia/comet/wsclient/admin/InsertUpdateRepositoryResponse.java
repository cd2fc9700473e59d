/*
 * JAXB binding for insertUpdateRepositoryResponse, whose single return child is a string.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertUpdateRepositoryResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUpdateRepositoryResponse", propOrder = {
    "_return"
})
public class InsertUpdateRepositoryResponse {

    // return is a keyword, so the field carries an underscore and the annotation gives back the
    // element name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
