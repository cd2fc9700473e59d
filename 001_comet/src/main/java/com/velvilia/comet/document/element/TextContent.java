package com.velvilia.comet.document.element;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr textcontent complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="textcontent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}paragraph" maxOccurs="unbounded"/>
 *         &lt;element ref="{}textflow"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textcontent", propOrder = { "paragraphs", "textflow" })
public class TextContent implements Serializable {

	private static final long serialVersionUID = 3741473580313849607L;

	// The schema requires at least one paragraph, but the unmarshaller does not enforce that, so
	// this list can still be null.
	@XmlElement(name = "paragraph")
	private List<Paragraph> paragraphs;

	// Paragraphs are written before the textflow, as the propOrder requires.
	@XmlElement(name = "textflow")
	private Textflow textflow;

	/**
	 * Gets the paragraphs; may be {@code null} if none were set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Paragraph }
	 * 
	 */
	public List<Paragraph> getParagraphs() {
		return this.paragraphs;
	}

	public void setParagraphs(List<Paragraph> paragraphs) {
		this.paragraphs = paragraphs;
	}

	/**
	 * Ruft den Wert der textflow-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Textflow }
	 * 
	 */
	public Textflow getTextflow() {
		return this.textflow;
	}

	/**
	 * Legt den Wert der textflow-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Textflow }
	 * 
	 */
	public void setTextflow(Textflow value) {
		this.textflow = value;
	}

}
