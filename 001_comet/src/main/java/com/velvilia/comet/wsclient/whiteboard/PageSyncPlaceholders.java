package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_syncPlaceholders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_syncPlaceholders", propOrder = { "sessionID", "documentID", "pageIndex", "placeholderIDs",
		"recordID" })
public class PageSyncPlaceholders {

	// Field access: JAXB writes placeholderIDs straight into the field, bypassing
	// getPlaceholderIDs.
	protected String sessionID;
	protected String documentID;
	protected int pageIndex;
	// nillable lets a null list entry be sent as an explicit nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected List<Integer> placeholderIDs;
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
	 * Gets the value of the pageIndex property.
	 * 
	 */
	public int getPageIndex() {
		return pageIndex;
	}

	/**
	 * Sets the value of the pageIndex property.
	 * 
	 */
	public void setPageIndex(int value) {
		this.pageIndex = value;
	}

	/**
	 * Gets the value of the placeholderIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the placeholderIDs property.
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
		// Lazily creates the list, so callers never get null and can add items straight away; a
		// list that was never touched stays null and is not marshalled.
		if (placeholderIDs == null) {
			placeholderIDs = new ArrayList<Integer>();
		}
		// Returns the live list, so edits by the caller change the request itself.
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
