package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>Java class for spread_buildAt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spread_buildAt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spreadIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="itemsXML" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="absLeft" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="absTop" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "spread_buildAt", propOrder = {
    "sessionID",
    "documentID",
    "spreadIndex",
    "itemsXML",
    "absLeft",
    "absTop",
    "options"
})
public class SpreadBuildAt {

    // Fields bind by name because access is FIELD, and they are written in the propOrder sequence,
    // so renaming or reordering a field changes the wire format. A null String is omitted from the
    // message, since the schema marks it minOccurs="0".
    protected String sessionID;
    protected String documentID;
    // Primitive int is always sent. A caller that never sets it sends 0, so nothing distinguishes
    // an unset index from spread 0.
    protected int spreadIndex;
    // Bound with mime type text/xml, so the Source is carried as an XML attachment rather than
    // inline text. A null Source omits the element.
    @XmlMimeType("text/xml")
    protected Source itemsXML;
    // absLeft and absTop are primitive doubles and are always sent, defaulting to 0.0 when unset.
    protected double absLeft;
    protected double absTop;
    // Free-form string passed through unchanged. It is omitted when null.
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
     * Gets the value of the itemsXML property.
     *
     * @return possible object is {@link Source }
     */
    public Source getItemsXML() { return itemsXML; }

    /**
     * Sets the value of the itemsXML property.
     *
     * @param value allowed object is {@link Source }
     */
    public void setItemsXML(Source value) { this.itemsXML = value; }

    /**
     * Gets the value of the absLeft property.
     *
     */
    public double getAbsLeft() {
        return absLeft;
    }

    /**
     * Sets the value of the absLeft property.
     *
     */
    public void setAbsLeft(double value) {
        this.absLeft = value;
    }

    /**
     * Gets the value of the absTop property.
     *
     */
    public double getAbsTop() {
        return absTop;
    }

    /**
     * Sets the value of the absTop property.
     *
     */
    public void setAbsTop(double value) {
        this.absTop = value;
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
