package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_placeTemplate complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_placeTemplate", propOrder = { "sessionID", "documentID", "spreadIndex", "recordID", "templateID",
		"absLeft", "absTop", "reorganize", "options" })
public class SpreadPlaceTemplate {

	// FIELD access plus propOrder makes these field names and their order part of the wire format.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// recordID is a nested object; it stays null unless set, and then it is left out.
	protected RecordID recordID;
	// templateID defaults to 0 when never set and is always included.
	protected int templateID;
	// The coordinates default to 0.0 when not set.
	protected double absLeft;
	protected double absTop;
	// reorganize is an enum-typed value that stays null by default, which leaves the element out.
	protected ReorganizeLevel reorganize;
	// options passes through unparsed.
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
	 * Gets the value of the recordID property.
	 *
	 * @return possible object is {@link RecordID }
	 *
	 */
	public RecordID getRecordID() {
		return recordID;
	}

	/**
	 * Sets the value of the recordID property.
	 *
	 * @param value
	 *            allowed object is {@link RecordID }
	 *
	 */
	public void setRecordID(RecordID value) {
		this.recordID = value;
	}

	/**
	 * Gets the value of the templateID property.
	 *
	 */
	public int getTemplateID() {
		return templateID;
	}

	/**
	 * Sets the value of the templateID property.
	 *
	 */
	public void setTemplateID(int value) {
		this.templateID = value;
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
	 * Gets the value of the reorganize property.
	 *
	 * @return possible object is {@link ReorganizeLevel }
	 *
	 */
	public ReorganizeLevel getReorganize() {
		return reorganize;
	}

	/**
	 * Sets the value of the reorganize property.
	 *
	 * @param value
	 *            allowed object is {@link ReorganizeLevel }
	 *
	 */
	public void setReorganize(ReorganizeLevel value) {
		this.reorganize = value;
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
