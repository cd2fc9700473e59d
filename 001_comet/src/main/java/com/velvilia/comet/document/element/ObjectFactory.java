package com.velvilia.comet.document.element;

import com.velvilia.comet.document.ElementList;
import com.velvilia.comet.document.base.Area;
import com.velvilia.comet.document.base.BBox;
import com.velvilia.comet.document.base.Ext;
import com.velvilia.comet.document.base.Polygon;
import com.velvilia.comet.document.base.W2Document;
import com.velvilia.comet.document.placeholder.Placeholder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.velvilia.comet.document.element package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the empty namespace, which matches the UNQUALIFIED element form set for
     * this package.
     */
    private final static QName _W2Base_QNAME = new QName("", "w2base");

    /**
     * Elements named "area" and "bbox" are declared scoped to TableData, so inside a td they bind
     * through these methods rather than by class annotations.
     */
    private final static QName _TableDataArea_QNAME = new QName("", "area");

    private final static QName _TableDataBBox_QNAME = new QName("", "bbox");

    /**
     * The "p" element within TableData holds only a String.
     */
    private final static QName _TableDataP_QNAME = new QName("", "p");

    /**
     * These three names must match the XmlElementRef names on Content.content, or those children
     * won't be found during unmarshalling.
     */
    private final static QName _ContentText_QNAME = new QName("", "text");

    private final static QName _ContentPlaceholder_QNAME = new QName("", "placeholder");

    private final static QName _ContentTable_QNAME = new QName("", "table");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velvilia.comet.document.element
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TableBody }
     * 
     */
    public TableBody createTableBody() {
	return new TableBody();
    }

    /**
     * Create an instance of {@link Ext }
     * 
     */
    public Ext createExt() {
	return new Ext();
    }

    /**
     * Create an instance of {@link IDTag }
     * 
     */
    public IDTag createIDTag() {
	return new IDTag();
    }

    /**
     * Create an instance of {@link Polygon }
     * 
     */
    public Polygon createPolygon() {
	return new Polygon();
    }

    /**
     * Create an instance of {@link ElementList }
     * 
     */
    public ElementList createElementList() {
	return new ElementList();
    }

    /**
     * Create an instance of {@link Position }
     * 
     */
    public Position createPosition() {
	return new Position();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
	return new Table();
    }

    /**
     * Create an instance of {@link Textflow }
     * 
     */
    public Textflow createTextflow() {
	return new Textflow();
    }

    /**
     * Create an instance of {@link Area }
     * 
     */
    public Area createArea() {
	return new Area();
    }

    /**
     * Create an instance of {@link Element }
     * 
     */
    public Element createElement() {
	return new Element();
    }

    /**
     * Create an instance of {@link Paragraph }
     * 
     */
    public Paragraph createParagraph() {
	return new Paragraph();
    }

    /**
     * Create an instance of {@link TableData }
     * 
     */
    public TableData createTableData() {
	return new TableData();
    }

    /**
     * Create an instance of {@link Transform }
     * 
     */
    public Transform createTransform() {
	return new Transform();
    }

    /**
     * Create an instance of {@link BBox }
     * 
     */
    public BBox createBBox() {
	return new BBox();
    }

    /**
     * Create an instance of {@link Content }
     * 
     */
    public Content createContent() {
	return new Content();
    }

    /**
     * Create an instance of {@link Placeholder }
     * 
     */
    public Placeholder createPlaceholder() {
	return new Placeholder();
    }

    /**
     * Create an instance of {@link TableRow }
     * 
     */
    public TableRow createTableRow() {
	return new TableRow();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link W2Document }{@code >} {@link JAXBElement }{@code <} {@link W2Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "w2base")
    public JAXBElement<W2Document> createW2Base(W2Document value) {
	// A null scope makes w2base a global root element.
	return new JAXBElement<W2Document>(_W2Base_QNAME, W2Document.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Area }{@code >} {@link JAXBElement }{@code <} {@link Area }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "area", scope = TableData.class)
    public JAXBElement<Area> createTableDataArea(Area value) {
	return new JAXBElement<Area>(_TableDataArea_QNAME, Area.class, TableData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link BBox }{@code >} {@link JAXBElement }{@code <} {@link BBox }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bbox", scope = TableData.class)
    public JAXBElement<BBox> createTableDataBBox(BBox value) {
	return new JAXBElement<BBox>(_TableDataBBox_QNAME, BBox.class, TableData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >} {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "p", scope = TableData.class)
    public JAXBElement<String> createTableDataP(String value) {
	return new JAXBElement<String>(_TableDataP_QNAME, String.class, TableData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link String }{@code >} {@link JAXBElement }{@code <} {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "text", scope = Content.class)
    public JAXBElement<String> createContentText(String value) {
	// The Content.class scope limits this "text" declaration to children of a content element.
	return new JAXBElement<String>(_ContentText_QNAME, String.class, Content.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Placeholder }{@code >} {@link JAXBElement }{@code <} {@link Placeholder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "placeholder", scope = Content.class)
    public JAXBElement<Placeholder> createContentPlaceholder(Placeholder value) {
	return new JAXBElement<Placeholder>(_ContentPlaceholder_QNAME, Placeholder.class, Content.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Table }{@code >} {@link JAXBElement }{@code <} {@link Table }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "table", scope = Content.class)
    public JAXBElement<Table> createContentTable(Table value) {
	return new JAXBElement<Table>(_ContentTable_QNAME, Table.class, Content.class, value);
    }

}
