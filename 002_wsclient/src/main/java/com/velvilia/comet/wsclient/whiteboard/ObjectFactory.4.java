/*
 * Supplies a JAXB registry for the whiteboard service's XML types: each no-argument method
 * constructs one bound class, and one annotated method wraps a DocumentSyncPlaceholders object in
 * a named XML element. The class holds no instance state, and its only field is a constant
 * qualified name used by that wrapping method. When a JAXBContext is built from this class or its
 * package, JAXB reads the return type of every method to learn which classes it must bind. So the
 * order of the methods carries no meaning, and none of them depends on another. Callers may invoke
 * any method in any order, on any instance of the factory.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the JAXB-bound request and response types for the whiteboard
 * web service, along with one element factory that wraps a document synchronisation type in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _DocumentSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholders");

    /**
     * Like every no-argument method in this class, this builds a new object on each call and keeps
     * no reference to it. Two callers therefore never receive the same instance and can fill in
     * fields independently.
     */
    public GetPdfProfilesResponse createGetPdfProfilesResponse() {
        return new GetPdfProfilesResponse();
    }

    /**
     * These methods matter mostly for their return types. Removing one drops that class from the
     * set a context built from this registry binds directly, and a class reachable only through it
     * would then no longer be known to JAXB.
     */
    public PageGetCometGroupsResponse createPageGetCometGroupsResponse() {
        return new PageGetCometGroupsResponse();
    }

    public SpreadExportElements createSpreadExportElements() {
        return new SpreadExportElements();
    }

    public ElementSyncPlaceholdersResponse createElementSyncPlaceholdersResponse() {
        return new ElementSyncPlaceholdersResponse();
    }

    public PageMoveCometGroupTo createPageMoveCometGroupTo() {
        return new PageMoveCometGroupTo();
    }

    /**
     * Requests and their Response counterparts are declared independently and in no fixed order;
     * the pairing exists only in the names. For example, this method and
     * createConnectionLoginResponse further down build two unrelated objects, and nothing in this
     * class links one to the other.
     */
    public ConnectionLogin createConnectionLogin() {
        return new ConnectionLogin();
    }

    public DocumentGetPlaceholdersResponse createDocumentGetPlaceholdersResponse() {
        return new DocumentGetPlaceholdersResponse();
    }

    public CometGroupAddToGroup createCometGroupAddToGroup() {
        return new CometGroupAddToGroup();
    }

    public DocumentGetPageCountResponse createDocumentGetPageCountResponse() {
        return new DocumentGetPageCountResponse();
    }

    public CopyMasterdocument createCopyMasterdocument() {
        return new CopyMasterdocument();
    }

    public ElementSetCellValue createElementSetCellValue() {
        return new ElementSetCellValue();
    }

    public DocumentHideLayers createDocumentHideLayers() {
        return new DocumentHideLayers();
    }

    public PageMovePagesResponse createPageMovePagesResponse() {
        return new PageMovePagesResponse();
    }

    public ElementInsertParagraphAfter createElementInsertParagraphAfter() {
        return new ElementInsertParagraphAfter();
    }

    /**
     * This bare-object method and the wrapping overload at the end share a name but differ in
     * parameters, which Java allows. Use this one to build and fill the payload, then pass the
     * result to the overload when the object must appear as an element named
     * document_syncPlaceholders rather than as a type alone.
     */
    public DocumentSyncPlaceholders createDocumentSyncPlaceholders() {
        return new DocumentSyncPlaceholders();
    }

    public SpreadBuildResponse createSpreadBuildResponse() {
        return new SpreadBuildResponse();
    }

    public PageImportGroupResponse createPageImportGroupResponse() {
        return new PageImportGroupResponse();
    }

    public SpreadPlaceTemplateResponse createSpreadPlaceTemplateResponse() {
        return new SpreadPlaceTemplateResponse();
    }

    public PageUpdatePlaceholders createPageUpdatePlaceholders() {
        return new PageUpdatePlaceholders();
    }

    public DocumentLoadPlaceholders createDocumentLoadPlaceholders() {
        return new DocumentLoadPlaceholders();
    }

    public SpreadSetPlaceholderImagePath createSpreadSetPlaceholderImagePath() {
        return new SpreadSetPlaceholderImagePath();
    }

    public DocumentShowLayers createDocumentShowLayers() {
        return new DocumentShowLayers();
    }

    public SpreadApplyGrid createSpreadApplyGrid() {
        return new SpreadApplyGrid();
    }

    public PageBuild createPageBuild() {
        return new PageBuild();
    }

    public DocumentUpdatePlaceholders createDocumentUpdatePlaceholders() {
        return new DocumentUpdatePlaceholders();
    }

    public SpreadGetTemplateID createSpreadGetTemplateID() {
        return new SpreadGetTemplateID();
    }

    public ReloadConfigurationResponse createReloadConfigurationResponse() {
        return new ReloadConfigurationResponse();
    }

    public CometGroupInsertAfterResponse createCometGroupInsertAfterResponse() {
        return new CometGroupInsertAfterResponse();
    }

    public PageDeletePagesResponse createPageDeletePagesResponse() {
        return new PageDeletePagesResponse();
    }

    public AdapterCreateDocument createAdapterCreateDocument() {
        return new AdapterCreateDocument();
    }

    public DocumentShowDefaultLayersResponse createDocumentShowDefaultLayersResponse() {
        return new DocumentShowDefaultLayersResponse();
    }

    public PageMoveCometGroupToResponse createPageMoveCometGroupToResponse() {
        return new PageMoveCometGroupToResponse();
    }

    public SpreadMoveCometGroupToResponse createSpreadMoveCometGroupToResponse() {
        return new SpreadMoveCometGroupToResponse();
    }

    public DocumentDeleteResponse createDocumentDeleteResponse() {
        return new DocumentDeleteResponse();
    }

    public ReloadConfiguration createReloadConfiguration() {
        return new ReloadConfiguration();
    }

    public DocumentCloseResponse createDocumentCloseResponse() {
        return new DocumentCloseResponse();
    }

    public DocumentGetElementsResponse createDocumentGetElementsResponse() {
        return new DocumentGetElementsResponse();
    }

    public DocumentMoveFileResponse createDocumentMoveFileResponse() {
        return new DocumentMoveFileResponse();
    }

    public DocumentReorganize createDocumentReorganize() {
        return new DocumentReorganize();
    }

    public DocumentShowAllLayers createDocumentShowAllLayers() {
        return new DocumentShowAllLayers();
    }

    public CreateProductPDF createCreateProductPDF() {
        return new CreateProductPDF();
    }

    public SpreadSetNotes createSpreadSetNotes() {
        return new SpreadSetNotes();
    }

    public DocumentGetItems createDocumentGetItems() {
        return new DocumentGetItems();
    }

    public DocumentGetSpreadsResponse createDocumentGetSpreadsResponse() {
        return new DocumentGetSpreadsResponse();
    }

    public PageGetPreviewOfClippingResponse createPageGetPreviewOfClippingResponse() {
        return new PageGetPreviewOfClippingResponse();
    }

    public CometGroupSetPlaceholderValue createCometGroupSetPlaceholderValue() {
        return new CometGroupSetPlaceholderValue();
    }

    public DocumentRegister createDocumentRegister() {
        return new DocumentRegister();
    }

    public CometGroupGetPreviews createCometGroupGetPreviews() {
        return new CometGroupGetPreviews();
    }

    public ElementDeleteParagraph createElementDeleteParagraph() {
        return new ElementDeleteParagraph();
    }

    public PageGetElementsResponse createPageGetElementsResponse() {
        return new PageGetElementsResponse();
    }

    public DocumentIsRegisteredResponse createDocumentIsRegisteredResponse() {
        return new DocumentIsRegisteredResponse();
    }

    public ElementSetImage createElementSetImage() {
        return new ElementSetImage();
    }

    public SpreadLoadPlaceholders createSpreadLoadPlaceholders() {
        return new SpreadLoadPlaceholders();
    }

    public CometGroupInsertAfter createCometGroupInsertAfter() {
        return new CometGroupInsertAfter();
    }

    public SpreadPlaceDocumentResponse createSpreadPlaceDocumentResponse() {
        return new SpreadPlaceDocumentResponse();
    }

    public PageGetElements createPageGetElements() {
        return new PageGetElements();
    }

    public DocumentGetVisibleLayers createDocumentGetVisibleLayers() {
        return new DocumentGetVisibleLayers();
    }

    public CometGroupGetNotesResponse createCometGroupGetNotesResponse() {
        return new CometGroupGetNotesResponse();
    }

    public PageGetPlaceholdersResponse createPageGetPlaceholdersResponse() {
        return new PageGetPlaceholdersResponse();
    }

    public SpreadBuild createSpreadBuild() {
        return new SpreadBuild();
    }

    public PageSetNotes createPageSetNotes() {
        return new PageSetNotes();
    }

    public DocumentGetNotesResponse createDocumentGetNotesResponse() {
        return new DocumentGetNotesResponse();
    }

    public PageGeneratePDFResponse createPageGeneratePDFResponse() {
        return new PageGeneratePDFResponse();
    }

    /**
     * CometException is created with new like every other bound type here, so this method returns
     * a plain object and throws nothing. No method in this class throws anything of its own.
     */
    public CometException createCometException() {
        return new CometException();
    }

    public DocumentMoveTmpFileResponse createDocumentMoveTmpFileResponse() {
        return new DocumentMoveTmpFileResponse();
    }

    public ElementDelete createElementDelete() {
        return new ElementDelete();
    }

    public CometGroupSetPlaceholderValueResponse createCometGroupSetPlaceholderValueResponse() {
        return new CometGroupSetPlaceholderValueResponse();
    }

    public DocumentCloseImmediatelyResponse createDocumentCloseImmediatelyResponse() {
        return new DocumentCloseImmediatelyResponse();
    }

    public SpreadGetElementsPreview createSpreadGetElementsPreview() {
        return new SpreadGetElementsPreview();
    }

    public ConnectionLoginResponse createConnectionLoginResponse() {
        return new ConnectionLoginResponse();
    }

    public PageSyncPlaceholdersResponse createPageSyncPlaceholdersResponse() {
        return new PageSyncPlaceholdersResponse();
    }

    public DocumentSaveAs createDocumentSaveAs() {
        return new DocumentSaveAs();
    }

    public AdapterCreatePreviewResponse createAdapterCreatePreviewResponse() {
        return new AdapterCreatePreviewResponse();
    }

    public SpreadSyncPlaceholders createSpreadSyncPlaceholders() {
        return new SpreadSyncPlaceholders();
    }

    public CometGroupDeleteGroupResponse createCometGroupDeleteGroupResponse() {
        return new CometGroupDeleteGroupResponse();
    }

    public DocumentDelete createDocumentDelete() {
        return new DocumentDelete();
    }

    public PageGetPreviewOfClipping createPageGetPreviewOfClipping() {
        return new PageGetPreviewOfClipping();
    }

    public CreatePDFResponse createCreatePDFResponse() {
        return new CreatePDFResponse();
    }

    public DocumentUploadAsResponse createDocumentUploadAsResponse() {
        return new DocumentUploadAsResponse();
    }

    public PageGetTemplateIDResponse createPageGetTemplateIDResponse() {
        return new PageGetTemplateIDResponse();
    }

    public PageApplyGrid createPageApplyGrid() {
        return new PageApplyGrid();
    }

    public DocumentGetSessionDocsResponse createDocumentGetSessionDocsResponse() {
        return new DocumentGetSessionDocsResponse();
    }

    public AdapterCreatePDFResponse createAdapterCreatePDFResponse() {
        return new AdapterCreatePDFResponse();
    }

    public CometGroupLoadPlaceholders createCometGroupLoadPlaceholders() {
        return new CometGroupLoadPlaceholders();
    }

    public ElementInsertParagraphAfterResponse createElementInsertParagraphAfterResponse() {
        return new ElementInsertParagraphAfterResponse();
    }

    public CometGroupReplaceGroup createCometGroupReplaceGroup() {
        return new CometGroupReplaceGroup();
    }

    public PageGetNotesResponse createPageGetNotesResponse() {
        return new PageGetNotesResponse();
    }

    public PageGeneratePDF createPageGeneratePDF() {
        return new PageGeneratePDF();
    }

    public DocumentMatchItems createDocumentMatchItems() {
        return new DocumentMatchItems();
    }

    public DocumentUnregister createDocumentUnregister() {
        return new DocumentUnregister();
    }

    public PageMovePages createPageMovePages() {
        return new PageMovePages();
    }

    public DocumentExecCScriptResponse createDocumentExecCScriptResponse() {
        return new DocumentExecCScriptResponse();
    }

    public DocumentHideAllLayers createDocumentHideAllLayers() {
        return new DocumentHideAllLayers();
    }

    public CometGroupGetElements createCometGroupGetElements() {
        return new CometGroupGetElements();
    }

    public SpreadGetCometGroupsPreview createSpreadGetCometGroupsPreview() {
        return new SpreadGetCometGroupsPreview();
    }

    public SpreadImportGroup createSpreadImportGroup() {
        return new SpreadImportGroup();
    }

    public CopyMasterdocumentResponse createCopyMasterdocumentResponse() {
        return new CopyMasterdocumentResponse();
    }

    public CometGroupInsertBeforeResponse createCometGroupInsertBeforeResponse() {
        return new CometGroupInsertBeforeResponse();
    }

    public ElementLoadPlaceholders createElementLoadPlaceholders() {
        return new ElementLoadPlaceholders();
    }

    public SpreadGetPreviewOfClippingResponse createSpreadGetPreviewOfClippingResponse() {
        return new SpreadGetPreviewOfClippingResponse();
    }

    public PageGetPreview createPageGetPreview() {
        return new PageGetPreview();
    }

    public PageGetTemplateID createPageGetTemplateID() {
        return new PageGetTemplateID();
    }

    public PageApplyGridResponse createPageApplyGridResponse() {
        return new PageApplyGridResponse();
    }

    public SpreadPlaceDocument createSpreadPlaceDocument() {
        return new SpreadPlaceDocument();
    }

    public DocumentSetActiveLayerResponse createDocumentSetActiveLayerResponse() {
        return new DocumentSetActiveLayerResponse();
    }

    public ElementSetImagePath createElementSetImagePath() {
        return new ElementSetImagePath();
    }

    public DocumentSetPlaceholderImagePathResponse createDocumentSetPlaceholderImagePathResponse() {
        return new DocumentSetPlaceholderImagePathResponse();
    }

    public AdapterCreatePDF createAdapterCreatePDF() {
        return new AdapterCreatePDF();
    }

    public DocumentMatchItemsResponse createDocumentMatchItemsResponse() {
        return new DocumentMatchItemsResponse();
    }

    public CometGroupJoinGroupResponse createCometGroupJoinGroupResponse() {
        return new CometGroupJoinGroupResponse();
    }

    public DocumentTmpCopyResponse createDocumentTmpCopyResponse() {
        return new DocumentTmpCopyResponse();
    }

    public CometGroupUpdatePlaceholders createCometGroupUpdatePlaceholders() {
        return new CometGroupUpdatePlaceholders();
    }

    public ElementGetPlaceholdersResponse createElementGetPlaceholdersResponse() {
        return new ElementGetPlaceholdersResponse();
    }

    public ElementUpdatePlaceholders createElementUpdatePlaceholders() {
        return new ElementUpdatePlaceholders();
    }

    public SpreadBuildAtResponse createSpreadBuildAtResponse() {
        return new SpreadBuildAtResponse();
    }

    public DocumentReorganizeResponse createDocumentReorganizeResponse() {
        return new DocumentReorganizeResponse();
    }

    public SpreadPlaceTemplate createSpreadPlaceTemplate() {
        return new SpreadPlaceTemplate();
    }

    public DocumentSetPlaceholderImageResponse createDocumentSetPlaceholderImageResponse() {
        return new DocumentSetPlaceholderImageResponse();
    }

    public CometGroupSetPlaceholderImagePathResponse createCometGroupSetPlaceholderImagePathResponse() {
        return new CometGroupSetPlaceholderImagePathResponse();
    }

    public SpreadSetPlaceholderValueResponse createSpreadSetPlaceholderValueResponse() {
        return new SpreadSetPlaceholderValueResponse();
    }

    public DocumentGetCometGroupsResponse createDocumentGetCometGroupsResponse() {
        return new DocumentGetCometGroupsResponse();
    }

    public PagePlaceTemplate createPagePlaceTemplate() {
        return new PagePlaceTemplate();
    }

    public SpreadSetPlaceholderValue createSpreadSetPlaceholderValue() {
        return new SpreadSetPlaceholderValue();
    }

    public SpreadLoadPlaceholdersResponse createSpreadLoadPlaceholdersResponse() {
        return new SpreadLoadPlaceholdersResponse();
    }

    public PageGetCometGroups createPageGetCometGroups() {
        return new PageGetCometGroups();
    }

    public DocumentGetSpreads createDocumentGetSpreads() {
        return new DocumentGetSpreads();
    }

    public AdapterCreateDocumentOnServerResponse createAdapterCreateDocumentOnServerResponse() {
        return new AdapterCreateDocumentOnServerResponse();
    }

    public CreateProductPreview createCreateProductPreview() {
        return new CreateProductPreview();
    }

    public PageBuildResponse createPageBuildResponse() {
        return new PageBuildResponse();
    }

    public ElementGetPlaceholders createElementGetPlaceholders() {
        return new ElementGetPlaceholders();
    }

    public PageSetPlaceholderImagePathResponse createPageSetPlaceholderImagePathResponse() {
        return new PageSetPlaceholderImagePathResponse();
    }

    public DocumentCreateAs createDocumentCreateAs() {
        return new DocumentCreateAs();
    }

    public DocumentSaveResponse createDocumentSaveResponse() {
        return new DocumentSaveResponse();
    }

    public ElementSetValue createElementSetValue() {
        return new ElementSetValue();
    }

    public CometGroupRemoveFromGroupResponse createCometGroupRemoveFromGroupResponse() {
        return new CometGroupRemoveFromGroupResponse();
    }

    public PageUpdatePlaceholdersResponse createPageUpdatePlaceholdersResponse() {
        return new PageUpdatePlaceholdersResponse();
    }

    public ConnectionSetUserPropertyResponse createConnectionSetUserPropertyResponse() {
        return new ConnectionSetUserPropertyResponse();
    }

    public ElementMoveBy createElementMoveBy() {
        return new ElementMoveBy();
    }

    public CreatePDF createCreatePDF() {
        return new CreatePDF();
    }

    public DocumentClose createDocumentClose() {
        return new DocumentClose();
    }

    public SpreadGetPagesResponse createSpreadGetPagesResponse() {
        return new SpreadGetPagesResponse();
    }

    public ElementSetCellValueResponse createElementSetCellValueResponse() {
        return new ElementSetCellValueResponse();
    }

    public DocumentExecCScript createDocumentExecCScript() {
        return new DocumentExecCScript();
    }

    public DocumentGetInfoResponse createDocumentGetInfoResponse() {
        return new DocumentGetInfoResponse();
    }

    public SpreadExportCometGroupsResponse createSpreadExportCometGroupsResponse() {
        return new SpreadExportCometGroupsResponse();
    }

    public SpreadGetPreviewResponse createSpreadGetPreviewResponse() {
        return new SpreadGetPreviewResponse();
    }

    public SpreadGetElementsPreviewResponse createSpreadGetElementsPreviewResponse() {
        return new SpreadGetElementsPreviewResponse();
    }

    public ExecTemplateResponse createExecTemplateResponse() {
        return new ExecTemplateResponse();
    }

    public SpreadImportGroupResponse createSpreadImportGroupResponse() {
        return new SpreadImportGroupResponse();
    }

    public SpreadGetNotes createSpreadGetNotes() {
        return new SpreadGetNotes();
    }

    public ElementLoadPlaceholdersResponse createElementLoadPlaceholdersResponse() {
        return new ElementLoadPlaceholdersResponse();
    }

    public PageSetPlaceholderImagePath createPageSetPlaceholderImagePath() {
        return new PageSetPlaceholderImagePath();
    }

    public PageMoveElementTo createPageMoveElementTo() {
        return new PageMoveElementTo();
    }

    public DocumentGetListResponse createDocumentGetListResponse() {
        return new DocumentGetListResponse();
    }

    public ElementGetPreviewResponse createElementGetPreviewResponse() {
        return new ElementGetPreviewResponse();
    }

    public DocumentGetSpreadCount createDocumentGetSpreadCount() {
        return new DocumentGetSpreadCount();
    }

    /**
     * DocumentInfo is a separate class from the DocumentGetInfo request and its
     * DocumentGetInfoResponse. Each of the three needs its own method here so that all are bound.
     */
    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    public DocumentShowDefaultLayers createDocumentShowDefaultLayers() {
        return new DocumentShowDefaultLayers();
    }

    /**
     * RecordID, like DocumentInfo and CometException, has no matching Response method in this
     * registry. It still needs its own factory method so that a context built from this class
     * binds it by return type.
     */
    public RecordID createRecordID() {
        return new RecordID();
    }

    public SpreadUpdatePlaceholdersResponse createSpreadUpdatePlaceholdersResponse() {
        return new SpreadUpdatePlaceholdersResponse();
    }

    public ElementGetPreview createElementGetPreview() {
        return new ElementGetPreview();
    }

    public DocumentGetInfo createDocumentGetInfo() {
        return new DocumentGetInfo();
    }

    public ConnectionSetUserProperty createConnectionSetUserProperty() {
        return new ConnectionSetUserProperty();
    }

    public ExecTemplate createExecTemplate() {
        return new ExecTemplate();
    }

    public DocumentCreateAsResponse createDocumentCreateAsResponse() {
        return new DocumentCreateAsResponse();
    }

    public DocumentUpload createDocumentUpload() {
        return new DocumentUpload();
    }

    public PagePlaceTemplateResponse createPagePlaceTemplateResponse() {
        return new PagePlaceTemplateResponse();
    }

    public ElementDeleteParagraphResponse createElementDeleteParagraphResponse() {
        return new ElementDeleteParagraphResponse();
    }

    public DocumentDownload createDocumentDownload() {
        return new DocumentDownload();
    }

    public SpreadUpdatePlaceholders createSpreadUpdatePlaceholders() {
        return new SpreadUpdatePlaceholders();
    }

    public DocumentMoveTmpFile createDocumentMoveTmpFile() {
        return new DocumentMoveTmpFile();
    }

    /**
     * Sync-placeholder types appear here for element, page, spread, comet group and document. Only
     * DocumentSyncPlaceholders also has an element factory; the others have just their no-argument
     * method and are bound by type alone.
     */
    public CometGroupSyncPlaceholders createCometGroupSyncPlaceholders() {
        return new CometGroupSyncPlaceholders();
    }

    public DocumentSetPlaceholderImagePath createDocumentSetPlaceholderImagePath() {
        return new DocumentSetPlaceholderImagePath();
    }

    public DocumentGetItemsResponse createDocumentGetItemsResponse() {
        return new DocumentGetItemsResponse();
    }

    public ElementMoveByResponse createElementMoveByResponse() {
        return new ElementMoveByResponse();
    }

    public CometGroupSetNotes createCometGroupSetNotes() {
        return new CometGroupSetNotes();
    }

    /**
     * The annotation declares a global element in the whiteboard namespace whose content type is
     * DocumentSyncPlaceholders. An unmarshaller that meets this element returns a JAXBElement
     * holding the parsed object, and a marshaller writes this method's result under that element
     * name.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_syncPlaceholders")
    public JAXBElement<DocumentSyncPlaceholders> createDocumentSyncPlaceholders(DocumentSyncPlaceholders value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, which matches the
        // annotation giving no scope. The declared type fixes the class the element is expected to
        // hold. A null value is accepted and yields an element whose isNil() reports true.
        return new JAXBElement<DocumentSyncPlaceholders>(_DocumentSyncPlaceholders_QNAME, DocumentSyncPlaceholders.class, null, value);
    }

}
