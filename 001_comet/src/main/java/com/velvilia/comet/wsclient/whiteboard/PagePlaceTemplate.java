package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for page_placeTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_placeTemplate", propOrder = { "sessionID", "documentID", "pageIndex", "recordID", "templateID",
		"absLeft", "absTop", "reorganize", "options" })
public class PagePlaceTemplate {

	// Element order on the wire follows propOrder, not field declaration order; a field added here
	// must also be listed there.
	protected String sessionID;
	protected String documentID;
	// Primitive fields always marshal, so pageIndex, templateID, absLeft and absTop default to 0
	// or 0.0 when never set rather than being omitted.
	protected int pageIndex;
	// A null recordID is left out of the request instead of being sent empty.
	protected RecordID recordID;
	protected int templateID;
	protected double absLeft;
	protected double absTop;
	// Carries one of NONE, PAGE, SUBSEQUENT or FULL by enum name; null leaves the element out
	// entirely.
	protected ReorganizeLevel reorganize;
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
	 * Gets the value of the absLeft property.
	 * 
	 */
	public double getAbsLeft() {
		return absLeft;
	}

	/**
	 * Sets the value of the absLeft property.
	 * 
	 */
	public void setAbsLeft(double value) {
		this.absLeft = value;
	}

	/**
	 * Gets the value of the absTop property.
	 * 
	 */
	public double getAbsTop() {
		return absTop;
	}

	/**
	 * Sets the value of the absTop property.
	 * 
	 */
	public void setAbsTop(double value) {
		this.absTop = value;
	}

	/**
	 * Gets the value of the reorganize property.
	 * 
	 * @return possible object is {@link ReorganizeLevel }
	 * 
	 */
	public ReorganizeLevel getReorganize() {
		return reorganize;
	}

	/**
	 * Sets the value of the reorganize property.
	 * 
	 * @param value
	 *            allowed object is {@link ReorganizeLevel }
	 * 
	 */
	public void setReorganize(ReorganizeLevel value) {
		this.reorganize = value;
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
