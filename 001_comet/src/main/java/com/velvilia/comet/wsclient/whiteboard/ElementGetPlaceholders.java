package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
                Reads the dynamic delivered content of the given placeholder
                element for the current record. 
 * 
 * <p>Java class for element_getPlaceholders complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="element_getPlaceholders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="elementID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="evaluateSyncState" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="changes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element_getPlaceholders", propOrder = {
    "sessionID",
    "documentID",
    "elementID",
    "evaluateSyncState",
    "changes"
})
public class ElementGetPlaceholders {

    // Fields follow the schema sequence, and propOrder fixes the element order on the wire.
    // Reordering or renaming a field without updating propOrder breaks marshalling against this
    // schema.
    protected String sessionID;
    protected String documentID;
    // A primitive int always has a value, so an unset elementID is sent as 0 rather than left out.
    protected int elementID;
    // An unset flag is sent as false, because a primitive boolean cannot be absent.
    protected boolean evaluateSyncState;
    // A null String is left out of the request, even though the schema sequence lists the element
    // as required.
    protected String changes;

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
     * Gets the value of the elementID property.
     * 
     */
    public int getElementID() {
        return elementID;
    }

    /**
     * Sets the value of the elementID property.
     * 
     */
    public void setElementID(int value) {
        this.elementID = value;
    }

    /**
     * Gets the value of the evaluateSyncState property.
     * 
     */
    public boolean isEvaluateSyncState() {
        return evaluateSyncState;
    }

    /**
     * Sets the value of the evaluateSyncState property.
     * 
     */
    public void setEvaluateSyncState(boolean value) {
        this.evaluateSyncState = value;
    }

    /**
     * Gets the value of the changes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChanges() {
        return changes;
    }

    /**
     * Sets the value of the changes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChanges(String value) {
        this.changes = value;
    }

}
