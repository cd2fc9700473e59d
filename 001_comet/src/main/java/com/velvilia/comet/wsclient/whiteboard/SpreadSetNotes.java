package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>
 * Java class for spread_setNotes complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_setNotes", propOrder = { "sessionID", "documentID", "spreadIndex", "notes" })
public class SpreadSetNotes {

	// The fields are written in propOrder sequence: session, document, spread and then notes.
	protected String sessionID;
	protected String documentID;
	// spreadIndex defaults to 0 and is always sent.
	protected int spreadIndex;
	// The application/xml MIME type tells the binding that the notes Source holds XML content.
	@XmlMimeType("application/xml")
	protected Source notes;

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
	 * Gets the value of the notes property.
	 *
	 * @return possible object is {@link Source }
	 *
	 */
	public Source getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 *
	 * @param value
	 *            allowed object is {@link Source }
	 *
	 */
	public void setNotes(Source value) {
		this.notes = value;
	}

}
