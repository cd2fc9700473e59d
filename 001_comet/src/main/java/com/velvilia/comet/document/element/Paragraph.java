package com.velvilia.comet.document.element;

import com.velvilia.comet.document.base.Area;
import com.velvilia.comet.document.base.BBox;
import com.velvilia.comet.document.base.W2DocumentElement;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr paragraph complex type.
 * <p>
 * Attribut: seq. Elemente: bbox, area, content (mehrfach).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paragraph", propOrder = { "sequence", "bbox", "area", "content" })
public class Paragraph extends W2DocumentElement implements Serializable {

    // A missing seq attribute reads as 0.
    private static final long serialVersionUID = 3741473580313849607L;

    @XmlAttribute(name = "seq")
    private int sequence;

    @XmlElement(name = "bbox")
    private BBox bbox;

    @XmlElement(name = "area")
    private Area area;

    // This list has no lazy creation, so it is null when no content element was read or none was
    // set.
    @XmlElement(name = "content")
    private List<Content> content;

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
     * 
     */
    public int getSequence() {
	return this.sequence;
    }

    /**
     * Legt den Wert der sequence-Eigenschaft fest.
     * 
     */
    public void setSequence(int value) {
	this.sequence = value;
    }

    /**
     * Ruft den Wert der bbox-Eigenschaft ab.
     * 
     * @return possible object is {@link BBox }
     * 
     */
    public BBox getBbox() {
	return this.bbox;
    }

    /**
     * Legt den Wert der bbox-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BBox }
     * 
     */
    public void setBbox(BBox value) {
	this.bbox = value;
    }

    /**
     * Ruft den Wert der area-Eigenschaft ab.
     * 
     * @return possible object is {@link Area }
     * 
     */
    public Area getArea() {
	return this.area;
    }

    /**
     * Legt den Wert der area-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Area }
     * 
     */
    public void setArea(Area value) {
	this.area = value;
    }

    /**
     * Ruft den Wert der content-Eigenschaft ab.
     * 
     */
    public List<Content> getContent() {
	// This returns the held list itself, which may be null.
	return this.content;
    }

    /**
     * Legt den Wert der content-Eigenschaft fest.
     * 
     */
    public void setContent(List<Content> content) {
	this.content = content;
    }

}
