package com.velvilia.comet.document.spread;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * A spread of the spread list; its page elements are nested inside a pages wrapper element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread", propOrder = { "pages" })
public class Spread implements Serializable {

	private static final long serialVersionUID = 4129174441647907084L;

	// An absent pages wrapper leaves the list null, an empty one gives an empty list; a null list
	// writes no wrapper.
	@XmlElementWrapper(name = "pages")
	@XmlElement(name = "page")
	private List<Page> pages;
}
