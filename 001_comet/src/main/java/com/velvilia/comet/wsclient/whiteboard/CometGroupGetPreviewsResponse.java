package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_getPreviewsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_getPreviewsResponse", propOrder = {
    "_return"
})
public class CometGroupGetPreviewsResponse {

    // Each preview is a binary attachment bound as application/octet-stream; nillable allows null
    // entries in the list.
    @XmlElement(name = "return", nillable = true)
    @XmlMimeType("application/octet-stream")
    protected List<DataHandler> _return;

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
     * {@link DataHandler }
     * 
     * 
     */
    public List<DataHandler> getReturn() {
        // Created lazily, so a response with no return elements yields an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<DataHandler>();
        }
        return this._return;
    }

}
