package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_setTemplateID complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_setTemplateID", propOrder = { "sessionID", "documentID", "spreadIndex", "templateID",
		"options" })
public class SpreadSetTemplateID {

	// The fields are serialized in propOrder sequence: session, document, spread, template and
	// then options.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// templateID defaults to 0 when never set and is always included.
	protected int templateID;
	// options is passed through unparsed, and null drops the element.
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
