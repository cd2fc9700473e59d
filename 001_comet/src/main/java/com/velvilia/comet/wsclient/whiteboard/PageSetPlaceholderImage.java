package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_setPlaceholderImage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_setPlaceholderImage", propOrder = { "sessionID", "documentID", "pageIndex", "placeholderID",
		"recordID", "data", "executeSaveMethod" })
public class PageSetPlaceholderImage {

	// Field access: JAXB writes and reads these fields directly, skipping the setters.
	protected String sessionID;
	protected String documentID;
	protected int pageIndex;
	protected int placeholderID;
	protected RecordID recordID;
	// Raw image bytes go out as application/octet-stream, which lets the runtime send them as a
	// binary attachment instead of inline text.
	@XmlMimeType("application/octet-stream")
	protected DataHandler data;
	// A boolean primitive defaults to false, so the save method is not requested unless set
	// explicitly.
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
		// Returns the stored handler itself; reading its stream consumes it for later marshalling.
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
