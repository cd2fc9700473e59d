package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Qualified-name constants for whiteboard operation elements and factory methods that create the
// request and response objects for those operations.
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the service namespace with an element's local name. QName equality
     * compares only the namespace URI and the local part, not the prefix, so both must match the
     * wire names character for character, including the trailing slash on the namespace.
     */
    private final static QName _DocumentSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderValueResponse");
    private final static QName _DocumentGetPageCountResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPageCountResponse");
    private final static QName _DocumentGetSpreadCountResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadCountResponse");
    /**
     * Request elements carry the bare operation name, and their replies add the suffix "Response".
     * For example, cometGroup_updatePlaceholders is a request name, while
     * cometGroup_setPlaceholderImageResponse at line 20 is a reply name.
     */
    private final static QName _CometGroupUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_updatePlaceholders");
    private final static QName _DocumentCloseResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_closeResponse");
    private final static QName _DocumentDuplicateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_duplicateResponse");
    private final static QName _ElementSetImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImageResponse");
    private final static QName _SpreadGetCometGroupsPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroupsPreviewResponse");
    private final static QName _CometGroupSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImageResponse");
    /**
     * Names that differ only by the object prefix are distinct elements with no relation to each
     * other. For example, page_applyGrid and a spread_applyGrid name would not match each other.
     */
    private final static QName _PageApplyGrid_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_applyGrid");
    private final static QName _PageBuildResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_buildResponse");
    private final static QName _SpreadSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImagePathResponse");
    private final static QName _DocumentShowDefaultLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showDefaultLayersResponse");
    private final static QName _ElementInsertParagraphAfterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphAfterResponse");
    private final static QName _CometGroupSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderValueResponse");
    private final static QName _DocumentCreateAsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_createAsResponse");
    /**
     * page_getPreview and spread_getPreview (line 30) differ only in the prefix. Copying one line
     * to make another must change the prefix as well, or the two fields name the same element.
     */
    private final static QName _PageGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPreview");
    private final static QName _SpreadBuild_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_build");
    private final static QName _SpreadGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPreview");
    /**
     * This request name corresponds to the CometGroupSetPlaceholderValue class built at line 100.
     * Keep the string and that class consistent if either one is renamed.
     */
    private final static QName _CometGroupSetPlaceholderValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderValue");
    private final static QName _PageSetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setTemplateIDResponse");
    private final static QName _PageMoveCometGroupToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveCometGroupToResponse");
    private final static QName _DocumentSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderImageResponse");
    private final static QName _SpreadGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getElementsResponse");
    private final static QName _ElementInsertParagraphBeforeResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphBeforeResponse");
    private final static QName _SpreadImportGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_importGroup");
    /**
     * The request name document_setItems corresponds to the reply DocumentSetItemsResponse built
     * at line 396.
     */
    private final static QName _DocumentSetItems_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setItems");
    private final static QName _DocumentGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getNotesResponse");
    /**
     * The request name document_getCometGroups corresponds to the request class built at line 124.
     */
    private final static QName _DocumentGetCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getCometGroups");



    public SpreadDeleteSpreads createSpreadDeleteSpreads() {
        return new SpreadDeleteSpreads();
    }

    public PageGetPreviewOfClipping createPageGetPreviewOfClipping() {
        return new PageGetPreviewOfClipping();
    }

    public DocumentRegister createDocumentRegister() {
        return new DocumentRegister();
    }

    public ElementTransform createElementTransform() {
        return new ElementTransform();
    }

    public DocumentGetNotes createDocumentGetNotes() {
        return new DocumentGetNotes();
    }

    public ElementLoadPlaceholders createElementLoadPlaceholders() {
        return new ElementLoadPlaceholders();
    }

    public SpreadGetCometGroups createSpreadGetCometGroups() {
        return new SpreadGetCometGroups();
    }

    public DocumentGetVisibleLayersResponse createDocumentGetVisibleLayersResponse() {
        return new DocumentGetVisibleLayersResponse();
    }

    public PagePlaceTemplate createPagePlaceTemplate() {
        return new PagePlaceTemplate();
    }

    public SpreadAddSpreadsResponse createSpreadAddSpreadsResponse() {
        return new SpreadAddSpreadsResponse();
    }

    public DocumentIsRegisteredResponse createDocumentIsRegisteredResponse() {
        return new DocumentIsRegisteredResponse();
    }

    public PageSetPlaceholderImagePath createPageSetPlaceholderImagePath() {
        return new PageSetPlaceholderImagePath();
    }

    public ElementDeleteParagraphResponse createElementDeleteParagraphResponse() {
        return new ElementDeleteParagraphResponse();
    }

    public SpreadSetTemplateID createSpreadSetTemplateID() {
        return new SpreadSetTemplateID();
    }

    /**
     * This is the request counterpart of CometGroupSetPlaceholderValueResponse. The element name
     * for this request is held in _CometGroupSetPlaceholderValue_QNAME.
     */
    public CometGroupSetPlaceholderValue createCometGroupSetPlaceholderValue() {
        return new CometGroupSetPlaceholderValue();
    }

    public SpreadGetPreviewOfClipping createSpreadGetPreviewOfClipping() {
        return new SpreadGetPreviewOfClipping();
    }

    public CopyMasterdocument createCopyMasterdocument() {
        return new CopyMasterdocument();
    }

    public SpreadImportGroupResponse createSpreadImportGroupResponse() {
        return new SpreadImportGroupResponse();
    }

    /**
     * Both the request object and the response object for a close operation come from this
     * factory. The response type here is the one named by _DocumentCloseResponse_QNAME.
     */
    public DocumentCloseResponse createDocumentCloseResponse() {
        return new DocumentCloseResponse();
    }

    public DocumentClose createDocumentClose() {
        return new DocumentClose();
    }

    public DocumentGetCometGroups createDocumentGetCometGroups() {
        return new DocumentGetCometGroups();
    }

    public CometGroupJoinGroupResponse createCometGroupJoinGroupResponse() {
        return new CometGroupJoinGroupResponse();
    }

    public AdapterCreatePDF createAdapterCreatePDF() {
        return new AdapterCreatePDF();
    }

    /**
     * This creates a spread_build request, whose element name is held in _SpreadBuild_QNAME.
     * SpreadBuildAt at line 588 is a separate type with its own response class.
     */
    public SpreadBuild createSpreadBuild() {
        return new SpreadBuild();
    }

    public ElementInsertParagraphAfter createElementInsertParagraphAfter() {
        return new ElementInsertParagraphAfter();
    }

    public CometGroupInsertBeforeResponse createCometGroupInsertBeforeResponse() {
        return new CometGroupInsertBeforeResponse();
    }

    public DocumentGetPageCount createDocumentGetPageCount() {
        return new DocumentGetPageCount();
    }

    public PageGetPlaceholders createPageGetPlaceholders() {
        return new PageGetPlaceholders();
    }

    public CometGroupGetElements createCometGroupGetElements() {
        return new CometGroupGetElements();
    }

    /**
     * SessionInfo does not follow the request/response naming pair. It is registered here like the
     * operation classes, so JAXB can still bind it.
     */
    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    public ElementSetImageResponse createElementSetImageResponse() {
        return new ElementSetImageResponse();
    }

    public DocumentDelete createDocumentDelete() {
        return new DocumentDelete();
    }

    /**
     * DocumentForceClose is a separate request type from DocumentClose at line 120. Choosing
     * between the two means choosing which factory method to call.
     */
    public DocumentForceClose createDocumentForceClose() {
        return new DocumentForceClose();
    }

    public DocumentGetSpreads createDocumentGetSpreads() {
        return new DocumentGetSpreads();
    }

    public SpreadSetPlaceholderValueResponse createSpreadSetPlaceholderValueResponse() {
        return new SpreadSetPlaceholderValueResponse();
    }

    public CometGroupResolveGroup createCometGroupResolveGroup() {
        return new CometGroupResolveGroup();
    }

    public CometGroupReplaceGroup createCometGroupReplaceGroup() {
        return new CometGroupReplaceGroup();
    }

    public PageDeletePagesResponse createPageDeletePagesResponse() {
        return new PageDeletePagesResponse();
    }

    public SpreadSyncPlaceholdersResponse createSpreadSyncPlaceholdersResponse() {
        return new SpreadSyncPlaceholdersResponse();
    }

    public CopyMasterdocumentResponse createCopyMasterdocumentResponse() {
        return new CopyMasterdocumentResponse();
    }

    public PageGetTemplateIDResponse createPageGetTemplateIDResponse() {
        return new PageGetTemplateIDResponse();
    }

    public ElementSyncPlaceholders createElementSyncPlaceholders() {
        return new ElementSyncPlaceholders();
    }

    public DocumentSetNotesResponse createDocumentSetNotesResponse() {
        return new DocumentSetNotesResponse();
    }

    public PageSyncPlaceholdersResponse createPageSyncPlaceholdersResponse() {
        return new PageSyncPlaceholdersResponse();
    }

    public CometGroupSetPlaceholderImageResponse createCometGroupSetPlaceholderImageResponse() {
        return new CometGroupSetPlaceholderImageResponse();
    }

    public SpreadSetPlaceholderImage createSpreadSetPlaceholderImage() {
        return new SpreadSetPlaceholderImage();
    }

    public AdapterCreateDocumentResponse createAdapterCreateDocumentResponse() {
        return new AdapterCreateDocumentResponse();
    }

    /**
     * This creates a spread_getPreview request. Its reply comes from
     * createSpreadGetPreviewResponse at line 296.
     */
    public SpreadGetPreview createSpreadGetPreview() {
        return new SpreadGetPreview();
    }

    public ElementDelete createElementDelete() {
        return new ElementDelete();
    }

    public SpreadLoadPlaceholders createSpreadLoadPlaceholders() {
        return new SpreadLoadPlaceholders();
    }

    public PageGetCometGroups createPageGetCometGroups() {
        return new PageGetCometGroups();
    }

    public PageAddPagesResponse createPageAddPagesResponse() {
        return new PageAddPagesResponse();
    }

    public ElementGetPlaceholdersResponse createElementGetPlaceholdersResponse() {
        return new ElementGetPlaceholdersResponse();
    }

    public PageGetElementsResponse createPageGetElementsResponse() {
        return new PageGetElementsResponse();
    }

    public DocumentLoadPlaceholders createDocumentLoadPlaceholders() {
        return new DocumentLoadPlaceholders();
    }

    public DocumentGetSpreadsResponse createDocumentGetSpreadsResponse() {
        return new DocumentGetSpreadsResponse();
    }

    public SpreadBuildAtResponse createSpreadBuildAtResponse() {
        return new SpreadBuildAtResponse();
    }

    public DocumentSaveResponse createDocumentSaveResponse() {
        return new DocumentSaveResponse();
    }

    public ElementSetVisible createElementSetVisible() {
        return new ElementSetVisible();
    }

    public DocumentSaveAsResponse createDocumentSaveAsResponse() {
        return new DocumentSaveAsResponse();
    }

    public DocumentHideAllLayers createDocumentHideAllLayers() {
        return new DocumentHideAllLayers();
    }

    public ConnectionLoginResponse createConnectionLoginResponse() {
        return new ConnectionLoginResponse();
    }

    public DocumentCreate createDocumentCreate() {
        return new DocumentCreate();
    }

    public SpreadGetPreviewResponse createSpreadGetPreviewResponse() {
        return new SpreadGetPreviewResponse();
    }

    public PageBuild createPageBuild() {
        return new PageBuild();
    }

    public CreateProductPreviewResponse createCreateProductPreviewResponse() {
        return new CreateProductPreviewResponse();
    }

    public CometGroupGetPlaceholdersResponse createCometGroupGetPlaceholdersResponse() {
        return new CometGroupGetPlaceholdersResponse();
    }

    public DocumentGetNotesResponse createDocumentGetNotesResponse() {
        return new DocumentGetNotesResponse();
    }

    public DocumentShowAllLayersResponse createDocumentShowAllLayersResponse() {
        return new DocumentShowAllLayersResponse();
    }

    public DocumentGetInfo createDocumentGetInfo() {
        return new DocumentGetInfo();
    }

    /**
     * DocumentTmpCopy and DocumentMoveTmpFile at line 468 are distinct types. The factory makes no
     * link between them, so any ordering of the two calls is up to the caller.
     */
    public DocumentTmpCopy createDocumentTmpCopy() {
        return new DocumentTmpCopy();
    }

    public SpreadSetPlaceholderValue createSpreadSetPlaceholderValue() {
        return new SpreadSetPlaceholderValue();
    }

    public CometGroupSetNotesResponse createCometGroupSetNotesResponse() {
        return new CometGroupSetNotesResponse();
    }

    /**
     * This creates a spread_importGroup request, whose element name is held in
     * _SpreadImportGroup_QNAME. Its reply type is SpreadImportGroupResponse, built at line 112.
     */
    public SpreadImportGroup createSpreadImportGroup() {
        return new SpreadImportGroup();
    }

    public DocumentOpen createDocumentOpen() {
        return new DocumentOpen();
    }

    public DocumentDuplicateResponse createDocumentDuplicateResponse() {
        return new DocumentDuplicateResponse();
    }

    public DocumentHideLayersResponse createDocumentHideLayersResponse() {
        return new DocumentHideLayersResponse();
    }

    public CometGroupSetPlaceholderImage createCometGroupSetPlaceholderImage() {
        return new CometGroupSetPlaceholderImage();
    }

    public ElementSetVisibleResponse createElementSetVisibleResponse() {
        return new ElementSetVisibleResponse();
    }

    public CometGroupGetNotes createCometGroupGetNotes() {
        return new CometGroupGetNotes();
    }

    public SpreadMoveElementToResponse createSpreadMoveElementToResponse() {
        return new SpreadMoveElementToResponse();
    }

    public CreateProductPDF createCreateProductPDF() {
        return new CreateProductPDF();
    }

    public DocumentHideLayers createDocumentHideLayers() {
        return new DocumentHideLayers();
    }

    public PageGetNotes createPageGetNotes() {
        return new PageGetNotes();
    }

    public PageSetPlaceholderImagePathResponse createPageSetPlaceholderImagePathResponse() {
        return new PageSetPlaceholderImagePathResponse();
    }

    public GetPdfProfiles createGetPdfProfiles() {
        return new GetPdfProfiles();
    }

    public SpreadSetNotes createSpreadSetNotes() {
        return new SpreadSetNotes();
    }

    public DocumentSetupResponse createDocumentSetupResponse() {
        return new DocumentSetupResponse();
    }

    public DocumentSetItemsResponse createDocumentSetItemsResponse() {
        return new DocumentSetItemsResponse();
    }

    public PageSetPlaceholderValue createPageSetPlaceholderValue() {
        return new PageSetPlaceholderValue();
    }

    public DocumentUploadAs createDocumentUploadAs() {
        return new DocumentUploadAs();
    }

    public PageAddPages createPageAddPages() {
        return new PageAddPages();
    }

    public ElementSetImagePathResponse createElementSetImagePathResponse() {
        return new ElementSetImagePathResponse();
    }

    public DocumentSetNotes createDocumentSetNotes() {
        return new DocumentSetNotes();
    }

    public SpreadExportElementsResponse createSpreadExportElementsResponse() {
        return new SpreadExportElementsResponse();
    }

    public DocumentMoveFile createDocumentMoveFile() {
        return new DocumentMoveFile();
    }

    public DocumentSetPlaceholderImageResponse createDocumentSetPlaceholderImageResponse() {
        return new DocumentSetPlaceholderImageResponse();
    }

    public CometGroupAddToGroup createCometGroupAddToGroup() {
        return new CometGroupAddToGroup();
    }

    public ElementSetCellValueResponse createElementSetCellValueResponse() {
        return new ElementSetCellValueResponse();
    }

    public CometGroupDeleteGroupResponse createCometGroupDeleteGroupResponse() {
        return new CometGroupDeleteGroupResponse();
    }

    public ElementDeleteParagraph createElementDeleteParagraph() {
        return new ElementDeleteParagraph();
    }

    public DocumentSave createDocumentSave() {
        return new DocumentSave();
    }

    public PageImportGroup createPageImportGroup() {
        return new PageImportGroup();
    }

    public DocumentReorganize createDocumentReorganize() {
        return new DocumentReorganize();
    }

    public ElementSetCellValue createElementSetCellValue() {
        return new ElementSetCellValue();
    }

    public SpreadUpdatePlaceholdersResponse createSpreadUpdatePlaceholdersResponse() {
        return new SpreadUpdatePlaceholdersResponse();
    }

    public DocumentMoveTmpFile createDocumentMoveTmpFile() {
        return new DocumentMoveTmpFile();
    }

    public DocumentGetElementsResponse createDocumentGetElementsResponse() {
        return new DocumentGetElementsResponse();
    }

    public SpreadSyncPlaceholders createSpreadSyncPlaceholders() {
        return new SpreadSyncPlaceholders();
    }

    public ExecTemplateResponse createExecTemplateResponse() {
        return new ExecTemplateResponse();
    }

    public DocumentGetPlaceholdersResponse createDocumentGetPlaceholdersResponse() {
        return new DocumentGetPlaceholdersResponse();
    }

    public PageSetNotesResponse createPageSetNotesResponse() {
        return new PageSetNotesResponse();
    }

    public ConnectionSetUserPropertyResponse createConnectionSetUserPropertyResponse() {
        return new ConnectionSetUserPropertyResponse();
    }

    public AdapterCreateDocumentOnServerResponse createAdapterCreateDocumentOnServerResponse() {
        return new AdapterCreateDocumentOnServerResponse();
    }

    public ConnectionSetUserProperty createConnectionSetUserProperty() {
        return new ConnectionSetUserProperty();
    }

    public SpreadMoveSpreads createSpreadMoveSpreads() {
        return new SpreadMoveSpreads();
    }

    public DocumentSetPlaceholderValueResponse createDocumentSetPlaceholderValueResponse() {
        return new DocumentSetPlaceholderValueResponse();
    }

    public SpreadGetPlaceholders createSpreadGetPlaceholders() {
        return new SpreadGetPlaceholders();
    }

    public SpreadGetElementsResponse createSpreadGetElementsResponse() {
        return new SpreadGetElementsResponse();
    }

    public CometGroupDeleteGroup createCometGroupDeleteGroup() {
        return new CometGroupDeleteGroup();
    }

    public SpreadGeneratePDF createSpreadGeneratePDF() {
        return new SpreadGeneratePDF();
    }

    public DocumentGetList createDocumentGetList() {
        return new DocumentGetList();
    }

    public PagePlaceTemplateResponse createPagePlaceTemplateResponse() {
        return new PagePlaceTemplateResponse();
    }

    public DocumentShowLayersResponse createDocumentShowLayersResponse() {
        return new DocumentShowLayersResponse();
    }

    public DocumentGetItemsResponse createDocumentGetItemsResponse() {
        return new DocumentGetItemsResponse();
    }

    public DocumentShowDefaultLayersResponse createDocumentShowDefaultLayersResponse() {
        return new DocumentShowDefaultLayersResponse();
    }

    /**
     * RecordID is a value type rather than an operation. It is registered here so that JAXB can
     * bind it wherever it appears inside a request or a response.
     */
    public RecordID createRecordID() {
        return new RecordID();
    }

    public SpreadApplyGrid createSpreadApplyGrid() {
        return new SpreadApplyGrid();
    }

    public SpreadGetCometGroupsPreview createSpreadGetCometGroupsPreview() {
        return new SpreadGetCometGroupsPreview();
    }

    public DocumentMatchItemsResponse createDocumentMatchItemsResponse() {
        return new DocumentMatchItemsResponse();
    }

    public SpreadPlaceTemplate createSpreadPlaceTemplate() {
        return new SpreadPlaceTemplate();
    }

    public PageMoveElementTo createPageMoveElementTo() {
        return new PageMoveElementTo();
    }

    public ConnectionGetNewChildSessionResponse createConnectionGetNewChildSessionResponse() {
        return new ConnectionGetNewChildSessionResponse();
    }

    public SpreadExportCometGroupsResponse createSpreadExportCometGroupsResponse() {
        return new SpreadExportCometGroupsResponse();
    }

    public DocumentSetPlaceholderImagePath createDocumentSetPlaceholderImagePath() {
        return new DocumentSetPlaceholderImagePath();
    }

    public ElementInsertParagraphBefore createElementInsertParagraphBefore() {
        return new ElementInsertParagraphBefore();
    }

    /**
     * SpreadBuildAt and SpreadBuild are separate request types, each with its own response class.
     * SpreadBuildAtResponse is built at line 268.
     */
    public SpreadBuildAt createSpreadBuildAt() {
        return new SpreadBuildAt();
    }

    public SpreadAddSpreads createSpreadAddSpreads() {
        return new SpreadAddSpreads();
    }

    public SpreadSetTemplateIDResponse createSpreadSetTemplateIDResponse() {
        return new SpreadSetTemplateIDResponse();
    }

    public ElementGetPlaceholders createElementGetPlaceholders() {
        return new ElementGetPlaceholders();
    }

    public CometGroupGetPlaceholders createCometGroupGetPlaceholders() {
        return new CometGroupGetPlaceholders();
    }

    public SpreadMoveSpreadsResponse createSpreadMoveSpreadsResponse() {
        return new SpreadMoveSpreadsResponse();
    }

    public DocumentDownloadResponse createDocumentDownloadResponse() {
        return new DocumentDownloadResponse();
    }

    public PageGetNotesResponse createPageGetNotesResponse() {
        return new PageGetNotesResponse();
    }

    public ElementMoveBy createElementMoveBy() {
        return new ElementMoveBy();
    }

    public CometGroupSetNotes createCometGroupSetNotes() {
        return new CometGroupSetNotes();
    }

    public CometGroupSetPlaceholderImagePath createCometGroupSetPlaceholderImagePath() {
        return new CometGroupSetPlaceholderImagePath();
    }

    public DocumentSyncPlaceholdersResponse createDocumentSyncPlaceholdersResponse() {
        return new DocumentSyncPlaceholdersResponse();
    }

    public DocumentCreateAsResponse createDocumentCreateAsResponse() {
        return new DocumentCreateAsResponse();
    }

    /**
     * As with every method above, this returns an empty response object. Its fields stay unset
     * until JAXB fills them during unmarshalling or the caller sets them.
     */
    public SpreadGetPreviewOfClippingResponse createSpreadGetPreviewOfClippingResponse() {
        return new SpreadGetPreviewOfClippingResponse();
    }

}
