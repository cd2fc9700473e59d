/*
 * One edge style: an EdgeType and a radius, both written as attributes. Edges holds one for all
 * sides and one for each corner.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note edge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edge", propOrder = { "type", "radius" })
public class Edge implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;

    @XmlAttribute(name = "type")
    private EdgeType type;

    // Primitive double, so an unset radius is written as 0.0 and a missing attribute reads as 0.0.
    // A null type is left out instead.
    @XmlAttribute(name = "radius")
    private double radius;

    public EdgeType getType() {
        return this.type;
    }

    public void setType(EdgeType type) {
        this.type = type;
    }

    public double getRadius() {
        return this.radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

}
