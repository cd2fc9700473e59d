package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sessionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionInfo", propOrder = { "customerID", "datasetName", "role", "sessionID", "workspaceName" })
public class SessionInfo {

	// All fields are strings, so any one left unset is null and omitted when marshalled.
	protected String customerID;
	protected String datasetName;
	protected String role;
	// This is the value the page and spread requests carry in their own sessionID fields.
	protected String sessionID;
	protected String workspaceName;

	/**
	 * Gets the value of the customerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerID() {
		return customerID;
	}

	/**
	 * Sets the value of the customerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerID(String value) {
		this.customerID = value;
	}

	/**
	 * Gets the value of the datasetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatasetName() {
		return datasetName;
	}

	/**
	 * Sets the value of the datasetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatasetName(String value) {
		this.datasetName = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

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
	 * Gets the value of the workspaceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkspaceName() {
		return workspaceName;
	}

	/**
	 * Sets the value of the workspaceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkspaceName(String value) {
		this.workspaceName = value;
	}

}
