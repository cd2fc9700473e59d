package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spread_exportCometGroups complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spread_exportCometGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spreadIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="groupIDs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_exportCometGroups", propOrder = {
    "sessionID",
    "documentID",
    "spreadIndex",
    "groupIDs",
    "options"
})
public class SpreadExportCometGroups {

    // Field access with propOrder fixes the element names and their sequence on the wire. Renaming
    // a field changes the XML it produces.
    protected String sessionID;
    protected String documentID;
    // Always sent, defaulting to 0 when unset.
    protected int spreadIndex;
    // Each Integer becomes one repeated groupIDs element. A null entry is written as a nil element
    // because nillable is true, and an empty list writes no elements.
    @XmlElement(nillable = true)
    protected List<Integer> groupIDs;
    // Omitted from the message when null.
    protected String options;

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the spreadIndex property.
     *
     */
    public int getSpreadIndex() {
        return spreadIndex;
    }

    /**
     * Sets the value of the spreadIndex property.
     *
     */
    public void setSpreadIndex(int value) {
        this.spreadIndex = value;
    }

    /**
     * Gets the value of the groupIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groupIDs
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getGroupIDs() {
        // Lazy creation means the getter never returns null. Callers add IDs through the returned
        // live list, since no setter exists.
        if (groupIDs == null) {
            groupIDs = new ArrayList<Integer>();
        }
        return this.groupIDs;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOptions(String value) {
        this.options = value;
    }

}
