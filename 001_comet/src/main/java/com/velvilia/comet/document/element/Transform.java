package com.velvilia.comet.document.element;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für transform complex type; the content of the transform element is not bound.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transform")
public class Transform implements Serializable {

    /**
     * The content is not bound, so anything inside transform is dropped on read and not written.
     */
    private static final long serialVersionUID = 3741473580313849607L;

}
