package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_setPlaceholderValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_setPlaceholderValue", propOrder = { "sessionID", "documentID", "pageIndex", "placeholderID",
		"recordID", "value", "executeSaveMethod" })
public class PageSetPlaceholderValue {

	// Field access: JAXB populates these fields directly, not through the setters.
	protected String sessionID;
	protected String documentID;
	protected int pageIndex;
	protected int placeholderID;
	protected RecordID recordID;
	// A null value omits the element, which is not the same as sending an empty string.
	protected String value;
	// Defaults to false unless set, so the save method is not run by default.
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
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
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
