/*
 * Binds a spreadlist XML document holding two wrapped collections, with masterspreads written
 * before spreads as propOrder sets. No accessors are declared here, so the lists are filled and
 * read through JAXB field access.
 */
package com.velvilia.comet.document;

import com.velvilia.comet.document.base.W2Document;
import com.velvilia.comet.document.spread.MasterSpread;
import com.velvilia.comet.document.spread.Spread;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "spreadlist",
	namespace = "http://comet.werk-ii.com/psc_spreads",
	propOrder = { "masterspreads", "spreads" }
)
@XmlRootElement(name = "spreadlist")
public class SpreadList extends W2Document {

	private static final long serialVersionUID = -4638590894128353343L;

	// Each list has its own wrapper element: masterspreads holds masterspread children, and
	// spreads holds spread children.
	@XmlElementWrapper(name = "masterspreads")
	@XmlElement(name = "masterspread")
	private List<MasterSpread> masterspreads;

	@XmlElementWrapper(name = "spreads")
	@XmlElement(name = "spread")
	private List<Spread> spreads;
}
