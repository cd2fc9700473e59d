package com.velvilia.comet.document.element;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für tablerow complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="tablerow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}td" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tablerow", propOrder = { "cells" })
public class TableRow implements Serializable {

    private static final long serialVersionUID = -2247558644080383105L;

    // Each td element becomes one TableData entry, in document order.
    @XmlElement(name = "td")
    private List<TableData> cells;

    /**
     * Gets the td cells of this row; may be {@code null} if none were set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TableData }
     * 
     */
    public List<TableData> getCells() {
	// This returns the held list, not a copy, and it is null when no td was present.
	return this.cells;
    }

    public void setCells(List<TableData> cells) {
	this.cells = cells;
    }

}
