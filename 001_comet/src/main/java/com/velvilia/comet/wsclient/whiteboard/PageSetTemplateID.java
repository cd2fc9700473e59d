package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_setTemplateID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_setTemplateID", propOrder = { "sessionID", "documentID", "pageIndex", "templateID", "options" })
public class PageSetTemplateID {

	// Element order is fixed by propOrder: sessionID, documentID, pageIndex, templateID, options.
	protected String sessionID;
	protected String documentID;
	// pageIndex and templateID are primitives, so when left unset they are sent as 0 rather than
	// omitted.
	protected int pageIndex;
	protected int templateID;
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
