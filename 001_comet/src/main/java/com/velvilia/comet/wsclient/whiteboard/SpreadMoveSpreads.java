package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_moveSpreads complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_moveSpreads", propOrder = { "sessionID", "documentID", "behindSpread", "firstSpread",
		"numSpreads", "options" })
public class SpreadMoveSpreads {

	// The fields are written in propOrder sequence, with behindSpread placed before firstSpread on
	// the wire.
	protected String sessionID;
	protected String documentID;
	// All three ints default to 0 and are always sent, so an unset numSpreads goes out as zero
	// spreads.
	protected int behindSpread;
	protected int firstSpread;
	protected int numSpreads;
	// options is an uninterpreted string, and null leaves the element out.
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
	 * Gets the value of the firstSpread property.
	 *
	 */
	public int getFirstSpread() {
		return firstSpread;
	}

	/**
	 * Sets the value of the firstSpread property.
	 *
	 */
	public void setFirstSpread(int value) {
		this.firstSpread = value;
	}

	/**
	 * Gets the value of the numSpreads property.
	 *
	 */
	public int getNumSpreads() {
		return numSpreads;
	}

	/**
	 * Sets the value of the numSpreads property.
	 *
	 */
	public void setNumSpreads(int value) {
		this.numSpreads = value;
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
