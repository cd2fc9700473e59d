package com.velvilia.comet.document.element;

import com.velvilia.comet.document.base.Area;
import com.velvilia.comet.document.base.BBox;
import com.velvilia.comet.document.base.Ext;
import com.velvilia.comet.document.base.Origin;
import com.velvilia.comet.document.base.Parents;
import com.velvilia.comet.document.base.Record;
import com.velvilia.comet.document.base.W2DocumentElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr element complex type.
 * 
 * <p>
 * Attribute: idGroupID, type, inset-left, inset-right, inset-top, inset-bottom, columns, gutter, origin.
 * Elemente: ext, record, parents, bbox, area, textcontent, imagecontent, idlabels, idtag.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element", propOrder = { "idGroupID", "ext", "record", "parents", "type", "insetLeft",
	"insetRight", "insetTop", "insetBottom", "columns", "gutter", "origin", "bbox", "area", "textcontent",
	"imagecontent", "idlabels", "idtag" })
public class Element extends W2DocumentElement {

    // This value should be changed when the serialised form stops being compatible.
    private static final long serialVersionUID = 732579647020569123L;

    // Primitive attribute fields can't be null, so a missing attribute reads as 0 and a 0 value is
    // still written on output.
    @XmlAttribute(name = "idGroupID")
    private int idGroupID;

    // A null type is omitted from output; UNDEFINED has no XmlEnumValue and is written by its
    // constant name.
    @XmlAttribute(name = "type")
    private ElementType type;

    // The insets, gutter and columns are primitives, so absent attributes read as 0 and can't be
    // told apart from an explicit 0.
    @XmlAttribute(name = "inset-left")
    private double insetLeft;

    @XmlAttribute(name = "inset-right")
    private double insetRight;

    @XmlAttribute(name = "inset-top")
    private double insetTop;

    @XmlAttribute(name = "inset-bottom")
    private double insetBottom;

    @XmlAttribute(name = "columns")
    private int columns;

    @XmlAttribute(name = "gutter")
    private double gutter;

    @XmlAttribute(name = "origin")
    private Origin origin;

    // All element children are references and are left out of the output when null; propOrder
    // fixes the order in which they appear.
    @XmlElement(name = "ext")
    private Ext ext;

    @XmlElement(name = "record")
    private Record record;

    @XmlElement(name = "parents")
    private Parents parents;

    @XmlElement(name = "bbox")
    private BBox bbox;

    @XmlElement(name = "area")
    private Area area;

    @XmlElement(name = "textcontent")
    private TextContent textcontent;

    @XmlElement(name = "imagecontent")
    private ImageContent imagecontent;

    // The idlabels element is kept as one unparsed String.
    @XmlElement(name = "idlabels")
    private String idlabels;

    @XmlElement(name = "idtag")
    private IDTag idtag;

    /**
     * Ruft den Wert der ext-Eigenschaft ab.
     * 
     * @return possible object is {@link Ext }
     * 
     */
    public Ext getExt() {
	// Getters return the held objects themselves, so changes to them alter this element.
	return this.ext;
    }

    /**
     * Legt den Wert der ext-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Ext }
     * 
     */
    public void setExt(Ext value) {
	this.ext = value;
    }

    /**
     * Ruft den Wert der record-Eigenschaft ab.
     * 
     * @return possible object is {@link Record }
     * 
     */
    public Record getRecord() {
	return this.record;
    }

    /**
     * Legt den Wert der record-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Record }
     * 
     */
    public void setRecord(Record value) {
	this.record = value;
    }

    /**
     * Ruft den Wert der parents-Eigenschaft ab.
     * 
     * @return possible object is {@link Parents }
     * 
     */
    public Parents getParents() {
	return this.parents;
    }

    /**
     * Legt den Wert der parents-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Parents }
     * 
     */
    public void setParents(Parents value) {
	this.parents = value;
    }

    /**
     * Ruft den Wert der idGroupID-Eigenschaft ab.
     * 
     */
    public int getIdGroupID() {
	return this.idGroupID;
    }

    /**
     * Legt den Wert der idGroupID-Eigenschaft fest.
     * 
     */
    public void setIdGroupID(int value) {
	this.idGroupID = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return possible object is {@link ElementType }
     * 
     */
    public ElementType getType() {
	return this.type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ElementType }
     * 
     */
    public void setType(ElementType value) {
	this.type = value;
    }

    /**
     * Ruft den Wert der insetLeft-Eigenschaft ab.
     * 
     */
    public double getInsetLeft() {
	return this.insetLeft;
    }

    /**
     * Legt den Wert der insetLeft-Eigenschaft fest.
     * 
     */
    public void setInsetLeft(double value) {
	this.insetLeft = value;
    }

    /**
     * Ruft den Wert der insetRight-Eigenschaft ab.
     * 
     */
    public double getInsetRight() {
	return this.insetRight;
    }

    /**
     * Legt den Wert der insetRight-Eigenschaft fest.
     * 
     */
    public void setInsetRight(double value) {
	this.insetRight = value;
    }

    /**
     * Ruft den Wert der insetTop-Eigenschaft ab.
     * 
     */
    public double getInsetTop() {
	return this.insetTop;
    }

    /**
     * Legt den Wert der insetTop-Eigenschaft fest.
     * 
     */
    public void setInsetTop(double value) {
	this.insetTop = value;
    }

    /**
     * Ruft den Wert der insetBottom-Eigenschaft ab.
     * 
     */
    public double getInsetBottom() {
	return this.insetBottom;
    }

    /**
     * Legt den Wert der insetBottom-Eigenschaft fest.
     * 
     */
    public void setInsetBottom(double value) {
	this.insetBottom = value;
    }

    /**
     * Ruft den Wert der columns-Eigenschaft ab.
     * 
     */
    public int getColumns() {
	return this.columns;
    }

    /**
     * Legt den Wert der columns-Eigenschaft fest.
     * 
     */
    public void setColumns(int value) {
	this.columns = value;
    }

    /**
     * Ruft den Wert der gutter-Eigenschaft ab.
     * 
     */
    public double getGutter() {
	return this.gutter;
    }

    /**
     * Legt den Wert der gutter-Eigenschaft fest.
     * 
     */
    public void setGutter(double value) {
	this.gutter = value;
    }

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     * 
     * @return possible object is {@link Origin }
     * 
     */
    public Origin getOrigin() {
	return this.origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Origin }
     * 
     */
    public void setOrigin(Origin value) {
	this.origin = value;
    }

    /**
     * Ruft den Wert der bbox-Eigenschaft ab.
     * 
     * @return possible object is {@link BBox }
     * 
     */
    public BBox getBbox() {
	return this.bbox;
    }

    /**
     * Legt den Wert der bbox-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link BBox }
     * 
     */
    public void setBbox(BBox value) {
	this.bbox = value;
    }

    /**
     * Ruft den Wert der area-Eigenschaft ab.
     * 
     * @return possible object is {@link Area }
     * 
     */
    public Area getArea() {
	return this.area;
    }

    /**
     * Legt den Wert der area-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Area }
     * 
     */
    public void setArea(Area value) {
	this.area = value;
    }

    /**
     * Ruft den Wert der textcontent-Eigenschaft ab.
     * 
     * @return possible object is {@link TextContent }
     * 
     */
    public TextContent getTextcontent() {
	return this.textcontent;
    }

    /**
     * Legt den Wert der textcontent-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link TextContent }
     * 
     */
    public void setTextcontent(TextContent value) {
	this.textcontent = value;
    }

    /**
     * Ruft den Wert der imagecontent-Eigenschaft ab.
     * 
     * @return possible object is {@link ImageContent }
     * 
     */
    public ImageContent getImagecontent() {
	return this.imagecontent;
    }

    /**
     * Legt den Wert der imagecontent-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ImageContent }
     * 
     */
    public void setImagecontent(ImageContent value) {
	this.imagecontent = value;
    }

    /**
     * Ruft den Wert der idlabels-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdlabels() {
	return this.idlabels;
    }

    /**
     * Legt den Wert der idlabels-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdlabels(String value) {
	this.idlabels = value;
    }

    /**
     * Ruft den Wert der idtag-Eigenschaft ab.
     * 
     * @return possible object is {@link IDTag }
     * 
     */
    public IDTag getIdtag() {
	return this.idtag;
    }

    /**
     * Legt den Wert der idtag-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link IDTag }
     * 
     */
    public void setIdtag(IDTag value) {
	this.idtag = value;
    }

}
