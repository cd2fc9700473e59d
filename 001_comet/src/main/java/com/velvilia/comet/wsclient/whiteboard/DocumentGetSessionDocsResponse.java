package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für document_getSessionDocsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_getSessionDocsResponse", propOrder = { "_return" })
public class DocumentGetSessionDocsResponse {

    // The field is named _return because return is a Java keyword; each list entry becomes one
    // return element.
    @XmlElement(name = "return")
    protected List<DocumentInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentInfo }
     * 
     * 
     */
    public List<DocumentInfo> getReturn() {
        // The list is created lazily on first access, so this getter never returns null and an
        // empty response reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<DocumentInfo>();
        }
        // This hands back the live list, not a copy, so changes made by the caller alter this
        // object.
        return this._return;
    }

}
