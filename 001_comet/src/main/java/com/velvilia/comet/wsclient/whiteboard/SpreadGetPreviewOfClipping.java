package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spread_getPreviewOfClipping complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spread_getPreviewOfClipping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spreadIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="absLeft" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="absTop" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "spread_getPreviewOfClipping", propOrder = {
    "sessionID",
    "documentID",
    "spreadIndex",
    "resolution",
    "absLeft",
    "absTop",
    "width",
    "height",
    "options"
})
public class SpreadGetPreviewOfClipping {

    // Field names and their order must match the propOrder list, with resolution coming before the
    // four rectangle values.
    protected String sessionID;
    protected String documentID;
    // Primitive int, so it is always sent and is 0 when unset.
    protected int spreadIndex;
    // Always sent and 0.0 when unset. This class does not check its range.
    protected double resolution;
    // absLeft, absTop, width and height are primitive doubles, so all four are always sent and
    // default to 0.0. If width and height are never set, the clipping has zero size. This class
    // does not check for negative values.
    protected double absLeft;
    protected double absTop;
    protected double width;
    protected double height;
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
     * Gets the value of the resolution property.
     *
     */
    public double getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     */
    public void setResolution(double value) {
        this.resolution = value;
    }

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
     * Gets the value of the width property.
     *
     */
    public double getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     */
    public void setWidth(double value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     *
     */
    public double getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     */
    public void setHeight(double value) {
        this.height = value;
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
