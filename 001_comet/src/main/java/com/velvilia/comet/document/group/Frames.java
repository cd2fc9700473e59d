/*
 * Holds the frames of one page, mapped through JAXB field access: a bounding box element followed
 * by the frame list.
 */
package com.velvilia.comet.document.group;

import com.velvilia.comet.document.base.BBox;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the frames of a PSC Group page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frames", propOrder = { "bbox", "frame" })
public class Frames implements Serializable {

    private static final long serialVersionUID = -2204322620305842482L;

    @XmlElement(name = "bbox")
    private BBox bbox;

    // There is no wrapper element, so each Frame appears as a sibling frame element directly
    // inside frames. Three frames give three consecutive elements, and a null list writes none.
    @XmlElement(name = "frame")
    private List<Frame> frame;

    public BBox getBbox() {
        return this.bbox;
    }

    public void setBbox(BBox bbox) {
        this.bbox = bbox;
    }

    public List<Frame> getFrame() {
        return this.frame;
    }

    public void setFrame(List<Frame> frame) {
        this.frame = frame;
    }
}
