package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_setPlaceholderImage complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_setPlaceholderImage", propOrder = { "sessionID", "documentID", "spreadIndex", "placeholderID",
		"recordID", "data", "executeSaveMethod" })
public class SpreadSetPlaceholderImage {

	// The wire order follows propOrder, with data placed after recordID.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// placeholderID and spreadIndex default to 0 and are always written.
	protected int placeholderID;
	// recordID is left out when null.
	protected RecordID recordID;
	// The octet-stream MIME type lets the image bytes be carried as a binary attachment instead of
	// inline text.
	@XmlMimeType("application/octet-stream")
	protected DataHandler data;
	// A primitive boolean defaults to false, so the save method is not requested unless the caller
	// sets this.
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
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link DataHandler }
	 *
	 */
	public DataHandler getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 *
	 * @param value
	 *            allowed object is {@link DataHandler }
	 *
	 */
	public void setData(DataHandler value) {
		this.data = value;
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
