/*
 * Joins a primary flag and a visible flag to a bounding box and an area, forming one entry of a
 * placeholder's frame list. The fields carry no annotations, so under field access each binds as a
 * child element named after its field. They marshal in the propOrder sequence primary, visible,
 * bbox, area.
 */
package com.velvilia.comet.document.placeholder;

import com.velvilia.comet.document.base.Area;
import com.velvilia.comet.document.base.BBox;
import com.velvilia.comet.document.base.W2DocumentElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "frame",
        propOrder = {
           "primary", 
           "visible", 
           "bbox", 
           "area"           
        })
public class Frame extends W2DocumentElement {

    private static final long serialVersionUID = 4129174441647907084L;
    
    private boolean primary;
    
    private boolean visible;
    
    private BBox bbox;
    
    private Area area;

    // JAXB creates frames through this constructor, so both flags start false and bbox and area
    // start null.
    public Frame() {
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public BBox getBbox() {
        return bbox;
    }

    public void setBbox(BBox bbox) {
        this.bbox = bbox;
    }

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

}
