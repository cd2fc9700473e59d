package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.velvilia.comet.wsclient.whiteboard
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SpreadPlaceDocument_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"spread_placeDocument");
	private final static QName _ElementGetPlaceholdersResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "element_getPlaceholdersResponse");
	private final static QName _SpreadMoveCometGroupTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"spread_moveCometGroupTo");
	private final static QName _DocumentHideAllLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"document_hideAllLayers");
	private final static QName _DocumentShowDefaultLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"document_showDefaultLayers");
	private final static QName _DocumentSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"document_setNotesResponse");
	private final static QName _ElementGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"element_getPreview");
	/**
	 * The local part "create_PDFResponse" places its underscore differently from the Java class
	 * name CreatePDFResponse. The XML name must stay exactly as written here and in the annotation
	 * on createCreatePDFResponse. Deriving it from the class name would change the element written
	 * on the wire.
	 */
	private final static QName _CreatePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"create_PDFResponse");
	private final static QName _PageSyncPlaceholdersResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "page_syncPlaceholdersResponse");
	private final static QName _DocumentSetPlaceholderValue_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderValue");
	private final static QName _DocumentSaveAsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"document_saveAsResponse");
	private final static QName _ConnectionLogout_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"connection_logout");
	private final static QName _PageGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"page_getNotes");
	private final static QName _ElementSetValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"element_setValueResponse");
	private final static QName _DocumentMatchItems_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"document_matchItems");
	private final static QName _CometGroupDeleteGroupResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "cometGroup_deleteGroupResponse");
	private final static QName _PageSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"page_setPlaceholderImage");
	private final static QName _PageSetPlaceholderImagePath_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImagePath");
	private final static QName _PageGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"page_getElements");
	private final static QName _PageMoveElementTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"page_moveElementTo");
	private final static QName _ExecTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"exec_templateResponse");
	private final static QName _DocumentExecCScript_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"document_execCScript");
	private final static QName _PageBuild_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_build");
	private final static QName _DocumentMoveFileResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"document_moveFileResponse");
	private final static QName _CometGroupInsertAfterResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertAfterResponse");
	private final static QName _SpreadGetCometGroupsResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroupsResponse");
	private final static QName _ElementDeleteParagraphResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "element_deleteParagraphResponse");
	private final static QName _PageLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"page_loadPlaceholders");
	private final static QName _DocumentExistsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"document_existsResponse");
	private final static QName _CometGroupAddToGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
			"cometGroup_addToGroup");
	private final static QName _CometGroupGetPlaceholdersResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "cometGroup_getPlaceholdersResponse");
	/**
	 * The order of the constants and methods in this class has no effect on binding, because JAXB
	 * finds declarations through the annotations. Each element needs three things that agree: a
	 * QName constant, an annotated create method, and the class named as its declared type.
	 */
	private final static QName _SpreadExportElementsResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "spread_exportElementsResponse");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadPlaceDocument }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeDocument")
	public JAXBElement<SpreadPlaceDocument> createSpreadPlaceDocument(SpreadPlaceDocument value) {
		// The null scope argument marks a global element declaration, which JAXBElement treats the
		// same as JAXBElement.GlobalScope. The value is wrapped as passed, and a null value gives
		// an element whose isNil() reports true. Because SpreadPlaceDocument.class is the declared
		// type, a subclass instance is marshalled with an xsi:type attribute naming the subclass.
		return new JAXBElement<SpreadPlaceDocument>(_SpreadPlaceDocument_QNAME, SpreadPlaceDocument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementGetPlaceholdersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPlaceholdersResponse")
	public JAXBElement<ElementGetPlaceholdersResponse> createElementGetPlaceholdersResponse(
			ElementGetPlaceholdersResponse value) {
		// The generic type argument and the class literal are checked against each other by the
		// compiler. Nothing checks that the QName constant belongs to this element. A constant
		// copied from a neighbouring method still compiles but writes the wrong element name.
		return new JAXBElement<ElementGetPlaceholdersResponse>(_ElementGetPlaceholdersResponse_QNAME,
				ElementGetPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadMoveCometGroupTo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveCometGroupTo")
	public JAXBElement<SpreadMoveCometGroupTo> createSpreadMoveCometGroupTo(SpreadMoveCometGroupTo value) {
		// The long QName and class names wrap onto a second line here. Only formatting differs
		// between this method and the single-line ones, and the arguments keep the same order:
		// name, declared type, scope, value.
		return new JAXBElement<SpreadMoveCometGroupTo>(_SpreadMoveCometGroupTo_QNAME, SpreadMoveCometGroupTo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentHideAllLayers }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideAllLayers")
	public JAXBElement<DocumentHideAllLayers> createDocumentHideAllLayers(DocumentHideAllLayers value) {
		return new JAXBElement<DocumentHideAllLayers>(_DocumentHideAllLayers_QNAME, DocumentHideAllLayers.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentShowDefaultLayers }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showDefaultLayers")
	public JAXBElement<DocumentShowDefaultLayers> createDocumentShowDefaultLayers(DocumentShowDefaultLayers value) {
		return new JAXBElement<DocumentShowDefaultLayers>(_DocumentShowDefaultLayers_QNAME,
				DocumentShowDefaultLayers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentSetNotesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setNotesResponse")
	public JAXBElement<DocumentSetNotesResponse> createDocumentSetNotesResponse(DocumentSetNotesResponse value) {
		return new JAXBElement<DocumentSetNotesResponse>(_DocumentSetNotesResponse_QNAME, DocumentSetNotesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementGetPreview }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPreview")
	public JAXBElement<ElementGetPreview> createElementGetPreview(ElementGetPreview value) {
		// Every call builds a new JAXBElement, so setValue or setNil on one returned wrapper never
		// affects another. The factory keeps no state besides the shared constants, so one
		// instance can be reused for any number of elements.
		return new JAXBElement<ElementGetPreview>(_ElementGetPreview_QNAME, ElementGetPreview.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreatePDFResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_PDFResponse")
	public JAXBElement<CreatePDFResponse> createCreatePDFResponse(CreatePDFResponse value) {
		// The doubled "create" in createCreatePDFResponse comes from adding the factory prefix to
		// the class name CreatePDFResponse. Renaming the method to drop it would break every
		// caller that uses the current name.
		return new JAXBElement<CreatePDFResponse>(_CreatePDFResponse_QNAME, CreatePDFResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageSyncPlaceholdersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_syncPlaceholdersResponse")
	public JAXBElement<PageSyncPlaceholdersResponse> createPageSyncPlaceholdersResponse(
			PageSyncPlaceholdersResponse value) {
		return new JAXBElement<PageSyncPlaceholdersResponse>(_PageSyncPlaceholdersResponse_QNAME,
				PageSyncPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentSetPlaceholderValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderValue")
	public JAXBElement<DocumentSetPlaceholderValue> createDocumentSetPlaceholderValue(DocumentSetPlaceholderValue value) {
		return new JAXBElement<DocumentSetPlaceholderValue>(_DocumentSetPlaceholderValue_QNAME,
				DocumentSetPlaceholderValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentSaveAsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveAsResponse")
	public JAXBElement<DocumentSaveAsResponse> createDocumentSaveAsResponse(DocumentSaveAsResponse value) {
		return new JAXBElement<DocumentSaveAsResponse>(_DocumentSaveAsResponse_QNAME, DocumentSaveAsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConnectionLogout }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_logout")
	public JAXBElement<ConnectionLogout> createConnectionLogout(ConnectionLogout value) {
		// As in every method here, the value parameter is the payload of the element and is not
		// checked. Any validation of its fields happens at marshalling time, not when the wrapper
		// is created.
		return new JAXBElement<ConnectionLogout>(_ConnectionLogout_QNAME, ConnectionLogout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageGetNotes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getNotes")
	public JAXBElement<PageGetNotes> createPageGetNotes(PageGetNotes value) {
		// Request and reply elements are built in the same way. Whether an element is sent or
		// received depends only on how the caller uses it, not on anything in this factory.
		return new JAXBElement<PageGetNotes>(_PageGetNotes_QNAME, PageGetNotes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementSetValueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setValueResponse")
	public JAXBElement<ElementSetValueResponse> createElementSetValueResponse(ElementSetValueResponse value) {
		return new JAXBElement<ElementSetValueResponse>(_ElementSetValueResponse_QNAME, ElementSetValueResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentMatchItems }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_matchItems")
	public JAXBElement<DocumentMatchItems> createDocumentMatchItems(DocumentMatchItems value) {
		return new JAXBElement<DocumentMatchItems>(_DocumentMatchItems_QNAME, DocumentMatchItems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupDeleteGroupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_deleteGroupResponse")
	public JAXBElement<CometGroupDeleteGroupResponse> createCometGroupDeleteGroupResponse(
			CometGroupDeleteGroupResponse value) {
		return new JAXBElement<CometGroupDeleteGroupResponse>(_CometGroupDeleteGroupResponse_QNAME,
				CometGroupDeleteGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageSetPlaceholderImage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImage")
	public JAXBElement<PageSetPlaceholderImage> createPageSetPlaceholderImage(PageSetPlaceholderImage value) {
		return new JAXBElement<PageSetPlaceholderImage>(_PageSetPlaceholderImage_QNAME, PageSetPlaceholderImage.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageSetPlaceholderImagePath }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImagePath")
	public JAXBElement<PageSetPlaceholderImagePath> createPageSetPlaceholderImagePath(
			PageSetPlaceholderImagePath value) {
		return new JAXBElement<PageSetPlaceholderImagePath>(_PageSetPlaceholderImagePath_QNAME,
				PageSetPlaceholderImagePath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageGetElements }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getElements")
	public JAXBElement<PageGetElements> createPageGetElements(PageGetElements value) {
		return new JAXBElement<PageGetElements>(_PageGetElements_QNAME, PageGetElements.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageMoveElementTo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveElementTo")
	public JAXBElement<PageMoveElementTo> createPageMoveElementTo(PageMoveElementTo value) {
		return new JAXBElement<PageMoveElementTo>(_PageMoveElementTo_QNAME, PageMoveElementTo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecTemplateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "exec_templateResponse")
	public JAXBElement<ExecTemplateResponse> createExecTemplateResponse(ExecTemplateResponse value) {
		return new JAXBElement<ExecTemplateResponse>(_ExecTemplateResponse_QNAME, ExecTemplateResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentExecCScript }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_execCScript")
	public JAXBElement<DocumentExecCScript> createDocumentExecCScript(DocumentExecCScript value) {
		return new JAXBElement<DocumentExecCScript>(_DocumentExecCScript_QNAME, DocumentExecCScript.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PageBuild }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_build")
	public JAXBElement<PageBuild> createPageBuild(PageBuild value) {
		// This constant fits on a single line, but it follows the same rule as the others: its
		// local part "page_build" must equal the name in the annotation above.
		return new JAXBElement<PageBuild>(_PageBuild_QNAME, PageBuild.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentMoveFileResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveFileResponse")
	public JAXBElement<DocumentMoveFileResponse> createDocumentMoveFileResponse(DocumentMoveFileResponse value) {
		return new JAXBElement<DocumentMoveFileResponse>(_DocumentMoveFileResponse_QNAME,
				DocumentMoveFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupInsertAfterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertAfterResponse")
	public JAXBElement<CometGroupInsertAfterResponse> createCometGroupInsertAfterResponse(
			CometGroupInsertAfterResponse value) {
		return new JAXBElement<CometGroupInsertAfterResponse>(_CometGroupInsertAfterResponse_QNAME,
				CometGroupInsertAfterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadGetCometGroupsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroupsResponse")
	public JAXBElement<SpreadGetCometGroupsResponse> createSpreadGetCometGroupsResponse(
			SpreadGetCometGroupsResponse value) {
		return new JAXBElement<SpreadGetCometGroupsResponse>(_SpreadGetCometGroupsResponse_QNAME,
				SpreadGetCometGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementDeleteParagraphResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteParagraphResponse")
	public JAXBElement<ElementDeleteParagraphResponse> createElementDeleteParagraphResponse(
			ElementDeleteParagraphResponse value) {
		return new JAXBElement<ElementDeleteParagraphResponse>(_ElementDeleteParagraphResponse_QNAME,
				ElementDeleteParagraphResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageLoadPlaceholders }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_loadPlaceholders")
	public JAXBElement<PageLoadPlaceholders> createPageLoadPlaceholders(PageLoadPlaceholders value) {
		return new JAXBElement<PageLoadPlaceholders>(_PageLoadPlaceholders_QNAME, PageLoadPlaceholders.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentExistsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_existsResponse")
	public JAXBElement<DocumentExistsResponse> createDocumentExistsResponse(DocumentExistsResponse value) {
		return new JAXBElement<DocumentExistsResponse>(_DocumentExistsResponse_QNAME, DocumentExistsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupAddToGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_addToGroup")
	public JAXBElement<CometGroupAddToGroup> createCometGroupAddToGroup(CometGroupAddToGroup value) {
		return new JAXBElement<CometGroupAddToGroup>(_CometGroupAddToGroup_QNAME, CometGroupAddToGroup.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupGetPlaceholdersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPlaceholdersResponse")
	public JAXBElement<CometGroupGetPlaceholdersResponse> createCometGroupGetPlaceholdersResponse(
			CometGroupGetPlaceholdersResponse value) {
		return new JAXBElement<CometGroupGetPlaceholdersResponse>(_CometGroupGetPlaceholdersResponse_QNAME,
				CometGroupGetPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadExportElementsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportElementsResponse")
	public JAXBElement<SpreadExportElementsResponse> createSpreadExportElementsResponse(
			SpreadExportElementsResponse value) {
		// The name in this annotation and the local part of _SpreadExportElementsResponse_QNAME
		// are the same string. Keep them together in any rename.
		return new JAXBElement<SpreadExportElementsResponse>(_SpreadExportElementsResponse_QNAME,
				SpreadExportElementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadLoadPlaceholdersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_loadPlaceholdersResponse")
	public JAXBElement<SpreadLoadPlaceholdersResponse> createSpreadLoadPlaceholdersResponse(
			SpreadLoadPlaceholdersResponse value) {
		// The constant passed here must carry the local part "spread_loadPlaceholdersResponse",
		// which is the same string as the annotation name above.
		return new JAXBElement<SpreadLoadPlaceholdersResponse>(_SpreadLoadPlaceholdersResponse_QNAME,
				SpreadLoadPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdapterCreateDocument }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocument")
	public JAXBElement<AdapterCreateDocument> createAdapterCreateDocument(AdapterCreateDocument value) {
		// The constant passed here must carry the local part "adapter_createDocument", the same
		// name that appears in the @XmlElementDecl of this method.
		return new JAXBElement<AdapterCreateDocument>(_AdapterCreateDocument_QNAME, AdapterCreateDocument.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentUploadAs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadAs")
	public JAXBElement<DocumentUploadAs> createDocumentUploadAs(DocumentUploadAs value) {
		// The constant passed here must carry the local part "document_uploadAs", matching the
		// annotation, so that a marshalled DocumentUploadAs can be unmarshalled by the same
		// context.
		return new JAXBElement<DocumentUploadAs>(_DocumentUploadAs_QNAME, DocumentUploadAs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentMoveFile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveFile")
	public JAXBElement<DocumentMoveFile> createDocumentMoveFile(DocumentMoveFile value) {
		return new JAXBElement<DocumentMoveFile>(_DocumentMoveFile_QNAME, DocumentMoveFile.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupGetPreviews }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPreviews")
	public JAXBElement<CometGroupGetPreviews> createCometGroupGetPreviews(CometGroupGetPreviews value) {
		// The constant must carry the local part "cometGroup_getPreviews". The lower-case first
		// letter of the local part differs from the class name CometGroupGetPreviews, so the QName
		// string cannot be built from the class name.
		return new JAXBElement<CometGroupGetPreviews>(_CometGroupGetPreviews_QNAME, CometGroupGetPreviews.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReloadConfiguration }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "reload_configuration")
	public JAXBElement<ReloadConfiguration> createReloadConfiguration(ReloadConfiguration value) {
		// The local part "reload_configuration" must equal the annotation name exactly. Changing
		// either string on its own splits the name written from the name read.
		return new JAXBElement<ReloadConfiguration>(_ReloadConfiguration_QNAME, ReloadConfiguration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentGetItemsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getItemsResponse")
	public JAXBElement<DocumentGetItemsResponse> createDocumentGetItemsResponse(DocumentGetItemsResponse value) {
		// The reply wrapper is built the same way as a request wrapper. The declared type
		// DocumentGetItemsResponse decides whether marshalling adds an xsi:type attribute for a
		// subclass value.
		return new JAXBElement<DocumentGetItemsResponse>(_DocumentGetItemsResponse_QNAME,
				DocumentGetItemsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageGetPlaceholders }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPlaceholders")
	public JAXBElement<PageGetPlaceholders> createPageGetPlaceholders(PageGetPlaceholders value) {
		return new JAXBElement<PageGetPlaceholders>(_PageGetPlaceholders_QNAME, PageGetPlaceholders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentSetupResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setupResponse")
	public JAXBElement<DocumentSetupResponse> createDocumentSetupResponse(DocumentSetupResponse value) {
		return new JAXBElement<DocumentSetupResponse>(_DocumentSetupResponse_QNAME, DocumentSetupResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdapterCreateDocumentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocumentResponse")
	public JAXBElement<AdapterCreateDocumentResponse> createAdapterCreateDocumentResponse(
			AdapterCreateDocumentResponse value) {
		// The constant must carry the local part "adapter_createDocumentResponse". This name
		// differs from "adapter_createDocument" only by its suffix, so a mix-up between the two
		// still compiles.
		return new JAXBElement<AdapterCreateDocumentResponse>(_AdapterCreateDocumentResponse_QNAME,
				AdapterCreateDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentCreateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_createResponse")
	public JAXBElement<DocumentCreateResponse> createDocumentCreateResponse(DocumentCreateResponse value) {
		// DocumentCreateResponse and AdapterCreateDocumentResponse are separate elements with
		// separate classes. Passing one class literal with the other constant cannot compile,
		// because the class literal must match the generic type argument.
		return new JAXBElement<DocumentCreateResponse>(_DocumentCreateResponse_QNAME, DocumentCreateResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementMoveByResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_moveByResponse")
	public JAXBElement<ElementMoveByResponse> createElementMoveByResponse(ElementMoveByResponse value) {
		return new JAXBElement<ElementMoveByResponse>(_ElementMoveByResponse_QNAME, ElementMoveByResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageSetPlaceholderValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderValue")
	public JAXBElement<PageSetPlaceholderValue> createPageSetPlaceholderValue(PageSetPlaceholderValue value) {
		return new JAXBElement<PageSetPlaceholderValue>(_PageSetPlaceholderValue_QNAME, PageSetPlaceholderValue.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentGetInfoResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getInfoResponse")
	public JAXBElement<DocumentGetInfoResponse> createDocumentGetInfoResponse(DocumentGetInfoResponse value) {
		return new JAXBElement<DocumentGetInfoResponse>(_DocumentGetInfoResponse_QNAME, DocumentGetInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementTransform }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_transform")
	public JAXBElement<ElementTransform> createElementTransform(ElementTransform value) {
		// The constant must carry the local part "element_transform". Like every method here, a
		// null value yields a wrapper whose isNil() is true rather than an exception.
		return new JAXBElement<ElementTransform>(_ElementTransform_QNAME, ElementTransform.class, null, value);
	}

}
