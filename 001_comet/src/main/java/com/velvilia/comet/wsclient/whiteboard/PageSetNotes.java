package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>
 * Java class for page_setNotes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_setNotes", propOrder = { "sessionID", "documentID", "pageIndex", "notes" })
public class PageSetNotes {

	// Direct field access by JAXB means these setters are not called when a response is parsed.
	protected String sessionID;
	protected String documentID;
	protected int pageIndex;
	// The notes Source is marshalled as an application/xml attachment-capable element, so its
	// content must be well-formed XML or marshalling fails.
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
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link Source }
	 */
	public Source getNotes() {
		// Returns the same Source instance that was set; a stream-backed Source can usually be
		// read only once.
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link Source }
	 */
	public void setNotes(Source value) {
		this.notes = value;
	}

}
