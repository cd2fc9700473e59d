package com.velvilia.comet.document.spread;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The bleed element of the page dimensions; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bleed")
public class Bleed implements Serializable {

	/**
	 * The content is not bound, so anything inside bleed is dropped on read and not written.
	 */
	private static final long serialVersionUID = 4129174441647907084L;
}
