package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the request and response beans for the whiteboard web service,
 * plus an element factory that wraps a document sync request in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholders");

        /**
     * Create an instance of {@link SpreadGetTemplateIDResponse }
     * 
     */
    public SpreadGetTemplateIDResponse createSpreadGetTemplateIDResponse() {
        // Each factory method returns a fresh bean from its no-arg constructor and keeps no
        // reference to it, so callers may fill in and send the result without affecting other
        // callers. Because this class is marked @XmlRegistry, a JAXBContext built from it learns
        // the bound classes from these return types. Removing a method can therefore drop that
        // class from such a context, and it would then fail to marshal or unmarshal that message.
        return new SpreadGetTemplateIDResponse();
    }

    /**
     * Create an instance of {@link DocumentUnregister }
     * 
     */
    public DocumentUnregister createDocumentUnregister() {
        // Requests and their replies are separate classes, such as DocumentUnregister and
        // DocumentUnregisterResponse. Adding an operation to the context means adding a factory
        // method for each of the two.
        return new DocumentUnregister();
    }

    /**
     * Create an instance of {@link ElementSetImage }
     * 
     */
    public ElementSetImage createElementSetImage() {
        return new ElementSetImage();
    }

    /**
     * Create an instance of {@link DocumentSetItems }
     * 
     */
    public DocumentSetItems createDocumentSetItems() {
        return new DocumentSetItems();
    }

    /**
     * Create an instance of {@link SpreadGetCometGroupsPreviewResponse }
     * 
     */
    public SpreadGetCometGroupsPreviewResponse createSpreadGetCometGroupsPreviewResponse() {
        return new SpreadGetCometGroupsPreviewResponse();
    }

    /**
     * Create an instance of {@link PageLoadPlaceholdersResponse }
     * 
     */
    public PageLoadPlaceholdersResponse createPageLoadPlaceholdersResponse() {
        return new PageLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ElementInsertParagraphAfterResponse }
     * 
     */
    public ElementInsertParagraphAfterResponse createElementInsertParagraphAfterResponse() {
        return new ElementInsertParagraphAfterResponse();
    }

    /**
     * Create an instance of {@link DocumentGetPackage }
     * 
     */
    public DocumentGetPackage createDocumentGetPackage() {
        return new DocumentGetPackage();
    }

    /**
     * Create an instance of {@link CreateProductPDFResponse }
     * 
     */
    public CreateProductPDFResponse createCreateProductPDFResponse() {
        return new CreateProductPDFResponse();
    }

    /**
     * Create an instance of {@link ElementSetValueResponse }
     * 
     */
    public ElementSetValueResponse createElementSetValueResponse() {
        return new ElementSetValueResponse();
    }

    /**
     * Create an instance of {@link DocumentSetPlaceholderImagePathResponse }
     * 
     */
    public DocumentSetPlaceholderImagePathResponse createDocumentSetPlaceholderImagePathResponse() {
        return new DocumentSetPlaceholderImagePathResponse();
    }

    /**
     * Create an instance of {@link ElementGetPreviewResponse }
     * 
     */
    public ElementGetPreviewResponse createElementGetPreviewResponse() {
        return new ElementGetPreviewResponse();
    }

    /**
     * Create an instance of {@link CometGroupAddToGroupResponse }
     * 
     */
    public CometGroupAddToGroupResponse createCometGroupAddToGroupResponse() {
        return new CometGroupAddToGroupResponse();
    }

    /**
     * Create an instance of {@link DocumentCloseImmediately }
     * 
     */
    public DocumentCloseImmediately createDocumentCloseImmediately() {
        return new DocumentCloseImmediately();
    }

    /**
     * Create an instance of {@link DocumentDuplicate }
     * 
     */
    public DocumentDuplicate createDocumentDuplicate() {
        return new DocumentDuplicate();
    }

    /**
     * Create an instance of {@link DocumentHideAllLayersResponse }
     * 
     */
    public DocumentHideAllLayersResponse createDocumentHideAllLayersResponse() {
        return new DocumentHideAllLayersResponse();
    }

    /**
     * Create an instance of {@link CometGroupRemoveFromGroupResponse }
     * 
     */
    public CometGroupRemoveFromGroupResponse createCometGroupRemoveFromGroupResponse() {
        return new CometGroupRemoveFromGroupResponse();
    }

    /**
     * Create an instance of {@link DocumentGetSpreadCount }
     * 
     */
    public DocumentGetSpreadCount createDocumentGetSpreadCount() {
        return new DocumentGetSpreadCount();
    }

    /**
     * Create an instance of {@link DocumentSaveAs }
     * 
     */
    public DocumentSaveAs createDocumentSaveAs() {
        return new DocumentSaveAs();
    }

    /**
     * Create an instance of {@link CometGroupSetPlaceholderImagePathResponse }
     * 
     */
    public CometGroupSetPlaceholderImagePathResponse createCometGroupSetPlaceholderImagePathResponse() {
        return new CometGroupSetPlaceholderImagePathResponse();
    }

    /**
     * Create an instance of {@link ElementSyncPlaceholdersResponse }
     * 
     */
    public ElementSyncPlaceholdersResponse createElementSyncPlaceholdersResponse() {
        return new ElementSyncPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ExecTemplate }
     * 
     */
    public ExecTemplate createExecTemplate() {
        return new ExecTemplate();
    }

    /**
     * Create an instance of {@link PageGetPreviewOfClippingResponse }
     * 
     */
    public PageGetPreviewOfClippingResponse createPageGetPreviewOfClippingResponse() {
        return new PageGetPreviewOfClippingResponse();
    }

    /**
     * Create an instance of {@link PageMoveCometGroupTo }
     * 
     */
    public PageMoveCometGroupTo createPageMoveCometGroupTo() {
        return new PageMoveCometGroupTo();
    }

    /**
     * Create an instance of {@link DocumentMoveFileResponse }
     * 
     */
    public DocumentMoveFileResponse createDocumentMoveFileResponse() {
        return new DocumentMoveFileResponse();
    }

    /**
     * Create an instance of {@link DocumentSetPlaceholderValue }
     * 
     */
    public DocumentSetPlaceholderValue createDocumentSetPlaceholderValue() {
        return new DocumentSetPlaceholderValue();
    }

    /**
     * Create an instance of {@link DocumentGeneratePDF }
     * 
     */
    public DocumentGeneratePDF createDocumentGeneratePDF() {
        return new DocumentGeneratePDF();
    }

    /**
     * Create an instance of {@link CometGroupGetElementsResponse }
     * 
     */
    public CometGroupGetElementsResponse createCometGroupGetElementsResponse() {
        return new CometGroupGetElementsResponse();
    }

    /**
     * Create an instance of {@link CometGroupUpdatePlaceholdersResponse }
     * 
     */
    public CometGroupUpdatePlaceholdersResponse createCometGroupUpdatePlaceholdersResponse() {
        return new CometGroupUpdatePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link DocumentMatchItems }
     * 
     */
    public DocumentMatchItems createDocumentMatchItems() {
        return new DocumentMatchItems();
    }

    /**
     * Create an instance of {@link SpreadExportCometGroups }
     * 
     */
    public SpreadExportCometGroups createSpreadExportCometGroups() {
        return new SpreadExportCometGroups();
    }

    /**
     * Create an instance of {@link DocumentCloseImmediatelyResponse }
     * 
     */
    public DocumentCloseImmediatelyResponse createDocumentCloseImmediatelyResponse() {
        return new DocumentCloseImmediatelyResponse();
    }

    /**
     * Create an instance of {@link SpreadGetNotesResponse }
     * 
     */
    public SpreadGetNotesResponse createSpreadGetNotesResponse() {
        return new SpreadGetNotesResponse();
    }

    /**
     * Create an instance of {@link SpreadGeneratePDFResponse }
     * 
     */
    public SpreadGeneratePDFResponse createSpreadGeneratePDFResponse() {
        return new SpreadGeneratePDFResponse();
    }

    /**
     * Create an instance of {@link PageDeletePages }
     * 
     */
    public PageDeletePages createPageDeletePages() {
        return new PageDeletePages();
    }

    /**
     * Create an instance of {@link SpreadMoveElementTo }
     * 
     */
    public SpreadMoveElementTo createSpreadMoveElementTo() {
        return new SpreadMoveElementTo();
    }

    /**
     * Create an instance of {@link SpreadExportElements }
     * 
     */
    public SpreadExportElements createSpreadExportElements() {
        return new SpreadExportElements();
    }

    /**
     * Create an instance of {@link ElementInsertParagraphBeforeResponse }
     * 
     */
    public ElementInsertParagraphBeforeResponse createElementInsertParagraphBeforeResponse() {
        return new ElementInsertParagraphBeforeResponse();
    }

    /**
     * Create an instance of {@link DocumentGetVisibleLayers }
     * 
     */
    public DocumentGetVisibleLayers createDocumentGetVisibleLayers() {
        return new DocumentGetVisibleLayers();
    }

    /**
     * Create an instance of {@link PageGetPlaceholdersResponse }
     * 
     */
    public PageGetPlaceholdersResponse createPageGetPlaceholdersResponse() {
        return new PageGetPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ElementSetValue }
     * 
     */
    public ElementSetValue createElementSetValue() {
        return new ElementSetValue();
    }

    /**
     * Create an instance of {@link PageSyncPlaceholders }
     * 
     */
    public PageSyncPlaceholders createPageSyncPlaceholders() {
        return new PageSyncPlaceholders();
    }

    /**
     * Create an instance of {@link DocumentUpload }
     * 
     */
    public DocumentUpload createDocumentUpload() {
        return new DocumentUpload();
    }

    /**
     * Create an instance of {@link PageImportGroupResponse }
     * 
     */
    public PageImportGroupResponse createPageImportGroupResponse() {
        return new PageImportGroupResponse();
    }

    /**
     * Create an instance of {@link PageUpdatePlaceholdersResponse }
     * 
     */
    public PageUpdatePlaceholdersResponse createPageUpdatePlaceholdersResponse() {
        return new PageUpdatePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link PageSetPlaceholderValueResponse }
     * 
     */
    public PageSetPlaceholderValueResponse createPageSetPlaceholderValueResponse() {
        return new PageSetPlaceholderValueResponse();
    }

    /**
     * Create an instance of {@link SpreadSetPlaceholderImagePath }
     * 
     */
    public SpreadSetPlaceholderImagePath createSpreadSetPlaceholderImagePath() {
        return new SpreadSetPlaceholderImagePath();
    }

    /**
     * Create an instance of {@link DocumentInfo }
     * 
     */
    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    /**
     * Create an instance of {@link AdapterCreatePreview }
     * 
     */
    public AdapterCreatePreview createAdapterCreatePreview() {
        return new AdapterCreatePreview();
    }

    /**
     * Create an instance of {@link DocumentGetPageCountResponse }
     * 
     */
    public DocumentGetPageCountResponse createDocumentGetPageCountResponse() {
        return new DocumentGetPageCountResponse();
    }

    /**
     * Create an instance of {@link ElementLoadPlaceholdersResponse }
     * 
     */
    public ElementLoadPlaceholdersResponse createElementLoadPlaceholdersResponse() {
        return new ElementLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link PageSetTemplateIDResponse }
     * 
     */
    public PageSetTemplateIDResponse createPageSetTemplateIDResponse() {
        return new PageSetTemplateIDResponse();
    }

    /**
     * Create an instance of {@link DocumentCreateResponse }
     * 
     */
    public DocumentCreateResponse createDocumentCreateResponse() {
        return new DocumentCreateResponse();
    }

    /**
     * Create an instance of {@link SpreadPlaceDocument }
     * 
     */
    public SpreadPlaceDocument createSpreadPlaceDocument() {
        return new SpreadPlaceDocument();
    }

    /**
     * Create an instance of {@link ReloadConfiguration }
     * 
     */
    public ReloadConfiguration createReloadConfiguration() {
        return new ReloadConfiguration();
    }

    /**
     * Create an instance of {@link DocumentMoveTmpFileResponse }
     * 
     */
    public DocumentMoveTmpFileResponse createDocumentMoveTmpFileResponse() {
        return new DocumentMoveTmpFileResponse();
    }

    /**
     * Create an instance of {@link CometGroupInsertAfter }
     * 
     */
    public CometGroupInsertAfter createCometGroupInsertAfter() {
        return new CometGroupInsertAfter();
    }

    /**
     * Create an instance of {@link ConnectionGetNewChildSession }
     * 
     */
    public ConnectionGetNewChildSession createConnectionGetNewChildSession() {
        return new ConnectionGetNewChildSession();
    }

    /**
     * Create an instance of {@link CometGroupLoadPlaceholdersResponse }
     * 
     */
    public CometGroupLoadPlaceholdersResponse createCometGroupLoadPlaceholdersResponse() {
        return new CometGroupLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link DocumentExistsResponse }
     * 
     */
    public DocumentExistsResponse createDocumentExistsResponse() {
        return new DocumentExistsResponse();
    }

    /**
     * Create an instance of {@link DocumentDownload }
     * 
     */
    public DocumentDownload createDocumentDownload() {
        return new DocumentDownload();
    }

    /**
     * Create an instance of {@link SpreadGetTemplateID }
     * 
     */
    public SpreadGetTemplateID createSpreadGetTemplateID() {
        return new SpreadGetTemplateID();
    }

    /**
     * Create an instance of {@link SpreadGetPlaceholdersResponse }
     * 
     */
    public SpreadGetPlaceholdersResponse createSpreadGetPlaceholdersResponse() {
        return new SpreadGetPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link DocumentGetItems }
     * 
     */
    public DocumentGetItems createDocumentGetItems() {
        return new DocumentGetItems();
    }

    /**
     * Create an instance of {@link GetPdfProfilesResponse }
     * 
     */
    public GetPdfProfilesResponse createGetPdfProfilesResponse() {
        return new GetPdfProfilesResponse();
    }

    /**
     * Create an instance of {@link PageMovePagesResponse }
     * 
     */
    public PageMovePagesResponse createPageMovePagesResponse() {
        return new PageMovePagesResponse();
    }

    /**
     * Create an instance of {@link SpreadUpdatePlaceholders }
     * 
     */
    public SpreadUpdatePlaceholders createSpreadUpdatePlaceholders() {
        return new SpreadUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link SpreadSetPlaceholderImagePathResponse }
     * 
     */
    public SpreadSetPlaceholderImagePathResponse createSpreadSetPlaceholderImagePathResponse() {
        return new SpreadSetPlaceholderImagePathResponse();
    }

    /**
     * Create an instance of {@link SpreadPlaceTemplateResponse }
     * 
     */
    public SpreadPlaceTemplateResponse createSpreadPlaceTemplateResponse() {
        return new SpreadPlaceTemplateResponse();
    }

    /**
     * Create an instance of {@link AdapterCreatePreviewResponse }
     * 
     */
    public AdapterCreatePreviewResponse createAdapterCreatePreviewResponse() {
        return new AdapterCreatePreviewResponse();
    }

    /**
     * Create an instance of {@link DocumentExecCScript }
     * 
     */
    public DocumentExecCScript createDocumentExecCScript() {
        return new DocumentExecCScript();
    }

    /**
     * Create an instance of {@link ElementMoveByResponse }
     * 
     */
    public ElementMoveByResponse createElementMoveByResponse() {
        return new ElementMoveByResponse();
    }

    /**
     * Create an instance of {@link DocumentGetElements }
     * 
     */
    public DocumentGetElements createDocumentGetElements() {
        return new DocumentGetElements();
    }

    /**
     * Create an instance of {@link DocumentUploadAsResponse }
     * 
     */
    public DocumentUploadAsResponse createDocumentUploadAsResponse() {
        return new DocumentUploadAsResponse();
    }

    /**
     * Create an instance of {@link CometGroupSyncPlaceholders }
     * 
     */
    public CometGroupSyncPlaceholders createCometGroupSyncPlaceholders() {
        return new CometGroupSyncPlaceholders();
    }

    /**
     * Create an instance of {@link PageBuildAtResponse }
     * 
     */
    public PageBuildAtResponse createPageBuildAtResponse() {
        return new PageBuildAtResponse();
    }

    /**
     * Create an instance of {@link PageSetTemplateID }
     * 
     */
    public PageSetTemplateID createPageSetTemplateID() {
        return new PageSetTemplateID();
    }

    /**
     * Create an instance of {@link SpreadGetNotes }
     * 
     */
    public SpreadGetNotes createSpreadGetNotes() {
        return new SpreadGetNotes();
    }

    /**
     * Create an instance of {@link DocumentCreateAs }
     * 
     */
    public DocumentCreateAs createDocumentCreateAs() {
        return new DocumentCreateAs();
    }

    /**
     * Create an instance of {@link SpreadGetPagesResponse }
     * 
     */
    public SpreadGetPagesResponse createSpreadGetPagesResponse() {
        return new SpreadGetPagesResponse();
    }

    /**
     * Create an instance of {@link SpreadLoadPlaceholdersResponse }
     * 
     */
    public SpreadLoadPlaceholdersResponse createSpreadLoadPlaceholdersResponse() {
        return new SpreadLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link SpreadSetPlaceholderImageResponse }
     * 
     */
    public SpreadSetPlaceholderImageResponse createSpreadSetPlaceholderImageResponse() {
        return new SpreadSetPlaceholderImageResponse();
    }

    /**
     * Create an instance of {@link ElementSetImagePath }
     * 
     */
    public ElementSetImagePath createElementSetImagePath() {
        return new ElementSetImagePath();
    }

    /**
     * Create an instance of {@link SpreadDeleteSpreadsResponse }
     * 
     */
    public SpreadDeleteSpreadsResponse createSpreadDeleteSpreadsResponse() {
        return new SpreadDeleteSpreadsResponse();
    }

    /**
     * Create an instance of {@link DocumentGetLayers }
     * 
     */
    public DocumentGetLayers createDocumentGetLayers() {
        return new DocumentGetLayers();
    }

    /**
     * Create an instance of {@link ElementUpdatePlaceholders }
     * 
     */
    public ElementUpdatePlaceholders createElementUpdatePlaceholders() {
        return new ElementUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link CometGroupLoadPlaceholders }
     * 
     */
    public CometGroupLoadPlaceholders createCometGroupLoadPlaceholders() {
        return new CometGroupLoadPlaceholders();
    }

    /**
     * Create an instance of {@link DocumentSyncPlaceholders }
     * 
     */
    public DocumentSyncPlaceholders createDocumentSyncPlaceholders() {
        // This no-arg overload shares its name with the element factory at the end of the class;
        // Java tells them apart only by the parameter. This one yields the bare bean. To send that
        // bean under the document_syncPlaceholders element name, pass it to the one-argument
        // overload.
        return new DocumentSyncPlaceholders();
    }

    /**
     * Create an instance of {@link DocumentOpenResponse }
     * 
     */
    public DocumentOpenResponse createDocumentOpenResponse() {
        return new DocumentOpenResponse();
    }

    /**
     * Create an instance of {@link DocumentUpdatePlaceholders }
     * 
     */
    public DocumentUpdatePlaceholders createDocumentUpdatePlaceholders() {
        return new DocumentUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link PageGetPreviewResponse }
     * 
     */
    public PageGetPreviewResponse createPageGetPreviewResponse() {
        return new PageGetPreviewResponse();
    }

    /**
     * Create an instance of {@link DocumentGetPackageResponse }
     * 
     */
    public DocumentGetPackageResponse createDocumentGetPackageResponse() {
        return new DocumentGetPackageResponse();
    }

    /**
     * Create an instance of {@link DocumentSetActiveLayer }
     * 
     */
    public DocumentSetActiveLayer createDocumentSetActiveLayer() {
        return new DocumentSetActiveLayer();
    }

    /**
     * Create an instance of {@link PageMovePages }
     * 
     */
    public PageMovePages createPageMovePages() {
        return new PageMovePages();
    }

    /**
     * Create an instance of {@link CometGroupSetPlaceholderValueResponse }
     * 
     */
    public CometGroupSetPlaceholderValueResponse createCometGroupSetPlaceholderValueResponse() {
        return new CometGroupSetPlaceholderValueResponse();
    }

    /**
     * Create an instance of {@link DocumentDeleteResponse }
     * 
     */
    public DocumentDeleteResponse createDocumentDeleteResponse() {
        return new DocumentDeleteResponse();
    }

    /**
     * Create an instance of {@link CreatePDFResponse }
     * 
     */
    public CreatePDFResponse createCreatePDFResponse() {
        return new CreatePDFResponse();
    }

    /**
     * Create an instance of {@link CometGroupInsertAfterResponse }
     * 
     */
    public CometGroupInsertAfterResponse createCometGroupInsertAfterResponse() {
        return new CometGroupInsertAfterResponse();
    }

    /**
     * Create an instance of {@link PageGetCometGroupsResponse }
     * 
     */
    public PageGetCometGroupsResponse createPageGetCometGroupsResponse() {
        return new PageGetCometGroupsResponse();
    }

    /**
     * Create an instance of {@link SpreadPlaceDocumentResponse }
     * 
     */
    public SpreadPlaceDocumentResponse createSpreadPlaceDocumentResponse() {
        return new SpreadPlaceDocumentResponse();
    }

    /**
     * Create an instance of {@link CometGroupGetPreviewsResponse }
     * 
     */
    public CometGroupGetPreviewsResponse createCometGroupGetPreviewsResponse() {
        return new CometGroupGetPreviewsResponse();
    }

    /**
     * Create an instance of {@link DocumentUpdatePlaceholdersResponse }
     * 
     */
    public DocumentUpdatePlaceholdersResponse createDocumentUpdatePlaceholdersResponse() {
        return new DocumentUpdatePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link PageSetPlaceholderImageResponse }
     * 
     */
    public PageSetPlaceholderImageResponse createPageSetPlaceholderImageResponse() {
        return new PageSetPlaceholderImageResponse();
    }

    /**
     * Create an instance of {@link ConnectionLogout }
     * 
     */
    public ConnectionLogout createConnectionLogout() {
        return new ConnectionLogout();
    }

    /**
     * Create an instance of {@link DocumentGetSessionDocs }
     * 
     */
    public DocumentGetSessionDocs createDocumentGetSessionDocs() {
        return new DocumentGetSessionDocs();
    }

    /**
     * Create an instance of {@link DocumentGeneratePDFResponse }
     * 
     */
    public DocumentGeneratePDFResponse createDocumentGeneratePDFResponse() {
        return new DocumentGeneratePDFResponse();
    }

    /**
     * Create an instance of {@link PageApplyGrid }
     * 
     */
    public PageApplyGrid createPageApplyGrid() {
        return new PageApplyGrid();
    }

    /**
     * Create an instance of {@link PageBuildResponse }
     * 
     */
    public PageBuildResponse createPageBuildResponse() {
        return new PageBuildResponse();
    }

    /**
     * Create an instance of {@link PageApplyGridResponse }
     * 
     */
    public PageApplyGridResponse createPageApplyGridResponse() {
        return new PageApplyGridResponse();
    }

    /**
     * Create an instance of {@link CometGroupSyncPlaceholdersResponse }
     * 
     */
    public CometGroupSyncPlaceholdersResponse createCometGroupSyncPlaceholdersResponse() {
        return new CometGroupSyncPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ElementUpdatePlaceholdersResponse }
     * 
     */
    public ElementUpdatePlaceholdersResponse createElementUpdatePlaceholdersResponse() {
        return new ElementUpdatePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link AdapterCreateDocument }
     * 
     */
    public AdapterCreateDocument createAdapterCreateDocument() {
        return new AdapterCreateDocument();
    }

    /**
     * Create an instance of {@link CometGroupReplaceGroupResponse }
     * 
     */
    public CometGroupReplaceGroupResponse createCometGroupReplaceGroupResponse() {
        return new CometGroupReplaceGroupResponse();
    }

    /**
     * Create an instance of {@link DocumentShowAllLayers }
     * 
     */
    public DocumentShowAllLayers createDocumentShowAllLayers() {
        return new DocumentShowAllLayers();
    }

    /**
     * Create an instance of {@link SpreadMoveCometGroupTo }
     * 
     */
    public SpreadMoveCometGroupTo createSpreadMoveCometGroupTo() {
        return new SpreadMoveCometGroupTo();
    }

    /**
     * Create an instance of {@link DocumentLoadPlaceholdersResponse }
     * 
     */
    public DocumentLoadPlaceholdersResponse createDocumentLoadPlaceholdersResponse() {
        return new DocumentLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link SpreadGetPages }
     * 
     */
    public SpreadGetPages createSpreadGetPages() {
        return new SpreadGetPages();
    }

    /**
     * Create an instance of {@link DocumentUnregisterResponse }
     * 
     */
    public DocumentUnregisterResponse createDocumentUnregisterResponse() {
        return new DocumentUnregisterResponse();
    }

    /**
     * Create an instance of {@link AdapterCreateDocumentOnServer }
     * 
     */
    public AdapterCreateDocumentOnServer createAdapterCreateDocumentOnServer() {
        return new AdapterCreateDocumentOnServer();
    }

    /**
     * Create an instance of {@link ConnectionLogoutResponse }
     * 
     */
    public ConnectionLogoutResponse createConnectionLogoutResponse() {
        return new ConnectionLogoutResponse();
    }

    /**
     * Create an instance of {@link DocumentGetSpreadCountResponse }
     * 
     */
    public DocumentGetSpreadCountResponse createDocumentGetSpreadCountResponse() {
        return new DocumentGetSpreadCountResponse();
    }

    /**
     * Create an instance of {@link DocumentGetInfoResponse }
     * 
     */
    public DocumentGetInfoResponse createDocumentGetInfoResponse() {
        return new DocumentGetInfoResponse();
    }

    /**
     * Create an instance of {@link DocumentGetLayersResponse }
     * 
     */
    public DocumentGetLayersResponse createDocumentGetLayersResponse() {
        return new DocumentGetLayersResponse();
    }

    /**
     * Create an instance of {@link SpreadMoveCometGroupToResponse }
     * 
     */
    public SpreadMoveCometGroupToResponse createSpreadMoveCometGroupToResponse() {
        return new SpreadMoveCometGroupToResponse();
    }

    /**
     * Create an instance of {@link DocumentIsRegistered }
     * 
     */
    public DocumentIsRegistered createDocumentIsRegistered() {
        return new DocumentIsRegistered();
    }

    /**
     * Create an instance of {@link ElementDeleteResponse }
     * 
     */
    public ElementDeleteResponse createElementDeleteResponse() {
        return new ElementDeleteResponse();
    }

    /**
     * Create an instance of {@link DocumentTmpCopyResponse }
     * 
     */
    public DocumentTmpCopyResponse createDocumentTmpCopyResponse() {
        return new DocumentTmpCopyResponse();
    }

    /**
     * Create an instance of {@link SpreadBuildResponse }
     * 
     */
    public SpreadBuildResponse createSpreadBuildResponse() {
        return new SpreadBuildResponse();
    }

    /**
     * Create an instance of {@link DocumentRegisterResponse }
     * 
     */
    public DocumentRegisterResponse createDocumentRegisterResponse() {
        return new DocumentRegisterResponse();
    }

    /**
     * Create an instance of {@link DocumentShowLayers }
     * 
     */
    public DocumentShowLayers createDocumentShowLayers() {
        return new DocumentShowLayers();
    }

    /**
     * Create an instance of {@link DocumentGetListResponse }
     * 
     */
    public DocumentGetListResponse createDocumentGetListResponse() {
        return new DocumentGetListResponse();
    }

    /**
     * Create an instance of {@link CometGroupGetNotesResponse }
     * 
     */
    public CometGroupGetNotesResponse createCometGroupGetNotesResponse() {
        return new CometGroupGetNotesResponse();
    }

    /**
     * Create an instance of {@link CreatePDF }
     * 
     */
    public CreatePDF createCreatePDF() {
        return new CreatePDF();
    }

    /**
     * Create an instance of {@link DocumentUploadResponse }
     * 
     */
    public DocumentUploadResponse createDocumentUploadResponse() {
        return new DocumentUploadResponse();
    }

    /**
     * Create an instance of {@link DocumentExists }
     * 
     */
    public DocumentExists createDocumentExists() {
        return new DocumentExists();
    }

    /**
     * Create an instance of {@link DocumentGetSessionDocsResponse }
     * 
     */
    public DocumentGetSessionDocsResponse createDocumentGetSessionDocsResponse() {
        return new DocumentGetSessionDocsResponse();
    }

    /**
     * Create an instance of {@link PageUpdatePlaceholders }
     * 
     */
    public PageUpdatePlaceholders createPageUpdatePlaceholders() {
        return new PageUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link DocumentReorganizeResponse }
     * 
     */
    public DocumentReorganizeResponse createDocumentReorganizeResponse() {
        return new DocumentReorganizeResponse();
    }

    /**
     * Create an instance of {@link CometGroupJoinGroup }
     * 
     */
    public CometGroupJoinGroup createCometGroupJoinGroup() {
        return new CometGroupJoinGroup();
    }

    /**
     * Create an instance of {@link SpreadSetNotesResponse }
     * 
     */
    public SpreadSetNotesResponse createSpreadSetNotesResponse() {
        return new SpreadSetNotesResponse();
    }

    /**
     * Create an instance of {@link PageGeneratePDF }
     * 
     */
    public PageGeneratePDF createPageGeneratePDF() {
        return new PageGeneratePDF();
    }

    /**
     * Create an instance of {@link CometException }
     * 
     */
    public CometException createCometException() {
        // CometException is bound like any other bean here. This method only constructs it and
        // neither throws it nor fills any field.
        return new CometException();
    }

    /**
     * Create an instance of {@link ElementGetPreview }
     * 
     */
    public ElementGetPreview createElementGetPreview() {
        return new ElementGetPreview();
    }

    /**
     * Create an instance of {@link PageGetElements }
     * 
     */
    public PageGetElements createPageGetElements() {
        return new PageGetElements();
    }

    /**
     * Create an instance of {@link DocumentShowDefaultLayers }
     * 
     */
    public DocumentShowDefaultLayers createDocumentShowDefaultLayers() {
        return new DocumentShowDefaultLayers();
    }

    /**
     * Create an instance of {@link ElementTransformResponse }
     * 
     */
    public ElementTransformResponse createElementTransformResponse() {
        return new ElementTransformResponse();
    }

    /**
     * Create an instance of {@link PageMoveElementToResponse }
     * 
     */
    public PageMoveElementToResponse createPageMoveElementToResponse() {
        return new PageMoveElementToResponse();
    }

    /**
     * Create an instance of {@link ReloadConfigurationResponse }
     * 
     */
    public ReloadConfigurationResponse createReloadConfigurationResponse() {
        return new ReloadConfigurationResponse();
    }

    /**
     * Create an instance of {@link DocumentExecCScriptResponse }
     * 
     */
    public DocumentExecCScriptResponse createDocumentExecCScriptResponse() {
        return new DocumentExecCScriptResponse();
    }

    /**
     * Create an instance of {@link AdapterCreatePDFResponse }
     * 
     */
    public AdapterCreatePDFResponse createAdapterCreatePDFResponse() {
        return new AdapterCreatePDFResponse();
    }

    /**
     * Create an instance of {@link SpreadGetElementsPreviewResponse }
     * 
     */
    public SpreadGetElementsPreviewResponse createSpreadGetElementsPreviewResponse() {
        return new SpreadGetElementsPreviewResponse();
    }

    /**
     * Create an instance of {@link PageGeneratePDFResponse }
     * 
     */
    public PageGeneratePDFResponse createPageGeneratePDFResponse() {
        return new PageGeneratePDFResponse();
    }

    /**
     * Create an instance of {@link DocumentSetActiveLayerResponse }
     * 
     */
    public DocumentSetActiveLayerResponse createDocumentSetActiveLayerResponse() {
        return new DocumentSetActiveLayerResponse();
    }

    /**
     * Create an instance of {@link SpreadGetElementsPreview }
     * 
     */
    public SpreadGetElementsPreview createSpreadGetElementsPreview() {
        return new SpreadGetElementsPreview();
    }

    /**
     * Create an instance of {@link DocumentSetup }
     * 
     */
    public DocumentSetup createDocumentSetup() {
        return new DocumentSetup();
    }

    /**
     * Create an instance of {@link DocumentSetPlaceholderImage }
     * 
     */
    public DocumentSetPlaceholderImage createDocumentSetPlaceholderImage() {
        return new DocumentSetPlaceholderImage();
    }

    /**
     * Create an instance of {@link PageLoadPlaceholders }
     * 
     */
    public PageLoadPlaceholders createPageLoadPlaceholders() {
        return new PageLoadPlaceholders();
    }

    /**
     * Create an instance of {@link PageGetPreview }
     * 
     */
    public PageGetPreview createPageGetPreview() {
        return new PageGetPreview();
    }

    /**
     * Create an instance of {@link ConnectionLogin }
     * 
     */
    public ConnectionLogin createConnectionLogin() {
        return new ConnectionLogin();
    }

    /**
     * Create an instance of {@link CometGroupResolveGroupResponse }
     * 
     */
    public CometGroupResolveGroupResponse createCometGroupResolveGroupResponse() {
        return new CometGroupResolveGroupResponse();
    }

    /**
     * Create an instance of {@link SpreadGetElements }
     * 
     */
    public SpreadGetElements createSpreadGetElements() {
        return new SpreadGetElements();
    }

    /**
     * Create an instance of {@link DocumentGetCometGroupsResponse }
     * 
     */
    public DocumentGetCometGroupsResponse createDocumentGetCometGroupsResponse() {
        return new DocumentGetCometGroupsResponse();
    }

    /**
     * Create an instance of {@link PageMoveCometGroupToResponse }
     * 
     */
    public PageMoveCometGroupToResponse createPageMoveCometGroupToResponse() {
        return new PageMoveCometGroupToResponse();
    }

    /**
     * Create an instance of {@link PageBuildAt }
     * 
     */
    public PageBuildAt createPageBuildAt() {
        return new PageBuildAt();
    }

    /**
     * Create an instance of {@link CometGroupRemoveFromGroup }
     * 
     */
    public CometGroupRemoveFromGroup createCometGroupRemoveFromGroup() {
        return new CometGroupRemoveFromGroup();
    }

    /**
     * Create an instance of {@link CometGroupGetPreviews }
     * 
     */
    public CometGroupGetPreviews createCometGroupGetPreviews() {
        return new CometGroupGetPreviews();
    }

    /**
     * Create an instance of {@link PageSetPlaceholderImage }
     * 
     */
    public PageSetPlaceholderImage createPageSetPlaceholderImage() {
        return new PageSetPlaceholderImage();
    }

    /**
     * Create an instance of {@link SpreadApplyGridResponse }
     * 
     */
    public SpreadApplyGridResponse createSpreadApplyGridResponse() {
        return new SpreadApplyGridResponse();
    }

    /**
     * Create an instance of {@link SpreadGetCometGroupsResponse }
     * 
     */
    public SpreadGetCometGroupsResponse createSpreadGetCometGroupsResponse() {
        return new SpreadGetCometGroupsResponse();
    }

    /**
     * Create an instance of {@link PageSetNotes }
     * 
     */
    public PageSetNotes createPageSetNotes() {
        return new PageSetNotes();
    }

    /**
     * Create an instance of {@link CreateProductPreview }
     * 
     */
    public CreateProductPreview createCreateProductPreview() {
        return new CreateProductPreview();
    }

    /**
     * Create an instance of {@link DocumentForceCloseResponse }
     * 
     */
    public DocumentForceCloseResponse createDocumentForceCloseResponse() {
        return new DocumentForceCloseResponse();
    }

    /**
     * Create an instance of {@link CometGroupUpdatePlaceholders }
     * 
     */
    public CometGroupUpdatePlaceholders createCometGroupUpdatePlaceholders() {
        return new CometGroupUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link PageGetTemplateID }
     * 
     */
    public PageGetTemplateID createPageGetTemplateID() {
        return new PageGetTemplateID();
    }

    /**
     * Create an instance of {@link CometGroupInsertBefore }
     * 
     */
    public CometGroupInsertBefore createCometGroupInsertBefore() {
        return new CometGroupInsertBefore();
    }

    /**
     * Create an instance of {@link DocumentGetPlaceholders }
     * 
     */
    public DocumentGetPlaceholders createDocumentGetPlaceholders() {
        return new DocumentGetPlaceholders();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSyncPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_syncPlaceholders")
    public JAXBElement<DocumentSyncPlaceholders> createDocumentSyncPlaceholders(DocumentSyncPlaceholders value) {
        // Passing DocumentSyncPlaceholders.class as the declared type tells the marshaller which
        // bound type to write. The null scope marks the element as global rather than local to
        // another class. The given value is wrapped as passed, so later changes to that bean still
        // show up when the element is marshalled. A null value yields an element whose content is
        // nil.
        return new JAXBElement<DocumentSyncPlaceholders>(_DocumentSyncPlaceholders_QNAME, DocumentSyncPlaceholders.class, null, value);
    }

}
