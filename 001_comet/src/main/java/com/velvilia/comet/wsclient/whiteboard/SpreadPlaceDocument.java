package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_placeDocument complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_placeDocument", propOrder = { "sessionID", "documentID", "spreadIndex", "data", "absLeft",
		"absTop", "createCometGroup", "options" })
public class SpreadPlaceDocument {

	// The fields are serialized in propOrder sequence, with data written between spreadIndex and
	// absLeft.
	protected String sessionID;
	protected String documentID;
	protected int spreadIndex;
	// The octet-stream MIME type lets the binding carry this payload as binary content, for
	// example as an MTOM attachment, rather than as inline text.
	@XmlMimeType("application/octet-stream")
	protected DataHandler data;
	// The placement coordinates default to 0.0 when never set.
	protected double absLeft;
	protected double absTop;
	// A primitive boolean defaults to false, so no comet group is requested unless the caller sets
	// this.
	protected boolean createCometGroup;
	// options is sent unchanged, and a null value drops the element.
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
	 * Gets the value of the data property.
	 *
	 * @return possible object is {@link DataHandler }
	 *
	 */
	public DataHandler getData() {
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
	 * Gets the value of the createCometGroup property.
	 *
	 */
	public boolean isCreateCometGroup() {
		return createCometGroup;
	}

	/**
	 * Sets the value of the createCometGroup property.
	 *
	 */
	public void setCreateCometGroup(boolean value) {
		this.createCometGroup = value;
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
