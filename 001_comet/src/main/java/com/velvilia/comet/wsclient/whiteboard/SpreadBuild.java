package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

/**
 * <p>
 * Java class for spread_build complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_build", propOrder = { "sessionID", "documentID", "spreadIndex", "itemsXML", "options" })
public class SpreadBuild {

	// Field access: JAXB binds these fields directly, so the setters are not used on parse.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// itemsXML is marshalled as text/xml content, so the Source must yield well-formed XML.
	@XmlMimeType("text/xml")
	protected Source itemsXML;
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
	 * Gets the value of the itemsXML property.
	 * 
	 */
	public Source getItemsXML() {
		// Returns the stored Source itself; a stream-based one can be consumed only once.
		return itemsXML;
	}

	/**
	 * Sets the value of the itemsXML property.
	 * 
	 */
	public void setItemsXML(Source value) {
		this.itemsXML = value;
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
