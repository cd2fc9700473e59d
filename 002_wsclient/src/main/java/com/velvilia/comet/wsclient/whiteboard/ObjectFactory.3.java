package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the one namespace URI used throughout this class with an element's local
	 * name. QName equality compares only those two strings and ignores any prefix. The trailing
	 * slash in the URI, and the case and underscore in the local name, must match the service's
	 * element names exactly. A single differing character gives a distinct name that matches no
	 * element.
	 */
	private final static QName _DocumentGetPageCountResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_getPageCountResponse");
	private final static QName _DocumentGetSpreadCountResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_getSpreadCountResponse");
	private final static QName _CometGroupUpdatePlaceholders_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"cometGroup_updatePlaceholders");
	private final static QName _DocumentDuplicateResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_duplicateResponse");
	private final static QName _DocumentCloseResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_closeResponse");
	private final static QName _ElementSetImageResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"element_setImageResponse");
	private final static QName _SpreadGetCometGroupsPreviewResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"spread_getCometGroupsPreviewResponse");
	private final static QName _CometGroupSetPlaceholderImageResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"cometGroup_setPlaceholderImageResponse");
	/**
	 * The namespace string is written out in full in every constant rather than held in one shared
	 * field, so a change to it has to be made in each constant alike. If one constant is missed,
	 * it moves that element alone into a different namespace.
	 */
	private final static QName _PageApplyGrid_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "page_applyGrid");
	private final static QName _PageBuildResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "page_buildResponse");
	private final static QName _SpreadSetPlaceholderImagePathResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"spread_setPlaceholderImagePathResponse");
	private final static QName _DocumentShowDefaultLayersResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_showDefaultLayersResponse");
	private final static QName _ElementInsertParagraphAfterResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"element_insertParagraphAfterResponse");
	private final static QName _CometGroupSetPlaceholderValueResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"cometGroup_setPlaceholderValueResponse");
	private final static QName _DocumentCreateAsResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_createAsResponse");
	private final static QName _PageGetPreview_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "page_getPreview");
	private final static QName _SpreadBuild_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "spread_build");
	private final static QName _SpreadGetPreview_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "spread_getPreview");
	private final static QName _CometGroupSetPlaceholderValue_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"cometGroup_setPlaceholderValue");
	private final static QName _PageSetTemplateIDResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"page_setTemplateIDResponse");
	private final static QName _PageMoveCometGroupToResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"page_moveCometGroupToResponse");
	private final static QName _DocumentSetPlaceholderImageResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_setPlaceholderImageResponse");
	private final static QName _SpreadGetElementsResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"spread_getElementsResponse");
	private final static QName _ElementInsertParagraphBeforeResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"element_insertParagraphBeforeResponse");
	private final static QName _SpreadImportGroup_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "spread_importGroup");
	private final static QName _DocumentSetItems_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/", "document_setItems");
	private final static QName _DocumentGetNotesResponse_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_getNotesResponse");
	private final static QName _DocumentGetCometGroups_QNAME = new QName(
			"http://whiteboard.port.comet.velvilia.com/",
			"document_getCometGroups");

	/**
	 * Create an instance of {@link DocumentExists }
	 * 
	 */
	public DocumentExists createDocumentExists() {
		// Every create method returns a new object on each call. It never returns null and never
		// reuses an earlier instance, so a caller can fill one in and send it without touching
		// objects held by other callers. Fields start out with whatever the type's own
		// declarations give them.
		return new DocumentExists();
	}

	/**
	 * Create an instance of {@link SpreadDeleteSpreads }
	 * 
	 */
	public SpreadDeleteSpreads createSpreadDeleteSpreads() {
		// Nothing in this class depends on the order of its methods or constants. Each method
		// stands alone and is told apart only by its return type and name, so entries can be added
		// or reordered freely.
		return new SpreadDeleteSpreads();
	}

	/**
	 * Create an instance of {@link DocumentDuplicate }
	 * 
	 */
	public DocumentDuplicate createDocumentDuplicate() {
		return new DocumentDuplicate();
	}

	/**
	 * Create an instance of {@link DocumentCreate }
	 * 
	 */
	public DocumentCreate createDocumentCreate() {
		return new DocumentCreate();
	}

	/**
	 * Create an instance of {@link DocumentCloseImmediately }
	 * 
	 */
	public DocumentCloseImmediately createDocumentCloseImmediately() {
		return new DocumentCloseImmediately();
	}

	/**
	 * Create an instance of {@link SpreadGetElementsResponse }
	 * 
	 */
	public SpreadGetElementsResponse createSpreadGetElementsResponse() {
		return new SpreadGetElementsResponse();
	}

	/**
	 * Create an instance of {@link DocumentDownloadResponse }
	 * 
	 */
	public DocumentDownloadResponse createDocumentDownloadResponse() {
		return new DocumentDownloadResponse();
	}

	/**
	 * Create an instance of {@link SpreadSetPlaceholderImageResponse }
	 * 
	 */
	public SpreadSetPlaceholderImageResponse createSpreadSetPlaceholderImageResponse() {
		return new SpreadSetPlaceholderImageResponse();
	}

	/**
	 * Create an instance of {@link PageBuildAt }
	 * 
	 */
	public PageBuildAt createPageBuildAt() {
		return new PageBuildAt();
	}

	/**
	 * Create an instance of {@link DocumentGetLayers }
	 * 
	 */
	public DocumentGetLayers createDocumentGetLayers() {
		return new DocumentGetLayers();
	}

	/**
	 * Create an instance of {@link PageSyncPlaceholders }
	 * 
	 */
	public PageSyncPlaceholders createPageSyncPlaceholders() {
		return new PageSyncPlaceholders();
	}

	/**
	 * Create an instance of {@link CreateProductPreviewResponse }
	 * 
	 */
	public CreateProductPreviewResponse createCreateProductPreviewResponse() {
		return new CreateProductPreviewResponse();
	}

	/**
	 * Create an instance of {@link CometGroupSyncPlaceholdersResponse }
	 * 
	 */
	public CometGroupSyncPlaceholdersResponse createCometGroupSyncPlaceholdersResponse() {
		return new CometGroupSyncPlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link SpreadGetPlaceholdersResponse }
	 * 
	 */
	public SpreadGetPlaceholdersResponse createSpreadGetPlaceholdersResponse() {
		return new SpreadGetPlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link DocumentShowLayersResponse }
	 * 
	 */
	public DocumentShowLayersResponse createDocumentShowLayersResponse() {
		return new DocumentShowLayersResponse();
	}

	/**
	 * Create an instance of {@link SpreadSetNotesResponse }
	 * 
	 */
	public SpreadSetNotesResponse createSpreadSetNotesResponse() {
		return new SpreadSetNotesResponse();
	}

	/**
	 * Create an instance of {@link SpreadDeleteSpreadsResponse }
	 * 
	 */
	public SpreadDeleteSpreadsResponse createSpreadDeleteSpreadsResponse() {
		return new SpreadDeleteSpreadsResponse();
	}

	/**
	 * Create an instance of {@link PageLoadPlaceholdersResponse }
	 * 
	 */
	public PageLoadPlaceholdersResponse createPageLoadPlaceholdersResponse() {
		return new PageLoadPlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link ElementTransform }
	 * 
	 */
	public ElementTransform createElementTransform() {
		return new ElementTransform();
	}

	/**
	 * Create an instance of {@link DocumentSyncPlaceholdersResponse }
	 * 
	 */
	public DocumentSyncPlaceholdersResponse createDocumentSyncPlaceholdersResponse() {
		return new DocumentSyncPlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link PageSetPlaceholderImageResponse }
	 * 
	 */
	public PageSetPlaceholderImageResponse createPageSetPlaceholderImageResponse() {
		return new PageSetPlaceholderImageResponse();
	}

	/**
	 * Create an instance of {@link SpreadMoveSpreads }
	 * 
	 */
	public SpreadMoveSpreads createSpreadMoveSpreads() {
		return new SpreadMoveSpreads();
	}

	/**
	 * Create an instance of {@link CometGroupUpdatePlaceholdersResponse }
	 * 
	 */
	public CometGroupUpdatePlaceholdersResponse createCometGroupUpdatePlaceholdersResponse() {
		return new CometGroupUpdatePlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link ElementTransformResponse }
	 * 
	 */
	public ElementTransformResponse createElementTransformResponse() {
		return new ElementTransformResponse();
	}

	/**
	 * Create an instance of {@link DocumentGetSpreadCountResponse }
	 * 
	 */
	public DocumentGetSpreadCountResponse createDocumentGetSpreadCountResponse() {
		return new DocumentGetSpreadCountResponse();
	}

	/**
	 * Create an instance of {@link PageAddPagesResponse }
	 * 
	 */
	public PageAddPagesResponse createPageAddPagesResponse() {
		return new PageAddPagesResponse();
	}

	/**
	 * Create an instance of {@link DocumentOpen }
	 * 
	 */
	public DocumentOpen createDocumentOpen() {
		return new DocumentOpen();
	}

	/**
	 * Create an instance of {@link DocumentSaveAsResponse }
	 * 
	 */
	public DocumentSaveAsResponse createDocumentSaveAsResponse() {
		return new DocumentSaveAsResponse();
	}

	/**
	 * Create an instance of {@link SpreadMoveCometGroupTo }
	 * 
	 */
	public SpreadMoveCometGroupTo createSpreadMoveCometGroupTo() {
		return new SpreadMoveCometGroupTo();
	}

	/**
	 * Create an instance of {@link DocumentOpenResponse }
	 * 
	 */
	public DocumentOpenResponse createDocumentOpenResponse() {
		return new DocumentOpenResponse();
	}

	/**
	 * Create an instance of {@link DocumentGeneratePDF }
	 * 
	 */
	public DocumentGeneratePDF createDocumentGeneratePDF() {
		return new DocumentGeneratePDF();
	}

	/**
	 * Create an instance of {@link CreateProductPDFResponse }
	 * 
	 */
	public CreateProductPDFResponse createCreateProductPDFResponse() {
		return new CreateProductPDFResponse();
	}

	/**
	 * Create an instance of {@link ConnectionGetNewChildSession }
	 * 
	 */
	public ConnectionGetNewChildSession createConnectionGetNewChildSession() {
		return new ConnectionGetNewChildSession();
	}

	/**
	 * Create an instance of {@link AdapterCreateDocumentOnServer }
	 * 
	 */
	public AdapterCreateDocumentOnServer createAdapterCreateDocumentOnServer() {
		return new AdapterCreateDocumentOnServer();
	}

	/**
	 * Create an instance of {@link DocumentIsRegistered }
	 * 
	 */
	public DocumentIsRegistered createDocumentIsRegistered() {
		return new DocumentIsRegistered();
	}

	/**
	 * Create an instance of {@link DocumentGetPlaceholders }
	 * 
	 */
	public DocumentGetPlaceholders createDocumentGetPlaceholders() {
		return new DocumentGetPlaceholders();
	}

	/**
	 * Create an instance of {@link DocumentExistsResponse }
	 * 
	 */
	public DocumentExistsResponse createDocumentExistsResponse() {
		return new DocumentExistsResponse();
	}

	/**
	 * Create an instance of {@link PageSetPlaceholderValue }
	 * 
	 */
	public PageSetPlaceholderValue createPageSetPlaceholderValue() {
		return new PageSetPlaceholderValue();
	}

	/**
	 * Create an instance of {@link PageGetPreviewResponse }
	 * 
	 */
	public PageGetPreviewResponse createPageGetPreviewResponse() {
		return new PageGetPreviewResponse();
	}

	/**
	 * Create an instance of {@link SpreadBuildAt }
	 * 
	 */
	public SpreadBuildAt createSpreadBuildAt() {
		return new SpreadBuildAt();
	}

	/**
	 * Create an instance of {@link DocumentSetPlaceholderValue }
	 * 
	 */
	public DocumentSetPlaceholderValue createDocumentSetPlaceholderValue() {
		return new DocumentSetPlaceholderValue();
	}

	/**
	 * Create an instance of {@link ConnectionGetNewChildSessionResponse }
	 * 
	 */
	public ConnectionGetNewChildSessionResponse createConnectionGetNewChildSessionResponse() {
		return new ConnectionGetNewChildSessionResponse();
	}

	/**
	 * Create an instance of {@link GetPdfProfiles }
	 * 
	 */
	public GetPdfProfiles createGetPdfProfiles() {
		return new GetPdfProfiles();
	}

	/**
	 * Create an instance of {@link DocumentGetLayersResponse }
	 * 
	 */
	public DocumentGetLayersResponse createDocumentGetLayersResponse() {
		return new DocumentGetLayersResponse();
	}

	/**
	 * Create an instance of {@link CometGroupLoadPlaceholdersResponse }
	 * 
	 */
	public CometGroupLoadPlaceholdersResponse createCometGroupLoadPlaceholdersResponse() {
		return new CometGroupLoadPlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link CometGroupSetPlaceholderImage }
	 * 
	 */
	public CometGroupSetPlaceholderImage createCometGroupSetPlaceholderImage() {
		return new CometGroupSetPlaceholderImage();
	}

	/**
	 * Create an instance of {@link DocumentHideLayersResponse }
	 * 
	 */
	public DocumentHideLayersResponse createDocumentHideLayersResponse() {
		return new DocumentHideLayersResponse();
	}

	/**
	 * Create an instance of {@link DocumentGetCometGroups }
	 * 
	 */
	public DocumentGetCometGroups createDocumentGetCometGroups() {
		return new DocumentGetCometGroups();
	}

	/**
	 * Create an instance of {@link DocumentGeneratePDFResponse }
	 * 
	 */
	public DocumentGeneratePDFResponse createDocumentGeneratePDFResponse() {
		return new DocumentGeneratePDFResponse();
	}

	/**
	 * Create an instance of {@link PageSetTemplateID }
	 * 
	 */
	public PageSetTemplateID createPageSetTemplateID() {
		return new PageSetTemplateID();
	}

	/**
	 * Create an instance of {@link SpreadGetPreviewOfClipping }
	 * 
	 */
	public SpreadGetPreviewOfClipping createSpreadGetPreviewOfClipping() {
		return new SpreadGetPreviewOfClipping();
	}

	/**
	 * Create an instance of {@link DocumentGetSessionDocs }
	 * 
	 */
	public DocumentGetSessionDocs createDocumentGetSessionDocs() {
		return new DocumentGetSessionDocs();
	}

	/**
	 * Create an instance of {@link DocumentSetPlaceholderImage }
	 * 
	 */
	public DocumentSetPlaceholderImage createDocumentSetPlaceholderImage() {
		return new DocumentSetPlaceholderImage();
	}

	/**
	 * Create an instance of {@link DocumentUpdatePlaceholdersResponse }
	 * 
	 */
	public DocumentUpdatePlaceholdersResponse createDocumentUpdatePlaceholdersResponse() {
		return new DocumentUpdatePlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link SpreadGeneratePDF }
	 * 
	 */
	public SpreadGeneratePDF createSpreadGeneratePDF() {
		return new SpreadGeneratePDF();
	}

	/**
	 * Create an instance of {@link DocumentHideAllLayersResponse }
	 * 
	 */
	public DocumentHideAllLayersResponse createDocumentHideAllLayersResponse() {
		return new DocumentHideAllLayersResponse();
	}

	/**
	 * Create an instance of {@link SpreadSetPlaceholderImagePathResponse }
	 * 
	 */
	public SpreadSetPlaceholderImagePathResponse createSpreadSetPlaceholderImagePathResponse() {
		return new SpreadSetPlaceholderImagePathResponse();
	}

	/**
	 * Create an instance of {@link PageLoadPlaceholders }
	 * 
	 */
	public PageLoadPlaceholders createPageLoadPlaceholders() {
		return new PageLoadPlaceholders();
	}

	/**
	 * Create an instance of {@link CometGroupInsertBefore }
	 * 
	 */
	public CometGroupInsertBefore createCometGroupInsertBefore() {
		return new CometGroupInsertBefore();
	}

	/**
	 * Create an instance of {@link PageImportGroup }
	 * 
	 */
	public PageImportGroup createPageImportGroup() {
		return new PageImportGroup();
	}

	/**
	 * Create an instance of {@link CometGroupResolveGroup }
	 * 
	 */
	public CometGroupResolveGroup createCometGroupResolveGroup() {
		return new CometGroupResolveGroup();
	}

	/**
	 * Create an instance of {@link ElementSetImagePathResponse }
	 * 
	 */
	public ElementSetImagePathResponse createElementSetImagePathResponse() {
		return new ElementSetImagePathResponse();
	}

	/**
	 * Create an instance of {@link ElementUpdatePlaceholdersResponse }
	 * 
	 */
	public ElementUpdatePlaceholdersResponse createElementUpdatePlaceholdersResponse() {
		return new ElementUpdatePlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link CometGroupGetNotes }
	 * 
	 */
	public CometGroupGetNotes createCometGroupGetNotes() {
		return new CometGroupGetNotes();
	}

	/**
	 * Create an instance of {@link ElementInsertParagraphBeforeResponse }
	 * 
	 */
	public ElementInsertParagraphBeforeResponse createElementInsertParagraphBeforeResponse() {
		return new ElementInsertParagraphBeforeResponse();
	}

	/**
	 * Create an instance of {@link SpreadGetCometGroups }
	 * 
	 */
	public SpreadGetCometGroups createSpreadGetCometGroups() {
		return new SpreadGetCometGroups();
	}

	/**
	 * Create an instance of {@link DocumentUnregisterResponse }
	 * 
	 */
	public DocumentUnregisterResponse createDocumentUnregisterResponse() {
		return new DocumentUnregisterResponse();
	}

	/**
	 * Create an instance of {@link CometGroupReplaceGroupResponse }
	 * 
	 */
	public CometGroupReplaceGroupResponse createCometGroupReplaceGroupResponse() {
		return new CometGroupReplaceGroupResponse();
	}

	/**
	 * Create an instance of {@link SpreadSetTemplateIDResponse }
	 * 
	 */
	public SpreadSetTemplateIDResponse createSpreadSetTemplateIDResponse() {
		return new SpreadSetTemplateIDResponse();
	}

	/**
	 * Create an instance of {@link DocumentSetActiveLayer }
	 * 
	 */
	public DocumentSetActiveLayer createDocumentSetActiveLayer() {
		return new DocumentSetActiveLayer();
	}

	/**
	 * Create an instance of {@link DocumentGetList }
	 * 
	 */
	public DocumentGetList createDocumentGetList() {
		return new DocumentGetList();
	}

	/**
	 * Create an instance of {@link AdapterCreateDocumentResponse }
	 * 
	 */
	public AdapterCreateDocumentResponse createAdapterCreateDocumentResponse() {
		return new AdapterCreateDocumentResponse();
	}

	/**
	 * Create an instance of {@link SessionInfo }
	 * 
	 */
	public SessionInfo createSessionInfo() {
		return new SessionInfo();
	}

	/**
	 * Create an instance of {@link SpreadSetPlaceholderImage }
	 * 
	 */
	public SpreadSetPlaceholderImage createSpreadSetPlaceholderImage() {
		return new SpreadSetPlaceholderImage();
	}

	/**
	 * Create an instance of {@link SpreadGetPages }
	 * 
	 */
	public SpreadGetPages createSpreadGetPages() {
		return new SpreadGetPages();
	}

	/**
	 * Create an instance of {@link DocumentSave }
	 * 
	 */
	public DocumentSave createDocumentSave() {
		return new DocumentSave();
	}

	/**
	 * Create an instance of {@link DocumentSetItems }
	 * 
	 */
	public DocumentSetItems createDocumentSetItems() {
		return new DocumentSetItems();
	}

	/**
	 * Create an instance of {@link CometGroupGetPlaceholders }
	 * 
	 */
	public CometGroupGetPlaceholders createCometGroupGetPlaceholders() {
		return new CometGroupGetPlaceholders();
	}

	/**
	 * Create an instance of {@link DocumentSetItemsResponse }
	 * 
	 */
	public DocumentSetItemsResponse createDocumentSetItemsResponse() {
		return new DocumentSetItemsResponse();
	}

	/**
	 * Create an instance of {@link DocumentLoadPlaceholdersResponse }
	 * 
	 */
	public DocumentLoadPlaceholdersResponse createDocumentLoadPlaceholdersResponse() {
		return new DocumentLoadPlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link PageDeletePages }
	 * 
	 */
	public PageDeletePages createPageDeletePages() {
		return new PageDeletePages();
	}

	/**
	 * Create an instance of {@link SpreadExportCometGroups }
	 * 
	 */
	public SpreadExportCometGroups createSpreadExportCometGroups() {
		return new SpreadExportCometGroups();
	}

	/**
	 * Create an instance of {@link PageSetPlaceholderValueResponse }
	 * 
	 */
	public PageSetPlaceholderValueResponse createPageSetPlaceholderValueResponse() {
		return new PageSetPlaceholderValueResponse();
	}

	/**
	 * Create an instance of {@link ElementInsertParagraphBefore }
	 * 
	 */
	public ElementInsertParagraphBefore createElementInsertParagraphBefore() {
		return new ElementInsertParagraphBefore();
	}

	/**
	 * Create an instance of {@link DocumentGetPageCount }
	 * 
	 */
	public DocumentGetPageCount createDocumentGetPageCount() {
		return new DocumentGetPageCount();
	}

	/**
	 * Create an instance of {@link DocumentForceCloseResponse }
	 * 
	 */
	public DocumentForceCloseResponse createDocumentForceCloseResponse() {
		return new DocumentForceCloseResponse();
	}

	/**
	 * Create an instance of {@link DocumentUploadAs }
	 * 
	 */
	public DocumentUploadAs createDocumentUploadAs() {
		return new DocumentUploadAs();
	}

	/**
	 * Create an instance of {@link PageGetPlaceholders }
	 * 
	 */
	public PageGetPlaceholders createPageGetPlaceholders() {
		return new PageGetPlaceholders();
	}

	/**
	 * Create an instance of {@link ElementDeleteResponse }
	 * 
	 */
	public ElementDeleteResponse createElementDeleteResponse() {
		return new ElementDeleteResponse();
	}

	/**
	 * Create an instance of {@link CometGroupJoinGroup }
	 * 
	 */
	public CometGroupJoinGroup createCometGroupJoinGroup() {
		return new CometGroupJoinGroup();
	}

	/**
	 * Create an instance of {@link PageMoveElementToResponse }
	 * 
	 */
	public PageMoveElementToResponse createPageMoveElementToResponse() {
		return new PageMoveElementToResponse();
	}

	/**
	 * Create an instance of {@link AdapterCreatePreview }
	 * 
	 */
	public AdapterCreatePreview createAdapterCreatePreview() {
		return new AdapterCreatePreview();
	}

	/**
	 * Create an instance of {@link SpreadMoveElementToResponse }
	 * 
	 */
	public SpreadMoveElementToResponse createSpreadMoveElementToResponse() {
		return new SpreadMoveElementToResponse();
	}

	/**
	 * Create an instance of {@link SpreadGetNotesResponse }
	 * 
	 */
	public SpreadGetNotesResponse createSpreadGetNotesResponse() {
		return new SpreadGetNotesResponse();
	}

	/**
	 * Create an instance of {@link SpreadGetTemplateIDResponse }
	 * 
	 */
	public SpreadGetTemplateIDResponse createSpreadGetTemplateIDResponse() {
		return new SpreadGetTemplateIDResponse();
	}

	/**
	 * Create an instance of {@link SpreadMoveElementTo }
	 * 
	 */
	public SpreadMoveElementTo createSpreadMoveElementTo() {
		return new SpreadMoveElementTo();
	}

	/**
	 * Create an instance of {@link DocumentGetElements }
	 * 
	 */
	public DocumentGetElements createDocumentGetElements() {
		return new DocumentGetElements();
	}

	/**
	 * Create an instance of {@link PageSetNotesResponse }
	 * 
	 */
	public PageSetNotesResponse createPageSetNotesResponse() {
		return new PageSetNotesResponse();
	}

	/**
	 * Create an instance of {@link ElementSyncPlaceholders }
	 * 
	 */
	public ElementSyncPlaceholders createElementSyncPlaceholders() {
		return new ElementSyncPlaceholders();
	}

	/**
	 * Create an instance of {@link SpreadAddSpreads }
	 * 
	 */
	public SpreadAddSpreads createSpreadAddSpreads() {
		return new SpreadAddSpreads();
	}

	/**
	 * Create an instance of {@link SpreadMoveSpreadsResponse }
	 * 
	 */
	public SpreadMoveSpreadsResponse createSpreadMoveSpreadsResponse() {
		return new SpreadMoveSpreadsResponse();
	}

	/**
	 * Create an instance of {@link DocumentForceClose }
	 * 
	 */
	public DocumentForceClose createDocumentForceClose() {
		return new DocumentForceClose();
	}

	/**
	 * Create an instance of {@link SpreadApplyGridResponse }
	 * 
	 */
	public SpreadApplyGridResponse createSpreadApplyGridResponse() {
		return new SpreadApplyGridResponse();
	}

	/**
	 * Create an instance of {@link DocumentSetup }
	 * 
	 */
	public DocumentSetup createDocumentSetup() {
		return new DocumentSetup();
	}

	/**
	 * Create an instance of {@link PageSetPlaceholderImage }
	 * 
	 */
	public PageSetPlaceholderImage createPageSetPlaceholderImage() {
		return new PageSetPlaceholderImage();
	}

	/**
	 * Create an instance of {@link DocumentGetNotes }
	 * 
	 */
	public DocumentGetNotes createDocumentGetNotes() {
		return new DocumentGetNotes();
	}

	/**
	 * Create an instance of {@link PageAddPages }
	 * 
	 */
	public PageAddPages createPageAddPages() {
		return new PageAddPages();
	}

	/**
	 * Create an instance of {@link DocumentShowAllLayersResponse }
	 * 
	 */
	public DocumentShowAllLayersResponse createDocumentShowAllLayersResponse() {
		return new DocumentShowAllLayersResponse();
	}

	/**
	 * Create an instance of {@link DocumentSetupResponse }
	 * 
	 */
	public DocumentSetupResponse createDocumentSetupResponse() {
		return new DocumentSetupResponse();
	}

	/**
	 * Create an instance of {@link SpreadGeneratePDFResponse }
	 * 
	 */
	public SpreadGeneratePDFResponse createSpreadGeneratePDFResponse() {
		return new SpreadGeneratePDFResponse();
	}

	/**
	 * Create an instance of {@link ConnectionLogout }
	 * 
	 */
	public ConnectionLogout createConnectionLogout() {
		return new ConnectionLogout();
	}

	/**
	 * Create an instance of {@link SpreadGetCometGroupsPreviewResponse }
	 * 
	 */
	public SpreadGetCometGroupsPreviewResponse createSpreadGetCometGroupsPreviewResponse() {
		return new SpreadGetCometGroupsPreviewResponse();
	}

	/**
	 * Create an instance of {@link CometGroupSetPlaceholderImageResponse }
	 * 
	 */
	public CometGroupSetPlaceholderImageResponse createCometGroupSetPlaceholderImageResponse() {
		return new CometGroupSetPlaceholderImageResponse();
	}

	/**
	 * Create an instance of {@link DocumentGetVisibleLayersResponse }
	 * 
	 */
	public DocumentGetVisibleLayersResponse createDocumentGetVisibleLayersResponse() {
		return new DocumentGetVisibleLayersResponse();
	}

	/**
	 * Create an instance of {@link DocumentSetNotesResponse }
	 * 
	 */
	public DocumentSetNotesResponse createDocumentSetNotesResponse() {
		return new DocumentSetNotesResponse();
	}

	/**
	 * Create an instance of {@link SpreadExportElementsResponse }
	 * 
	 */
	public SpreadExportElementsResponse createSpreadExportElementsResponse() {
		return new SpreadExportElementsResponse();
	}

	/**
	 * Create an instance of {@link DocumentCreateResponse }
	 * 
	 */
	public DocumentCreateResponse createDocumentCreateResponse() {
		return new DocumentCreateResponse();
	}

	/**
	 * Create an instance of {@link DocumentUploadResponse }
	 * 
	 */
	public DocumentUploadResponse createDocumentUploadResponse() {
		return new DocumentUploadResponse();
	}

	/**
	 * Create an instance of {@link SpreadAddSpreadsResponse }
	 * 
	 */
	public SpreadAddSpreadsResponse createSpreadAddSpreadsResponse() {
		return new SpreadAddSpreadsResponse();
	}

	/**
	 * Create an instance of {@link SpreadGetPlaceholders }
	 * 
	 */
	public SpreadGetPlaceholders createSpreadGetPlaceholders() {
		return new SpreadGetPlaceholders();
	}

	/**
	 * Create an instance of {@link CometGroupGetPlaceholdersResponse }
	 * 
	 */
	public CometGroupGetPlaceholdersResponse createCometGroupGetPlaceholdersResponse() {
		return new CometGroupGetPlaceholdersResponse();
	}

	/**
	 * Create an instance of {@link DocumentSetNotes }
	 * 
	 */
	public DocumentSetNotes createDocumentSetNotes() {
		return new DocumentSetNotes();
	}

	/**
	 * Create an instance of {@link PageSetTemplateIDResponse }
	 * 
	 */
	public PageSetTemplateIDResponse createPageSetTemplateIDResponse() {
		return new PageSetTemplateIDResponse();
	}

	/**
	 * Create an instance of {@link PageBuildAtResponse }
	 * 
	 */
	public PageBuildAtResponse createPageBuildAtResponse() {
		return new PageBuildAtResponse();
	}

	/**
	 * Create an instance of {@link PageGetNotes }
	 * 
	 */
	public PageGetNotes createPageGetNotes() {
		return new PageGetNotes();
	}

	/**
	 * Create an instance of {@link CometGroupDeleteGroup }
	 * 
	 */
	public CometGroupDeleteGroup createCometGroupDeleteGroup() {
		return new CometGroupDeleteGroup();
	}

	/**
	 * Create an instance of {@link ElementSetValueResponse }
	 * 
	 */
	public ElementSetValueResponse createElementSetValueResponse() {
		return new ElementSetValueResponse();
	}

	/**
	 * Create an instance of {@link DocumentSetPlaceholderValueResponse }
	 * 
	 */
	public DocumentSetPlaceholderValueResponse createDocumentSetPlaceholderValueResponse() {
		return new DocumentSetPlaceholderValueResponse();
	}

	/**
	 * Create an instance of {@link DocumentDuplicateResponse }
	 * 
	 */
	public DocumentDuplicateResponse createDocumentDuplicateResponse() {
		return new DocumentDuplicateResponse();
	}

	/**
	 * Create an instance of {@link CometGroupSetPlaceholderImagePath }
	 * 
	 */
	public CometGroupSetPlaceholderImagePath createCometGroupSetPlaceholderImagePath() {
		return new CometGroupSetPlaceholderImagePath();
	}

	/**
	 * Create an instance of {@link SpreadGetPreview }
	 * 
	 */
	public SpreadGetPreview createSpreadGetPreview() {
		return new SpreadGetPreview();
	}

	/**
	 * Create an instance of {@link CometGroupGetElementsResponse }
	 * 
	 */
	public CometGroupGetElementsResponse createCometGroupGetElementsResponse() {
		return new CometGroupGetElementsResponse();
	}

	/**
	 * Create an instance of {@link CometGroupGetPreviewsResponse }
	 * 
	 */
	public CometGroupGetPreviewsResponse createCometGroupGetPreviewsResponse() {
		return new CometGroupGetPreviewsResponse();
	}

	/**
	 * Create an instance of {@link DocumentMoveFile }
	 * 
	 */
	public DocumentMoveFile createDocumentMoveFile() {
		return new DocumentMoveFile();
	}

	/**
	 * Create an instance of {@link ConnectionLogoutResponse }
	 * 
	 */
	public ConnectionLogoutResponse createConnectionLogoutResponse() {
		return new ConnectionLogoutResponse();
	}

	/**
	 * Create an instance of {@link CometGroupRemoveFromGroup }
	 * 
	 */
	public CometGroupRemoveFromGroup createCometGroupRemoveFromGroup() {
		return new CometGroupRemoveFromGroup();
	}

	/**
	 * Create an instance of {@link ElementSetImageResponse }
	 * 
	 */
	public ElementSetImageResponse createElementSetImageResponse() {
		return new ElementSetImageResponse();
	}

	/**
	 * Create an instance of {@link SpreadSetTemplateID }
	 * 
	 */
	public SpreadSetTemplateID createSpreadSetTemplateID() {
		return new SpreadSetTemplateID();
	}

	/**
	 * Create an instance of {@link SpreadGetCometGroupsResponse }
	 * 
	 */
	public SpreadGetCometGroupsResponse createSpreadGetCometGroupsResponse() {
		return new SpreadGetCometGroupsResponse();
	}

	/**
	 * Create an instance of {@link DocumentRegisterResponse }
	 * 
	 */
	public DocumentRegisterResponse createDocumentRegisterResponse() {
		return new DocumentRegisterResponse();
	}

	/**
	 * Create an instance of {@link SpreadGetElements }
	 * 
	 */
	public SpreadGetElements createSpreadGetElements() {
		return new SpreadGetElements();
	}

	/**
	 * Create an instance of {@link DocumentTmpCopy }
	 * 
	 */
	public DocumentTmpCopy createDocumentTmpCopy() {
		return new DocumentTmpCopy();
	}

	/**
	 * Create an instance of {@link CometGroupSetNotesResponse }
	 * 
	 */
	public CometGroupSetNotesResponse createCometGroupSetNotesResponse() {
		return new CometGroupSetNotesResponse();
	}

	/**
	 * Create an instance of {@link CometGroupResolveGroupResponse }
	 * 
	 */
	public CometGroupResolveGroupResponse createCometGroupResolveGroupResponse() {
		return new CometGroupResolveGroupResponse();
	}

	/**
	 * Create an instance of {@link CometGroupAddToGroupResponse }
	 * 
	 */
	public CometGroupAddToGroupResponse createCometGroupAddToGroupResponse() {
		return new CometGroupAddToGroupResponse();
	}

	/**
	 * Create an instance of {@link SpreadSyncPlaceholdersResponse }
	 * 
	 */
	public SpreadSyncPlaceholdersResponse createSpreadSyncPlaceholdersResponse() {
		return new SpreadSyncPlaceholdersResponse();
	}

}
