package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note area path point; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathpoint")
public class PathPoint implements Serializable {

    /**
     * The content is not bound, so anything inside the path point is dropped on read and not
     * written.
     */
    private static final long serialVersionUID = 4129174441647907084L;

}
