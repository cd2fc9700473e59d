package com.velvilia.comet.document.element;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr textflow complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="textflow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="overset-chars" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textflow", propOrder = { "oversetChars" })
public class Textflow implements Serializable {

	// A missing overset-chars attribute reads as 0, the same as an explicit zero, and 0 is always
	// written out.
	private static final long serialVersionUID = 3741473580313849607L;

	@XmlAttribute(name = "overset-chars")
	private int oversetChars;

	/**
	 * Ruft den Wert der oversetChars-Eigenschaft ab.
	 * 
	 */
	public int getOversetChars() {
		return this.oversetChars;
	}

	/**
	 * Legt den Wert der oversetChars-Eigenschaft fest.
	 * 
	 */
	public void setOversetChars(int value) {
		this.oversetChars = value;
	}

}
