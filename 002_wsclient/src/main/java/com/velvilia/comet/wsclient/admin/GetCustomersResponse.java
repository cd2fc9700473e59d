/*
 * JAXB binding for getCustomersResponse: a repeated return element whose entries are collected
 * into a list of Customer.
 */
package com.velvilia.comet.wsclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomersResponse", propOrder = {
    "_return"
})
public class GetCustomersResponse {

    @XmlElement(name = "return")
    protected List<Customer> _return;

    // The list is created on the first call and returned live, so callers add entries to it
    // directly; there is no setter.
    public List<Customer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Customer>();
        }
        return this._return;
    }

}
