/*
 * ParentIDs plus a layer number and a layer name, all as attributes, used for a note's parentUIDs
 * element.
 */
package com.velvilia.comet.document.note;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note parent UIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parentUIDs", propOrder = { "layer", "layerName" })
public class ParentUIDs extends ParentIDs {

    private static final long serialVersionUID = 4129174441647907084L;

    @XmlAttribute(name = "layer")
    private int layer;

    // The field is layerName but the XML attribute is layer_name. Layer is a primitive int, so it
    // defaults to 0 and is always written.
    @XmlAttribute(name = "layer_name")
    private String layerName;

    public int getLayer() {
        return this.layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public String getLayerName() {
        return this.layerName;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }
}
