/*
 * Edge styles: one Edge for all edges and one for each corner (left-top, right-top, left-bottom
 * and right-bottom), each as its own child element, mapped by JAXB field access. Any corner left
 * null is not written.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note edges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edges", propOrder = { "all", "leftTop", "rightTop", "leftBottom", "rightBottom" })
public class Edges implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;

    @XmlElement(name = "all")
    private Edge all;

    // Corner elements use short names: lt, rt, lb and rb bind to leftTop, rightTop, leftBottom and
    // rightBottom. propOrder lists the Java field names, while the XML carries the short names, so
    // XML that uses the long names would not bind to these fields.
    @XmlElement(name = "lt")
    private Edge leftTop;

    @XmlElement(name = "rt")
    private Edge rightTop;

    @XmlElement(name = "lb")
    private Edge leftBottom;

    @XmlElement(name = "rb")
    private Edge rightBottom;

    public Edge getAll() {
        return this.all;
    }

    public void setAll(Edge all) {
        this.all = all;
    }

    public Edge getLeftTop() {
        return this.leftTop;
    }

    public void setLeftTop(Edge leftTop) {
        this.leftTop = leftTop;
    }

    public Edge getRightTop() {
        return this.rightTop;
    }

    public void setRightTop(Edge rightTop) {
        this.rightTop = rightTop;
    }

    public Edge getLeftBottom() {
        return this.leftBottom;
    }

    public void setLeftBottom(Edge leftBottom) {
        this.leftBottom = leftBottom;
    }

    public Edge getRightBottom() {
        return this.rightBottom;
    }

    public void setRightBottom(Edge rightBottom) {
        this.rightBottom = rightBottom;
    }

}
