package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_moveElementTo complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_moveElementTo", propOrder = { "sessionID", "documentID", "spreadIndex", "elementID", "absLeft",
		"absTop" })
public class SpreadMoveElementTo {

	// FIELD access binds these fields directly, and propOrder fixes the sequence in which they are
	// written.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// elementID and spreadIndex default to 0 when never set and are always included in the
	// request.
	protected int elementID;
	// Unset doubles are sent as 0.0, which means an unset element lands at the origin.
	protected double absLeft;
	protected double absTop;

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
	 * Gets the value of the elementID property.
	 *
	 */
	public int getElementID() {
		return elementID;
	}

	/**
	 * Sets the value of the elementID property.
	 *
	 */
	public void setElementID(int value) {
		this.elementID = value;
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

}
