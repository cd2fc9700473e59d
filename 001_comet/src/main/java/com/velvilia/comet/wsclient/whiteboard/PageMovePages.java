package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_movePages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_movePages", propOrder = { "sessionID", "documentID", "behindPage", "firstPage", "numPages",
		"options" })
public class PageMovePages {

	// Fields are read and written directly by JAXB (FIELD access), so setters are bypassed on
	// unmarshalling and any check added to a setter will not run for parsed input.
	protected String sessionID;
	protected String documentID;
	// Primitive ints have no unset state: an unset behindPage, firstPage or numPages is sent as 0,
	// which the server cannot tell apart from an explicit 0.
	protected int behindPage;
	protected int firstPage;
	protected int numPages;
	// Emitted last, after numPages, because propOrder fixes the element sequence; renaming a field
	// means updating propOrder too, or JAXB rejects the class.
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
	 * Gets the value of the behindPage property.
	 * 
	 */
	public int getBehindPage() {
		return behindPage;
	}

	/**
	 * Sets the value of the behindPage property.
	 * 
	 */
	public void setBehindPage(int value) {
		this.behindPage = value;
	}

	/**
	 * Gets the value of the firstPage property.
	 * 
	 */
	public int getFirstPage() {
		return firstPage;
	}

	/**
	 * Sets the value of the firstPage property.
	 * 
	 */
	public void setFirstPage(int value) {
		this.firstPage = value;
	}

	/**
	 * Gets the value of the numPages property.
	 * 
	 */
	public int getNumPages() {
		return numPages;
	}

	/**
	 * Sets the value of the numPages property.
	 * 
	 */
	public void setNumPages(int value) {
		this.numPages = value;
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
