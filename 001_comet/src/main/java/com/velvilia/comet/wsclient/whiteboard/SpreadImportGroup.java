package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_importGroup complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_importGroup", propOrder = { "sessionID", "documentID", "documentIDFrom", "spreadIndex",
		"groupID", "absLeft", "absTop" })
public class SpreadImportGroup {

	// Fields are bound directly by JAXB because of FIELD access, so renaming one changes the
	// element name on the wire unless an annotation pins it.
	protected String sessionID;
	protected String documentID;
	// documentIDFrom is a separate document from documentID; both strings are sent as given, and
	// null is simply left out.
	protected String documentIDFrom;
	// Primitive int fields default to 0 and are always written, so an unset spread index is sent
	// as 0 rather than omitted.
	protected int spreadIndex;
	protected int groupID;
	// absLeft and absTop are doubles that default to 0.0 when never set, which places the group at
	// the origin.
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
	 * Gets the value of the documentIDFrom property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDocumentIDFrom() {
		return documentIDFrom;
	}

	/**
	 * Sets the value of the documentIDFrom property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDocumentIDFrom(String value) {
		this.documentIDFrom = value;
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

}
