package com.velvilia.comet.wsclient.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding repeated "return" elements as Property items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertyResponse", propOrder = {
    "_return"
})
public class GetPropertyResponse {

    @XmlElement(name = "return")
    protected List<Property> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getReturn() {
        // Created on first access, so the result is never null; absent and empty look the same.
        if (_return == null) {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }

}
