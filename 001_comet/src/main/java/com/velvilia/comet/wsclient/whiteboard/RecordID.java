package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recordID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordID", propOrder = { "id1", "id2", "id3", "stringID" })
public class RecordID {

	// Three numeric parts plus a string part; the numeric parts default to 0 when unset, while
	// stringID stays null and is omitted.
	protected long id1;
	protected long id2;
	protected long id3;
	protected String stringID;

	/**
	 * Gets the value of the id1 property.
	 * 
	 */
	public long getId1() {
		return id1;
	}

	/**
	 * Sets the value of the id1 property.
	 * 
	 */
	public void setId1(long value) {
		this.id1 = value;
	}

	/**
	 * Gets the value of the id2 property.
	 * 
	 */
	public long getId2() {
		return id2;
	}

	/**
	 * Sets the value of the id2 property.
	 * 
	 */
	public void setId2(long value) {
		this.id2 = value;
	}

	/**
	 * Gets the value of the id3 property.
	 * 
	 */
	public long getId3() {
		return id3;
	}

	/**
	 * Sets the value of the id3 property.
	 * 
	 */
	public void setId3(long value) {
		this.id3 = value;
	}

	/**
	 * Gets the value of the stringID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStringID() {
		return stringID;
	}

	/**
	 * Sets the value of the stringID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStringID(String value) {
		this.stringID = value;
	}

}
