/*
 * Outline of a note area as a list of path points, mapped by JAXB field access. It is distinct
 * from the base-package Area that group frames use.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "area", propOrder = "pathpoints")
public class Area implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;

    /**
     * Each point is a repeated pathpoint element placed directly under area, in list order, with
     * no wrapper.
     */
    @XmlElement(name = "pathpoint")
    private List<PathPoint> pathpoints;

    public List<PathPoint> getPathpoints() {
        return this.pathpoints;
    }

    public void setPathpoints(List<PathPoint> pathpoints) {
        this.pathpoints = pathpoints;
    }

}
