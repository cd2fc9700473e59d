package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
                Toggles the visibility depending on the given parameter.
                It is possible to use this with paContainer to toggle
                backgrounds and other objects.
             
 * 
 * <p>Java class for element_setVisible complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="element_setVisible">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elementIDs" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="visibleState" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element_setVisible", propOrder = {
    "sessionID",
    "documentID",
    "elementIDs",
    "visibleState",
    "options"
})
public class ElementSetVisible {

    // Fields follow the schema sequence, and propOrder fixes the element order on the wire. Unlike
    // the other element requests, this one targets a list of elements rather than a single
    // elementID.
    protected String sessionID;
    protected String documentID;
    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<Integer> elementIDs;
    // Primitive boolean, so an unset visibleState is sent as false, which applies that state to
    // every listed element.
    protected boolean visibleState;
    // A null options String is left out of the request.
    protected String options;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the elementIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getElementIDs() {
        // The list is created on first access, so this getter never returns null. Callers add IDs
        // in place, since there is no setter.
        if (elementIDs == null) {
            elementIDs = new ArrayList<Integer>();
        }
        // Returns the live list, not a copy. An empty list sends no elementIDs elements.
        return this.elementIDs;
    }

    /**
     * Gets the value of the visibleState property.
     * 
     */
    public boolean isVisibleState() {
        return visibleState;
    }

    /**
     * Sets the value of the visibleState property.
     * 
     */
    public void setVisibleState(boolean value) {
        this.visibleState = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptions(String value) {
        this.options = value;
    }

}
