package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_setPlaceholderImagePath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_setPlaceholderImagePath", propOrder = { "sessionID", "documentID", "pageIndex", "placeholderID",
		"recordID", "path", "executeSaveMethod" })
public class PageSetPlaceholderImagePath {

	// Same element layout as the image-bytes request except that path replaces data; propOrder
	// must stay aligned with these fields.
	protected String sessionID;
	protected String documentID;
	protected int pageIndex;
	protected int placeholderID;
	protected RecordID recordID;
	// Sent as a plain string; the image is referred to by path instead of being uploaded.
	protected String path;
	// Defaults to false when never set, because a primitive boolean always marshals a value.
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
