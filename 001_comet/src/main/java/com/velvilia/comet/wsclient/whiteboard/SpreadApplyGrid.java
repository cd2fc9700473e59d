package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spread_applyGrid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spread_applyGrid", propOrder = { "sessionID", "documentID", "spreadIndex", "gridID", "reorganize" })
public class SpreadApplyGrid {

	// Element order is fixed by propOrder: sessionID, documentID, spreadIndex, gridID, reorganize.
	protected String sessionID;
	protected String documentID;
	// Primitive ints default to 0 when unset.
	protected int spreadIndex;
	protected int gridID;
	// Set to one of the ReorganizeLevel names; null omits the element.
	protected ReorganizeLevel reorganize;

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
	 * Gets the value of the gridID property.
	 * 
	 */
	public int getGridID() {
		return gridID;
	}

	/**
	 * Sets the value of the gridID property.
	 * 
	 */
	public void setGridID(int value) {
		this.gridID = value;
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

}
