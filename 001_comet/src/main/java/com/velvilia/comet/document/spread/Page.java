package com.velvilia.comet.document.spread;

import com.velvilia.comet.document.base.Record;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes and elements are both listed in propOrder, but only elements are ordered in the
 * output; attributes are written on the page element itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page", propOrder = { "id", "uid", "prefix", "number", "integer", "ordinal", "record", "type", "masterpage",
		"pagetemplate", "dimensions" })
public class Page implements Serializable {
	// Same serialVersionUID as Dimensions; each class is versioned on its own, so changing one
	// leaves the other alone.
	private static final long serialVersionUID = 4129174441647907084L;

	// Primitive int attributes are written as 0 when unset, so an absent id cannot be told apart
	// from id 0.
	@XmlAttribute(name = "id")
	private int id;

	@XmlAttribute(name = "uid")
	private int uid;
	
	@XmlAttribute(name = "prefix")
	private String prefix;

	@XmlAttribute(name = "number")
	private String number;

	@XmlAttribute(name = "integer")
	private int integer;

	@XmlAttribute(name = "ordinal")
	private int ordinal;

	// Record is a type from another package and is marshalled as a nested element under the
	// spreads namespace settings.
	@XmlElement(name = "record")
	private Record record;

	@XmlElement(name = "type")
	private PageType type;

	// Held as a plain string name, not a reference, so nothing here checks that such a master page
	// exists.
	@XmlElement(name = "masterpage")
	private String masterpage;

	@XmlElement(name = "pagetemplate")
	private PageTemplate pagetemplate;
	
	// Null dimensions leave the element out of the XML entirely.
	@XmlElement(name = "dimensions")
	private Dimensions dimensions;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the uid
	 */
	public int getUid() {
		return uid;
	}

	/**
	 * @param uid the uid to set
	 */
	public void setUid(int uid) {
		this.uid = uid;
	}

	/**
	 * @return the prefix
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * @param prefix the prefix to set
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * @return the number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param number the number to set
	 */
	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * @return the integer
	 */
	public int getInteger() {
		return integer;
	}

	/**
	 * @param integer the integer to set
	 */
	public void setInteger(int integer) {
		this.integer = integer;
	}

	/**
	 * @return the ordinal
	 */
	public int getOrdinal() {
		return ordinal;
	}

	/**
	 * @param ordinal the ordinal to set
	 */
	public void setOrdinal(int ordinal) {
		this.ordinal = ordinal;
	}

	/**
	 * @return the record
	 */
	public Record getRecord() {
		return record;
	}

	/**
	 * @param record the record to set
	 */
	public void setRecord(Record record) {
		this.record = record;
	}

	/**
	 * @return the type
	 */
	public PageType getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(PageType type) {
		this.type = type;
	}

	/**
	 * @return the masterpage
	 */
	public String getMasterpage() {
		return masterpage;
	}

	/**
	 * @param masterpage the masterpage to set
	 */
	public void setMasterpage(String masterpage) {
		this.masterpage = masterpage;
	}

	/**
	 * @return the pagetemplate
	 */
	public PageTemplate getPagetemplate() {
		return pagetemplate;
	}

	/**
	 * @param pagetemplate the pagetemplate to set
	 */
	public void setPagetemplate(PageTemplate pagetemplate) {
		this.pagetemplate = pagetemplate;
	}

	/**
	 * @return the dimensions
	 */
	public Dimensions getDimensions() {
		return dimensions;
	}

	/**
	 * @param dimensions the dimensions to set
	 */
	public void setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
	}
	
	
	
}
