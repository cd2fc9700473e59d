package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reload_configuration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reload_configuration", propOrder = { "adminSessionID", "dataset" })
public class ReloadConfiguration {

	// Uses an admin session ID, not the ordinary sessionID that the page and spread requests
	// carry.
	protected String adminSessionID;
	// A null dataset leaves the element out of the request.
	protected String dataset;

	/**
	 * Gets the value of the adminSessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminSessionID() {
		return adminSessionID;
	}

	/**
	 * Sets the value of the adminSessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminSessionID(String value) {
		this.adminSessionID = value;
	}

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataset() {
		return dataset;
	}

	/**
	 * Sets the value of the dataset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataset(String value) {
		this.dataset = value;
	}

}
