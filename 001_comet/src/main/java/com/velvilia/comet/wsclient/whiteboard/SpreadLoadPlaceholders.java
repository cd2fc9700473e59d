package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_loadPlaceholders complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_loadPlaceholders", propOrder = { "sessionID", "documentID", "spreadIndex", "placeholderIDs",
		"recordID" })
public class SpreadLoadPlaceholders {

	// The order of elements on the wire follows propOrder in the XmlType annotation, not the order
	// of these declarations.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// nillable lets a null entry inside the list be written as an explicit nil element instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<Integer> placeholderIDs;
	// recordID stays null unless set, and a null reference is left out of the message.
	protected RecordID recordID;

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
	 * Gets the value of the placeholderIDs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the placeholderIDs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPlaceholderIDs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 *
	 *
	 */
	public List<Integer> getPlaceholderIDs() {
		// The list is created lazily, so this getter never returns null, and an empty list sends
		// no placeholderIDs elements at all.
		if (placeholderIDs == null) {
			placeholderIDs = new ArrayList<>();
		}
		return this.placeholderIDs;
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

}
