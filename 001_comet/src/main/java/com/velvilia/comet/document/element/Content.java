package com.velvilia.comet.document.element;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}table"/>
 *         &lt;element ref="{}text"/>
 *         &lt;element ref="{}placeholder"/>
 *       &lt;/choice>
 *       &lt;attribute name="format" type="{}format" />
 *       &lt;attribute name="parastyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="charstyle" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "content", propOrder = { "content" })
public class Content {

    // Each element child is held as a JAXBElement, so the list records its tag name as well as its
    // value; the scoped factory methods in ObjectFactory build them.
    @XmlElementRefs({
		@XmlElementRef(name = "table", type = JAXBElement.class),
		@XmlElementRef(name = "text", type = JAXBElement.class),
		@XmlElementRef(name = "placeholder", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // The attributes are absent when null; a Format must be one of the declared enum constants to
    // be written.
    @XmlAttribute
    protected Format format;
    @XmlAttribute
    protected String parastyle;
    @XmlAttribute
    protected String charstyle;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link Placeholder }{@code >} {@link JAXBElement }{@code <}{@link Table }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
	// The list is created lazily, so this getter never returns null and a Content with no children
	// still yields an empty list.
	if (content == null)
	    content = new ArrayList<>();
	// This is the live list, not a copy: changes made through it are written back on marshalling.
	return this.content;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return possible object is {@link Format }
     * 
     */
    public Format getFormat() {
	return this.format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Format }
     * 
     */
    public void setFormat(Format value) {
	this.format = value;
    }

    /**
     * Ruft den Wert der parastyle-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParastyle() {
	return this.parastyle;
    }

    /**
     * Legt den Wert der parastyle-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParastyle(String value) {
	this.parastyle = value;
    }

    /**
     * Ruft den Wert der charstyle-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCharstyle() {
	return this.charstyle;
    }

    /**
     * Legt den Wert der charstyle-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCharstyle(String value) {
	this.charstyle = value;
    }

}
