/*
 * Maps one frame entry of a group page to and from XML through JAXB field access: origin, primary
 * and the visibility flag as attributes, then bbox and area as child elements. Frames holds a list
 * of these for each page. Because access is by field, JAXB reads the fields directly, and the
 * accessor names play no part in the mapping.
 */
package com.velvilia.comet.document.group;

import com.velvilia.comet.document.base.Area;
import com.velvilia.comet.document.base.BBox;
import com.velvilia.comet.document.base.Origin;
import com.velvilia.comet.document.base.W2DocumentElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group Frame.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frame", propOrder = { "origin", "primary", "visible", "bbox", "area" })
public class Frame extends W2DocumentElement {

    private static final long serialVersionUID = -1520631547544439050L;

    @XmlAttribute(name = "origin")
    private Origin origin;

    // Boxed rather than primitive, so an unset flag stays null and JAXB leaves the attribute out
    // when writing instead of emitting false.
    @XmlAttribute(name = "primary")
    private Boolean primary;

    @XmlAttribute(name = "vivible")
    private Boolean visible;

    // Child elements: a null bbox or area is not written, and input that lacks them reads back
    // with the field null.
    @XmlElement(name = "bbox")
    private BBox bbox;

    @XmlElement(name = "area")
    private Area area;

    public Origin getOrigin() {
        return this.origin;
    }

    public void setOrigin(Origin origin) {
        this.origin = origin;
    }

    public Boolean isPrimary() {
        return this.primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public Boolean isVisible() {
        return this.visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public BBox getBbox() {
        return this.bbox;
    }

    public void setBbox(BBox bbox) {
        this.bbox = bbox;
    }

    public Area getArea() {
        return this.area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

}
