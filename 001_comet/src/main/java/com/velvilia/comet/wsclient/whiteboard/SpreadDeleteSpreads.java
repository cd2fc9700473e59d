package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spread_deleteSpreads complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spread_deleteSpreads">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstSpread" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfSpreads" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "spread_deleteSpreads", propOrder = {
    "sessionID",
    "documentID",
    "firstSpread",
    "numberOfSpreads",
    "options"
})
public class SpreadDeleteSpreads {

    // Field names and their order must match the propOrder list. Null strings are omitted from the
    // message.
    protected String sessionID;
    protected String documentID;
    // firstSpread and numberOfSpreads are primitive ints, so both are always sent and default to 0
    // when unset. This class does not check their range or sign.
    protected int firstSpread;
    protected int numberOfSpreads;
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
     * Gets the value of the firstSpread property.
     *
     */
    public int getFirstSpread() {
        return firstSpread;
    }

    /**
     * Sets the value of the firstSpread property.
     *
     */
    public void setFirstSpread(int value) {
        this.firstSpread = value;
    }

    /**
     * Gets the value of the numberOfSpreads property.
     *
     */
    public int getNumberOfSpreads() {
        return numberOfSpreads;
    }

    /**
     * Sets the value of the numberOfSpreads property.
     *
     */
    public void setNumberOfSpreads(int value) {
        this.numberOfSpreads = value;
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
