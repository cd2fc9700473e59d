package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>Java class for create_PDF complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_PDF", propOrder = {
        "sessionID",
        "masterdocName",
        "itemsXML",
        "renderer",
        "pdfProfile",
        "options"
})
public class CreatePDF {

    // Because access is by field, JAXB reads and writes these fields directly and the setters are
    // never consulted, so logic added to a setter does not run during marshalling.
    protected String sessionID;
    protected String masterdocName;
    // The text/xml MIME type lets the XML payload travel as an attachment rather than inline text,
    // and any Source implementation may be set here.
    @XmlMimeType("text/xml")
    protected Source itemsXML;
    // Elements are emitted in the propOrder sequence, so reordering or renaming fields changes the
    // wire format expected by the service.
    protected Renderer renderer;
    protected String pdfProfile;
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
        // Returns whatever was set or unmarshalled; null means the element was absent.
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
     * Gets the value of the masterdocName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterdocName() {
        return masterdocName;
    }

    /**
     * Sets the value of the masterdocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterdocName(String value) {
        this.masterdocName = value;
    }

    /**
     * Gets the value of the itemsXML property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getItemsXML() {
        return itemsXML;
    }

    /**
     * Sets the value of the itemsXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setItemsXML(Source value) {
        // The Source is stored as given, and a stream-based Source can typically be consumed only
        // once, so reuse it with care.
        this.itemsXML = value;
    }

    /**
     * Gets the value of the renderer property.
     * 
     * @return
     *     possible object is
     *     {@link Renderer }
     *     
     */
    public Renderer getRenderer() {
        return renderer;
    }

    /**
     * Sets the value of the renderer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Renderer }
     *     
     */
    public void setRenderer(Renderer value) {
        this.renderer = value;
    }

    /**
     * Gets the value of the pdfProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfProfile() {
        return pdfProfile;
    }

    /**
     * Sets the value of the pdfProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfProfile(String value) {
        this.pdfProfile = value;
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
