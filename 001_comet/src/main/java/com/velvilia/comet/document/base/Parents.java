package com.velvilia.comet.document.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional parent identifiers; each is an attribute and is left null when absent, unlike a
 * primitive which would read as zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "parents",
	propOrder = { "groupID", "pageID", "spreadID" }
)
public class Parents implements Serializable {

	private static final long serialVersionUID = 6301997609634899809L;

	@XmlAttribute
	private Integer groupID;
	@XmlAttribute
	private Integer pageID;
	@XmlAttribute
	private Integer spreadID;

	/**
	 * @return the groupID
	 */
	public Integer getGroupID() {
		return groupID;
	}

	/**
	 * @param groupID the groupID to set
	 */
	public void setGroupID(Integer groupID) {
		this.groupID = groupID;
	}

	/**
	 * @return the pageID
	 */
	public Integer getPageID() {
		return pageID;
	}

	/**
	 * @param pageID the pageID to set
	 */
	public void setPageID(Integer pageID) {
		this.pageID = pageID;
	}

	/**
	 * @return the spreadID
	 */
	public Integer getSpreadID() {
		return spreadID;
	}

	/**
	 * @param spreadID the spreadID to set
	 */
	public void setSpreadID(Integer spreadID) {
		this.spreadID = spreadID;
	}
}
