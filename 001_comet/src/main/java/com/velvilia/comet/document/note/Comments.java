/*
 * Container for a note's comments: a show_titles attribute and the comment list, mapped by JAXB
 * field access.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PSC Group note comments.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comments", propOrder = { "showTitles", "comments" })
public class Comments implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;

    // Primitive int: a missing attribute reads as 0, and the value is always written on output.
    @XmlAttribute(name = "show_titles")
    private int showTitles;

    // Unwrapped, so each Comment is a comment element directly inside comments. A null list writes
    // no comment elements.
    @XmlElement(name = "comment")
    private List<Comment> comments;

    public int getShowTitles() {
        return this.showTitles;
    }

    public void setShowTitles(int showTitles) {
        this.showTitles = showTitles;
    }

    public List<Comment> getComments() {
        return this.comments;
    }

    public void setComments(List<Comment> comments) {
        this.comments = comments;
    }

}
