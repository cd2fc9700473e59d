package com.velvilia.comet.document.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Common header attributes shared by all document roots; every field is a wrapper type so a
 * missing attribute stays null instead of defaulting to zero or false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "w2document",
	propOrder = {
		"version",
		"pluginRevision",
		"ref",
		"documentID",
		"spreadID",
		"pageID",
		"groupID",
		"elementID",
		"documentPath",
		"documentName",
		"isMissingPlugIns",
		"isConverted",
		"isModified",
		"isReadOnly"
	}
)
public class W2Document implements Serializable {

	private static final long serialVersionUID = 2450672617966629590L;

	/*
	 * <psc:grouplist
	 * version="7.0 4.0.11.2"
	 * pluginRevision="65536"
	 * ref="*default*"
	 * documentID="86494600-7206-56f7-9de6-8cc8f9cfa414"
	 * spreadID="5"
	 * pageID="5"
	 * documentPath=""
	 * documentName=""
	 * isMissingPlugIns="false"
	 * isConverted="false"
	 * isModified="false"
	 * isReadOnly="false">
	 */
	@XmlAttribute(name = "version")
	private String version;
	// Kept as Integer, so a non-numeric attribute value cannot be stored here.
	@XmlAttribute(name = "pluginRevision")
	private Integer pluginRevision;
	@XmlAttribute(name = "ref")
	private String ref;
	@XmlAttribute(name = "documentID")
	private String documentID;
	// The spread, page, group and element IDs are optional numeric attributes; a root carries only
	// those that apply to it.
	@XmlAttribute(name = "spreadID")
	private Integer spreadID;
	@XmlAttribute(name = "pageID")
	private Integer pageID;
	@XmlAttribute(name = "groupID")
	private Integer groupID;
	@XmlAttribute(name = "elementID")
	private Integer elementID;
	// Path and name may be empty strings in the XML, which is distinct from the attribute being
	// absent and reading as null.
	@XmlAttribute(name = "documentPath")
	private String documentPath;
	@XmlAttribute(name = "documentName")
	private String documentName;

	// These flags are Boolean objects, so callers must handle null before unboxing or a
	// NullPointerException follows.
	@XmlAttribute(name = "isMissingPlugIns")
	private Boolean isMissingPlugIns;
	@XmlAttribute(name = "isConverted")
	private Boolean isConverted;
	@XmlAttribute(name = "isModified")
	private Boolean isModified;
	@XmlAttribute(name = "isReadOnly")
	private Boolean isReadOnly;

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @return the pluginRevision
	 */
	public Integer getPluginRevision() {
		return pluginRevision;
	}

	/**
	 * @param pluginRevision the pluginRevision to set
	 */
	public void setPluginRevision(Integer pluginRevision) {
		this.pluginRevision = pluginRevision;
	}

	/**
	 * @return the ref
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * @param ref the ref to set
	 */
	public void setRef(String ref) {
		this.ref = ref;
	}

	/**
	 * @return the documentID
	 */
	public String getDocumentID() {
		return documentID;
	}

	/**
	 * @param documentID the documentID to set
	 */
	public void setDocumentID(String documentID) {
		this.documentID = documentID;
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
	 * @return the elementID
	 */
	public Integer getElementID() {
		return elementID;
	}

	/**
	 * @param elementID the elementID to set
	 */
	public void setElementID(Integer elementID) {
		this.elementID = elementID;
	}

	/**
	 * @return the documentPath
	 */
	public String getDocumentPath() {
		return documentPath;
	}

	/**
	 * @param documentPath the documentPath to set
	 */
	public void setDocumentPath(String documentPath) {
		this.documentPath = documentPath;
	}

	/**
	 * @return the documentName
	 */
	public String getDocumentName() {
		return documentName;
	}

	/**
	 * @param documentName the documentName to set
	 */
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	/**
	 * @return the isMissingPlugIns
	 */
	public Boolean getIsMissingPlugIns() {
		return isMissingPlugIns;
	}

	/**
	 * @param isMissingPlugIns the isMissingPlugIns to set
	 */
	public void setIsMissingPlugIns(Boolean isMissingPlugIns) {
		this.isMissingPlugIns = isMissingPlugIns;
	}

	/**
	 * @return the isConverted
	 */
	public Boolean getIsConverted() {
		return isConverted;
	}

	/**
	 * @param isConverted the isConverted to set
	 */
	public void setIsConverted(Boolean isConverted) {
		this.isConverted = isConverted;
	}

	/**
	 * @return the isModified
	 */
	public Boolean getIsModified() {
		return isModified;
	}

	/**
	 * @param isModified the isModified to set
	 */
	public void setIsModified(Boolean isModified) {
		this.isModified = isModified;
	}

	/**
	 * @return the isReadOnly
	 */
	public Boolean getIsReadOnly() {
		return isReadOnly;
	}

	/**
	 * @param isReadOnly the isReadOnly to set
	 */
	public void setIsReadOnly(Boolean isReadOnly) {
		this.isReadOnly = isReadOnly;
	}
}
