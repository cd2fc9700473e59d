package com.velvilia.comet.document.element;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für idtag complex type; the content of the idtag element is not bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idtag")
public class IDTag implements Serializable {

    /**
     * The content is not bound, so anything inside idtag is dropped on read and not written.
     */
    private static final long serialVersionUID = 3741473580313849607L;

}
