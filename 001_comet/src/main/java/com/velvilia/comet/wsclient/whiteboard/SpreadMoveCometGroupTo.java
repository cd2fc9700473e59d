package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_moveCometGroupTo complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_moveCometGroupTo", propOrder = { "sessionID", "documentID", "spreadIndex", "groupID",
		"absLeft", "absTop", "options" })
public class SpreadMoveCometGroupTo {

	// Every field here is written in the propOrder sequence, so adding a field means adding its
	// name to propOrder as well.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// groupID is a primitive, so an unset value goes out as 0 rather than being absent.
	protected int groupID;
	// The coordinates default to 0.0, so calling without setting them moves the group to the
	// origin.
	protected double absLeft;
	protected double absTop;
	// options is passed through as an opaque string and is never parsed on this side.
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
	 * Gets the value of the spreadIndex property.
	 *
	 */
	public int getSpreadIndex() {
		return spreadIndex;
	}

	/**
	 * Sets the value of the spreadIndex property.
	 *
	 */
	public void setSpreadIndex(int value) {
		this.spreadIndex = value;
	}

	/**
	 * Gets the value of the groupID property.
	 *
	 */
	public int getGroupID() {
		return groupID;
	}

	/**
	 * Sets the value of the groupID property.
	 *
	 */
	public void setGroupID(int value) {
		this.groupID = value;
	}

	/**
	 * Gets the value of the absLeft property.
	 *
	 */
	public double getAbsLeft() {
		return absLeft;
	}

	/**
	 * Sets the value of the absLeft property.
	 *
	 */
	public void setAbsLeft(double value) {
		this.absLeft = value;
	}

	/**
	 * Gets the value of the absTop property.
	 *
	 */
	public double getAbsTop() {
		return absTop;
	}

	/**
	 * Sets the value of the absTop property.
	 *
	 */
	public void setAbsTop(double value) {
		this.absTop = value;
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
