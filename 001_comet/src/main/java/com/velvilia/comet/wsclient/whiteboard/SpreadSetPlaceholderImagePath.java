package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_setPlaceholderImagePath complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_setPlaceholderImagePath", propOrder = { "sessionID", "documentID", "spreadIndex",
		"placeholderID", "recordID", "path", "executeSaveMethod" })
public class SpreadSetPlaceholderImagePath {

	// The fields are written in propOrder sequence, so any new field must be added to that list.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// placeholderID defaults to 0 and is always sent.
	protected int placeholderID;
	// recordID is left out when null.
	protected RecordID recordID;
	// path is sent as a plain string; null omits it, and the string is not checked on this side.
	protected String path;
	// executeSaveMethod defaults to false when never set.
	protected boolean executeSaveMethod;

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
	 * Gets the value of the placeholderID property.
	 *
	 */
	public int getPlaceholderID() {
		return placeholderID;
	}

	/**
	 * Sets the value of the placeholderID property.
	 *
	 */
	public void setPlaceholderID(int value) {
		this.placeholderID = value;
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
	 * Gets the value of the path property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPath(String value) {
		this.path = value;
	}

	/**
	 * Gets the value of the executeSaveMethod property.
	 *
	 */
	public boolean isExecuteSaveMethod() {
		return executeSaveMethod;
	}

	/**
	 * Sets the value of the executeSaveMethod property.
	 *
	 */
	public void setExecuteSaveMethod(boolean value) {
		this.executeSaveMethod = value;
	}

}
