package com.velvilia.comet.document.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The record ID an item is linked to: three numeric parts and a string part, each an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "record",
	propOrder = { "id1", "id2", "id3", "stringID" }
)
public class Record implements Serializable {

	private static final long serialVersionUID = -7287328824084080406L;

	// Missing id attributes read as 0 and are always written back, while a null stringID writes no
	// attribute.
	@XmlAttribute
	private long id1;
	@XmlAttribute
	private long id2;
	@XmlAttribute
	private long id3;
	@XmlAttribute
	private String stringID;
}
