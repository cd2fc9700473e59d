/*
 * A single note comment: it inherits the user, role, on and state attributes from Change, and adds
 * a num attribute plus plain text, tagged text and image child elements.
 */
package com.velvilia.comet.document.note;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment", propOrder = { "num", "plain", "tagged", "image" })
public class Comment extends Change {

    private static final long serialVersionUID = 4129174441647907084L;

    // Primitive int, so a comment read without num gets 0, and one written always carries num,
    // even when it was never set.
    @XmlAttribute(name = "num")
    private int num;

    // Plain and tagged are independent string elements, and a null one is left out of the output.
    @XmlElement(name = "plain")
    private String plain;

    @XmlElement(name = "tagged")
    private String tagged;

    @XmlElement(name = "image")
    private Image image;

    public int getNum() {
        return this.num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getPlain() {
        return this.plain;
    }

    public void setPlain(String plain) {
        this.plain = plain;
    }

    public String getTagged() {
        return this.tagged;
    }

    public void setTagged(String tagged) {
        this.tagged = tagged;
    }

    public Image getImage() {
        return this.image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

}
