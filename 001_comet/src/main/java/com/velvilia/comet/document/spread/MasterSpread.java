package com.velvilia.comet.document.spread;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A master spread has the same content as a spread.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masterspread")
public class MasterSpread extends Spread {

	/**
	 * Adds no fields, so it reads and writes exactly the pages wrapper inherited from Spread.
	 */
	private static final long serialVersionUID = 4129174441647907084L;
}
