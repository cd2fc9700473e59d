package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_addSpreads complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_addSpreads", propOrder = { "sessionID", "documentID", "behindSpread", "numberOfSpreads",
		"masterpageName", "options" })
public class SpreadAddSpreads {

	// JAXB fills these fields directly, skipping the setters, and writes them in propOrder
	// sequence.
	protected String sessionID;
	protected String documentID;
	// behindSpread and numberOfSpreads are primitives and are sent as 0 when never set.
	protected int behindSpread;
	protected int numberOfSpreads;
	// A null masterpageName is omitted instead of sent empty.
	protected String masterpageName;
	protected String options;

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the documentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentID() {
		return documentID;
	}

	/**
	 * Sets the value of the documentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentID(String value) {
		this.documentID = value;
	}

	/**
	 * Gets the value of the behindSpread property.
	 * 
	 */
	public int getBehindSpread() {
		return behindSpread;
	}

	/**
	 * Sets the value of the behindSpread property.
	 * 
	 */
	public void setBehindSpread(int value) {
		this.behindSpread = value;
	}

	/**
	 * Gets the value of the numberOfSpreads property.
	 * 
	 */
	public int getNumberOfSpreads() {
		return numberOfSpreads;
	}

	/**
	 * Sets the value of the numberOfSpreads property.
	 * 
	 */
	public void setNumberOfSpreads(int value) {
		this.numberOfSpreads = value;
	}

	/**
	 * Gets the value of the masterpageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterpageName() {
		return masterpageName;
	}

	/**
	 * Sets the value of the masterpageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterpageName(String value) {
		this.masterpageName = value;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptions(String value) {
		this.options = value;
	}

}
