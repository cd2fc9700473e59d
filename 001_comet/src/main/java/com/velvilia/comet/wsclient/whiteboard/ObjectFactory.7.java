package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. The element names declared
 * below exist only here, so removing a factory method stops that element from being marshalled or
 * unmarshalled under its name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the service namespace with the exact element name, and case matters.
	 * Changing either half makes the written XML stop matching what the endpoint expects. Incoming
	 * elements with the old name would also no longer map to their class.
	 */
	private final static QName _PageSetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setTemplateID");
	private final static QName _DocumentGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPlaceholders");
	/**
	 * All these constants share the one namespace string. A new element added by hand needs the
	 * same string, or it lands in a different XML namespace.
	 */
	private final static QName _DocumentCreate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_create");
	/**
	 * The fault element is named with a capital letter, unlike the operation elements that follow
	 * the object_operation pattern. Keep it exactly as written so faults still bind to
	 * CometException.
	 */
	private final static QName _CometException_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "CometException");
	/**
	 * Names ending in "Response" are the reply elements; the bare names are the requests. Both
	 * halves of an operation need an entry so that calls and their replies can both be converted.
	 */
	private final static QName _ElementGetPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPreviewResponse");
	private final static QName _DocumentDownload_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_download");
	private final static QName _CometGroupRemoveFromGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_removeFromGroup");
	private final static QName _SpreadUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_updatePlaceholders");
	private final static QName _SpreadGetElementsPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getElementsPreviewResponse");
	private final static QName _SpreadGetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getTemplateIDResponse");
	private final static QName _DocumentClose_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_close");
	private final static QName _DocumentGetList_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getList");
	private final static QName _DocumentSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderImagePathResponse");
	private final static QName _PageGetCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getCometGroupsResponse");
	private final static QName _DocumentSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderImage");
	private final static QName _SpreadMoveElementToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveElementToResponse");
	private final static QName _PageMoveCometGroupTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveCometGroupTo");
	private final static QName _SpreadMoveElementTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveElementTo");
	private final static QName _DocumentUpload_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_upload");
	private final static QName _CometGroupInsertBefore_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertBefore");
	private final static QName _PageGetPreviewOfClipping_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPreviewOfClipping");
	private final static QName _SpreadGetPreviewOfClippingResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPreviewOfClippingResponse");
	private final static QName _AdapterCreatePreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPreview");
	private final static QName _PageImportGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_importGroup");
	private final static QName _DocumentMoveTmpFile_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveTmpFile");
	private final static QName _DocumentGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_generatePDFResponse");
	private final static QName _DocumentShowLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showLayersResponse");
	private final static QName _AdapterCreatePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPDFResponse");
	private final static QName _DocumentRegisterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_registerResponse");
	private final static QName _ElementInsertParagraphBefore_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphBefore");
	private final static QName _DocumentSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setNotes");
	/**
	 * The QName constants are static and final, so every factory call reuses the same instance
	 * instead of building a new name each time.
	 */
	private final static QName _DocumentSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholdersResponse");

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageSetTemplateID}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setTemplateID")
	public JAXBElement<PageSetTemplateID> createPageSetTemplateID(PageSetTemplateID value) {
		// The null scope marks this as a global element, valid at any position in a document
		// rather than only inside one enclosing type. The value is wrapped as given and may be
		// null; what a null value produces on output depends on the JAXB runtime.
		return new JAXBElement<PageSetTemplateID>(_PageSetTemplateID_QNAME, PageSetTemplateID.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetPlaceholders}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPlaceholders")
	public JAXBElement<DocumentGetPlaceholders> createDocumentGetPlaceholders(DocumentGetPlaceholders value) {
		// The class literal fixes the declared type. JAXB uses it to decide whether an xsi:type
		// attribute is needed when a subclass instance is passed in.
		return new JAXBElement<DocumentGetPlaceholders>(_DocumentGetPlaceholders_QNAME, DocumentGetPlaceholders.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentCreate}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_create")
	public JAXBElement<DocumentCreate> createDocumentCreate(DocumentCreate value) {
		return new JAXBElement<DocumentCreate>(_DocumentCreate_QNAME, DocumentCreate.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link CometException}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "CometException")
	public JAXBElement<CometException> createCometException(CometException value) {
		// The scope here is also null, so the fault element is global too and can appear wherever
		// the endpoint places it.
		return new JAXBElement<CometException>(_CometException_QNAME, CometException.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link ElementGetPreviewResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPreviewResponse")
	public JAXBElement<ElementGetPreviewResponse> createElementGetPreviewResponse(ElementGetPreviewResponse value) {
		return new JAXBElement<ElementGetPreviewResponse>(_ElementGetPreviewResponse_QNAME, ElementGetPreviewResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentDownload}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_download")
	public JAXBElement<DocumentDownload> createDocumentDownload(DocumentDownload value) {
		return new JAXBElement<DocumentDownload>(_DocumentDownload_QNAME, DocumentDownload.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link CometGroupRemoveFromGroup}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_removeFromGroup")
	public JAXBElement<CometGroupRemoveFromGroup> createCometGroupRemoveFromGroup(CometGroupRemoveFromGroup value) {
		return new JAXBElement<CometGroupRemoveFromGroup>(_CometGroupRemoveFromGroup_QNAME, CometGroupRemoveFromGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadUpdatePlaceholders}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_updatePlaceholders")
	public JAXBElement<SpreadUpdatePlaceholders> createSpreadUpdatePlaceholders(SpreadUpdatePlaceholders value) {
		return new JAXBElement<SpreadUpdatePlaceholders>(_SpreadUpdatePlaceholders_QNAME, SpreadUpdatePlaceholders.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadGetElementsPreviewResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElementsPreviewResponse")
	public JAXBElement<SpreadGetElementsPreviewResponse> createSpreadGetElementsPreviewResponse(SpreadGetElementsPreviewResponse value) {
		return new JAXBElement<SpreadGetElementsPreviewResponse>(_SpreadGetElementsPreviewResponse_QNAME, SpreadGetElementsPreviewResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadGetTemplateIDResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getTemplateIDResponse")
	public JAXBElement<SpreadGetTemplateIDResponse> createSpreadGetTemplateIDResponse(SpreadGetTemplateIDResponse value) {
		return new JAXBElement<SpreadGetTemplateIDResponse>(_SpreadGetTemplateIDResponse_QNAME, SpreadGetTemplateIDResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentClose}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_close")
	public JAXBElement<DocumentClose> createDocumentClose(DocumentClose value) {
		// A new JAXBElement is built on each call. The wrapper is never shared, so setting its
		// value or nil flag affects only that one wrapper.
		return new JAXBElement<DocumentClose>(_DocumentClose_QNAME, DocumentClose.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetList}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getList")
	public JAXBElement<DocumentGetList> createDocumentGetList(DocumentGetList value) {
		return new JAXBElement<DocumentGetList>(_DocumentGetList_QNAME, DocumentGetList.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSetPlaceholderImagePathResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImagePathResponse")
	public JAXBElement<DocumentSetPlaceholderImagePathResponse> createDocumentSetPlaceholderImagePathResponse(DocumentSetPlaceholderImagePathResponse value) {
		return new JAXBElement<DocumentSetPlaceholderImagePathResponse>(_DocumentSetPlaceholderImagePathResponse_QNAME, DocumentSetPlaceholderImagePathResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageGetCometGroupsResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getCometGroupsResponse")
	public JAXBElement<PageGetCometGroupsResponse> createPageGetCometGroupsResponse(PageGetCometGroupsResponse value) {
		return new JAXBElement<PageGetCometGroupsResponse>(_PageGetCometGroupsResponse_QNAME, PageGetCometGroupsResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSetPlaceholderImage}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImage")
	public JAXBElement<DocumentSetPlaceholderImage> createDocumentSetPlaceholderImage(DocumentSetPlaceholderImage value) {
		return new JAXBElement<DocumentSetPlaceholderImage>(_DocumentSetPlaceholderImage_QNAME, DocumentSetPlaceholderImage.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadMoveElementToResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveElementToResponse")
	public JAXBElement<SpreadMoveElementToResponse> createSpreadMoveElementToResponse(SpreadMoveElementToResponse value) {
		return new JAXBElement<SpreadMoveElementToResponse>(_SpreadMoveElementToResponse_QNAME, SpreadMoveElementToResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageMoveCometGroupTo}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveCometGroupTo")
	public JAXBElement<PageMoveCometGroupTo> createPageMoveCometGroupTo(PageMoveCometGroupTo value) {
		return new JAXBElement<PageMoveCometGroupTo>(_PageMoveCometGroupTo_QNAME, PageMoveCometGroupTo.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadMoveElementTo}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveElementTo")
	public JAXBElement<SpreadMoveElementTo> createSpreadMoveElementTo(SpreadMoveElementTo value) {
		return new JAXBElement<SpreadMoveElementTo>(_SpreadMoveElementTo_QNAME, SpreadMoveElementTo.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentUpload}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_upload")
	public JAXBElement<DocumentUpload> createDocumentUpload(DocumentUpload value) {
		return new JAXBElement<DocumentUpload>(_DocumentUpload_QNAME, DocumentUpload.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link CometGroupInsertBefore}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertBefore")
	public JAXBElement<CometGroupInsertBefore> createCometGroupInsertBefore(CometGroupInsertBefore value) {
		return new JAXBElement<CometGroupInsertBefore>(_CometGroupInsertBefore_QNAME, CometGroupInsertBefore.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageGetPreviewOfClipping}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewOfClipping")
	public JAXBElement<PageGetPreviewOfClipping> createPageGetPreviewOfClipping(PageGetPreviewOfClipping value) {
		return new JAXBElement<PageGetPreviewOfClipping>(_PageGetPreviewOfClipping_QNAME, PageGetPreviewOfClipping.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadGetPreviewOfClippingResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewOfClippingResponse")
	public JAXBElement<SpreadGetPreviewOfClippingResponse> createSpreadGetPreviewOfClippingResponse(SpreadGetPreviewOfClippingResponse value) {
		return new JAXBElement<SpreadGetPreviewOfClippingResponse>(_SpreadGetPreviewOfClippingResponse_QNAME, SpreadGetPreviewOfClippingResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link AdapterCreatePreview}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPreview")
	public JAXBElement<AdapterCreatePreview> createAdapterCreatePreview(AdapterCreatePreview value) {
		return new JAXBElement<AdapterCreatePreview>(_AdapterCreatePreview_QNAME, AdapterCreatePreview.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageImportGroup}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_importGroup")
	public JAXBElement<PageImportGroup> createPageImportGroup(PageImportGroup value) {
		return new JAXBElement<PageImportGroup>(_PageImportGroup_QNAME, PageImportGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentMoveTmpFile}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveTmpFile")
	public JAXBElement<DocumentMoveTmpFile> createDocumentMoveTmpFile(DocumentMoveTmpFile value) {
		return new JAXBElement<DocumentMoveTmpFile>(_DocumentMoveTmpFile_QNAME, DocumentMoveTmpFile.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGeneratePDFResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_generatePDFResponse")
	public JAXBElement<DocumentGeneratePDFResponse> createDocumentGeneratePDFResponse(DocumentGeneratePDFResponse value) {
		return new JAXBElement<DocumentGeneratePDFResponse>(_DocumentGeneratePDFResponse_QNAME, DocumentGeneratePDFResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentShowLayersResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showLayersResponse")
	public JAXBElement<DocumentShowLayersResponse> createDocumentShowLayersResponse(DocumentShowLayersResponse value) {
		return new JAXBElement<DocumentShowLayersResponse>(_DocumentShowLayersResponse_QNAME, DocumentShowLayersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link AdapterCreatePDFResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPDFResponse")
	public JAXBElement<AdapterCreatePDFResponse> createAdapterCreatePDFResponse(AdapterCreatePDFResponse value) {
		return new JAXBElement<AdapterCreatePDFResponse>(_AdapterCreatePDFResponse_QNAME, AdapterCreatePDFResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentRegisterResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_registerResponse")
	public JAXBElement<DocumentRegisterResponse> createDocumentRegisterResponse(DocumentRegisterResponse value) {
		return new JAXBElement<DocumentRegisterResponse>(_DocumentRegisterResponse_QNAME, DocumentRegisterResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link ElementInsertParagraphBefore}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphBefore")
	public JAXBElement<ElementInsertParagraphBefore> createElementInsertParagraphBefore(ElementInsertParagraphBefore value) {
		return new JAXBElement<ElementInsertParagraphBefore>(_ElementInsertParagraphBefore_QNAME, ElementInsertParagraphBefore.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSetNotes}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setNotes")
	public JAXBElement<DocumentSetNotes> createDocumentSetNotes(DocumentSetNotes value) {
		return new JAXBElement<DocumentSetNotes>(_DocumentSetNotes_QNAME, DocumentSetNotes.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSyncPlaceholdersResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_syncPlaceholdersResponse")
	public JAXBElement<DocumentSyncPlaceholdersResponse> createDocumentSyncPlaceholdersResponse(DocumentSyncPlaceholdersResponse value) {
		return new JAXBElement<DocumentSyncPlaceholdersResponse>(_DocumentSyncPlaceholdersResponse_QNAME, DocumentSyncPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentMatchItemsResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_matchItemsResponse")
	public JAXBElement<DocumentMatchItemsResponse> createDocumentMatchItemsResponse(DocumentMatchItemsResponse value) {
		return new JAXBElement<DocumentMatchItemsResponse>(_DocumentMatchItemsResponse_QNAME, DocumentMatchItemsResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentOpen}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_open")
	public JAXBElement<DocumentOpen> createDocumentOpen(DocumentOpen value) {
		return new JAXBElement<DocumentOpen>(_DocumentOpen_QNAME, DocumentOpen.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageDeletePagesResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_deletePagesResponse")
	public JAXBElement<PageDeletePagesResponse> createPageDeletePagesResponse(PageDeletePagesResponse value) {
		return new JAXBElement<PageDeletePagesResponse>(_PageDeletePagesResponse_QNAME, PageDeletePagesResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetLayersResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getLayersResponse")
	public JAXBElement<DocumentGetLayersResponse> createDocumentGetLayersResponse(DocumentGetLayersResponse value) {
		return new JAXBElement<DocumentGetLayersResponse>(_DocumentGetLayersResponse_QNAME, DocumentGetLayersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageSyncPlaceholders}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_syncPlaceholders")
	public JAXBElement<PageSyncPlaceholders> createPageSyncPlaceholders(PageSyncPlaceholders value) {
		return new JAXBElement<PageSyncPlaceholders>(_PageSyncPlaceholders_QNAME, PageSyncPlaceholders.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageMovePages}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_movePages")
	public JAXBElement<PageMovePages> createPageMovePages(PageMovePages value) {
		return new JAXBElement<PageMovePages>(_PageMovePages_QNAME, PageMovePages.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadSetPlaceholderValueResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderValueResponse")
	public JAXBElement<SpreadSetPlaceholderValueResponse> createSpreadSetPlaceholderValueResponse(SpreadSetPlaceholderValueResponse value) {
		return new JAXBElement<SpreadSetPlaceholderValueResponse>(_SpreadSetPlaceholderValueResponse_QNAME, SpreadSetPlaceholderValueResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetNotes}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getNotes")
	public JAXBElement<DocumentGetNotes> createDocumentGetNotes(DocumentGetNotes value) {
		return new JAXBElement<DocumentGetNotes>(_DocumentGetNotes_QNAME, DocumentGetNotes.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentExecCScriptResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_execCScriptResponse")
	public JAXBElement<DocumentExecCScriptResponse> createDocumentExecCScriptResponse(DocumentExecCScriptResponse value) {
		return new JAXBElement<DocumentExecCScriptResponse>(_DocumentExecCScriptResponse_QNAME, DocumentExecCScriptResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadSetPlaceholderValue}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderValue")
	public JAXBElement<SpreadSetPlaceholderValue> createSpreadSetPlaceholderValue(SpreadSetPlaceholderValue value) {
		return new JAXBElement<SpreadSetPlaceholderValue>(_SpreadSetPlaceholderValue_QNAME, SpreadSetPlaceholderValue.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageSetNotesResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setNotesResponse")
	public JAXBElement<PageSetNotesResponse> createPageSetNotesResponse(PageSetNotesResponse value) {
		return new JAXBElement<PageSetNotesResponse>(_PageSetNotesResponse_QNAME, PageSetNotesResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetSessionDocs}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSessionDocs")
	public JAXBElement<DocumentGetSessionDocs> createDocumentGetSessionDocs(DocumentGetSessionDocs value) {
		return new JAXBElement<DocumentGetSessionDocs>(_DocumentGetSessionDocs_QNAME, DocumentGetSessionDocs.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSaveAs}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveAs")
	public JAXBElement<DocumentSaveAs> createDocumentSaveAs(DocumentSaveAs value) {
		return new JAXBElement<DocumentSaveAs>(_DocumentSaveAs_QNAME, DocumentSaveAs.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link ConnectionGetNewChildSessionResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_getNewChildSessionResponse")
	public JAXBElement<ConnectionGetNewChildSessionResponse> createConnectionGetNewChildSessionResponse(ConnectionGetNewChildSessionResponse value) {
		return new JAXBElement<ConnectionGetNewChildSessionResponse>(_ConnectionGetNewChildSessionResponse_QNAME, ConnectionGetNewChildSessionResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageGetPreviewResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewResponse")
	public JAXBElement<PageGetPreviewResponse> createPageGetPreviewResponse(PageGetPreviewResponse value) {
		return new JAXBElement<PageGetPreviewResponse>(_PageGetPreviewResponse_QNAME, PageGetPreviewResponse.class, null, value);
	}

}
