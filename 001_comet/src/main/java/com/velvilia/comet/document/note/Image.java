package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note comment image; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "image")
public class Image implements Serializable {

    /**
     * The content is not bound, so anything inside the image is dropped on read and not written.
     */
    private static final long serialVersionUID = 4129174441647907084L;

}
