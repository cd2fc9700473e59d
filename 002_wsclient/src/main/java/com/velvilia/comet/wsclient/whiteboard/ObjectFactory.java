/*
 * Defines the qualified XML element names for a JAXB registry in the whiteboard package. Each name
 * is a QName built from one shared namespace URI and an operation-style local part. The
 * @XmlRegistry annotation on the class lets JAXB find it when a context is built for this package.
 * Every constant is created once during class initialization and, since QName is immutable, can be
 * read from any thread without locking. Many local names come in pairs: a request element such as
 * document_delete and a reply element with the same text plus Response, such as
 * document_deleteResponse.
 */
package com.velvilia.comet.wsclient.whiteboard;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the package whiteboard.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Field names follow the local part: split it at the underscore, capitalize the first letter
     * of each segment, join the segments and wrap the result in _ and _QNAME. Tracing
     * document_syncPlaceholders gives document and syncPlaceholders, then Document plus
     * SyncPlaceholders, so _DocumentSyncPlaceholders_QNAME; its reply element is declared further
     * down as document_syncPlaceholdersResponse.
     */
    private final static QName _DocumentSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholders");
    /**
     * The Response suffix is part of the local part itself, not a separate namespace or attribute.
     * A request and its reply share the namespace and differ only by that suffix, so any lookup by
     * QName must use the full suffixed string.
     */
    private final static QName _CometGroupGetPreviewsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getPreviewsResponse");
    /**
     * spread_applyGrid is the request counterpart of spread_applyGridResponse declared below. The
     * two QNames are unequal because QName.equals compares both namespace URI and local part, and
     * the local parts differ.
     */
    private final static QName _SpreadApplyGrid_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_applyGrid");
    /**
     * Every constant repeats the same namespace URI literal instead of sharing one field, so a
     * change of namespace has to be made on each line. A QName whose namespace differs by a single
     * character, including the trailing slash, is not equal to these.
     */
    private final static QName _PageAddPagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_addPagesResponse");
    /**
     * document_delete pairs with document_deleteResponse further down. The order of these lines
     * has no effect on their values, because each static initializer builds its QName from
     * literals alone and reads no other field.
     */
    private final static QName _DocumentDelete_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_delete");
    private final static QName _ElementInsertParagraphAfter_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphAfter");
    /**
     * The text before the underscore groups names by the kind of object acted on, here adapter,
     * and elsewhere document, page, spread, element, cometGroup and connection. It is part of the
     * local name, not an XML prefix, so it never selects a namespace.
     */
    private final static QName _AdapterCreateDocumentOnServer_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createDocumentOnServer");
    private final static QName _SpreadExportElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportElements");
    private final static QName _CometGroupSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setNotes");
    private final static QName _SpreadGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getNotesResponse");
    private final static QName _DocumentTmpCopyResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_tmpCopyResponse");
    /**
     * document_closeImmediately, document_close and document_forceClose are three separate local
     * parts and so three distinct QNames. Code that dispatches on the element name cannot match
     * one of them by testing for another.
     */
    private final static QName _DocumentCloseImmediately_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_closeImmediately");
    private final static QName _DocumentLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_loadPlaceholdersResponse");
    private final static QName _PageLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_loadPlaceholdersResponse");
    private final static QName _PageBuildAtResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_buildAtResponse");
    private final static QName _CometGroupSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImagePath");
    private final static QName _SpreadGetPagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPagesResponse");
    /**
     * document_save and document_saveAs share a stem but are different local parts. A startsWith
     * test on the local part would confuse them, while QName.equals keeps them apart.
     */
    private final static QName _DocumentSave_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_save");
    private final static QName _SpreadLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_loadPlaceholders");
    private final static QName _DocumentGetCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getCometGroupsResponse");
    private final static QName _CometGroupLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_loadPlaceholdersResponse");
    /**
     * element_setValue differs from element_setCellValueResponse and from the setPlaceholderValue
     * names on page and spread. Both the group word and the rest of the string take part in the
     * comparison.
     */
    private final static QName _ElementSetValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setValue");
    private final static QName _DocumentGetSessionDocsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSessionDocsResponse");
    private final static QName _SpreadGetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getTemplateID");
    /**
     * The second segment of this local part starts with a capital R, unlike most names here. QName
     * comparison is case-sensitive, so cometGroup_resolveGroup would name a different element. The
     * derived field name CometGroupResolveGroup looks the same either way, so the string, not the
     * field name, decides which element is meant.
     */
    private final static QName _CometGroupResolveGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_ResolveGroup");
    private final static QName _PageUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_updatePlaceholdersResponse");
    /**
     * reload_configurationResponse uses reload as its group word; by the same derivation rule it
     * becomes ReloadConfigurationResponse.
     */
    private final static QName _ReloadConfigurationResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "reload_configurationResponse");
    private final static QName _PageGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_generatePDF");
    private final static QName _CometGroupReplaceGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_replaceGroupResponse");
    private final static QName _SpreadAddSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_addSpreads");
    private final static QName _SpreadMoveCometGroupToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveCometGroupToResponse");
    private final static QName _SpreadPlaceTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeTemplateResponse");
    /**
     * Capitalizing touches only the first letter of each segment. So copy_MasterdocumentResponse
     * yields CopyMasterdocumentResponse, keeping the inner lower-case d exactly as it appears in
     * the local part.
     */
    private final static QName _CopyMasterdocumentResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "copy_MasterdocumentResponse");
    private final static QName _DocumentGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPlaceholdersResponse");
    private final static QName _ElementSetImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImage");
    private final static QName _ElementSetImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImagePath");
    private final static QName _DocumentDeleteResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_deleteResponse");
    private final static QName _DocumentReorganize_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_reorganize");
    private final static QName _PagePlaceTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_placeTemplateResponse");
    private final static QName _DocumentUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_updatePlaceholders");
    private final static QName _DocumentUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_updatePlaceholdersResponse");
    private final static QName _CometGroupJoinGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_joinGroupResponse");
    private final static QName _DocumentCloseImmediatelyResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_closeImmediatelyResponse");
    private final static QName _SpreadPlaceDocumentResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeDocumentResponse");
    /**
     * spread_getElementsPreview and spread_getCometGroupsPreview, declared a few lines below, end
     * in Preview rather than Response and are requests in their own right. Each has its own reply
     * name with Response appended after Preview.
     */
    private final static QName _SpreadGetElementsPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getElementsPreview");
    private final static QName _ConnectionLogoutResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_logoutResponse");
    private final static QName _SpreadApplyGridResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_applyGridResponse");
    private final static QName _DocumentForceClose_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_forceClose");
    private final static QName _DocumentIsRegisteredResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_isRegisteredResponse");
    private final static QName _SpreadGetCometGroupsPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroupsPreview");
    private final static QName _ElementLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_loadPlaceholders");
    private final static QName _DocumentHideLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideLayersResponse");
    private final static QName _DocumentRegister_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_register");
    private final static QName _DocumentExists_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_exists");
    private final static QName _SpreadExportCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportCometGroups");
    private final static QName _ElementSetCellValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setCellValueResponse");
    private final static QName _DocumentIsRegistered_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_isRegistered");
    /**
     * connection_login and connection_logoutResponse share the connection group word but are
     * unrelated local names. Pairing works by identical text plus Response, not by group.
     */
    private final static QName _ConnectionLogin_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_login");
    private final static QName _DocumentDuplicate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_duplicate");
    private final static QName _ElementLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_loadPlaceholdersResponse");
    private final static QName _AdapterCreatePreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPreviewResponse");
    private final static QName _DocumentGetItems_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getItems");
    private final static QName _CometGroupSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setNotesResponse");
    private final static QName _PageImportGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_importGroupResponse");
    private final static QName _SpreadGetPages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPages");
    private final static QName _PageGetPreviewOfClippingResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPreviewOfClippingResponse");
    private final static QName _DocumentHideAllLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideAllLayersResponse");
    private final static QName _PageSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderValueResponse");
    private final static QName _PageBuildAt_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_buildAt");
    private final static QName _CometGroupAddToGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_addToGroupResponse");
    private final static QName _SpreadMoveSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveSpreadsResponse");
    private final static QName _DocumentGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_generatePDF");
    /**
     * page_placeTemplate pairs with page_placeTemplateResponse, not with
     * spread_placeTemplateResponse. Both the group word and the stem must match for two names to
     * form a request and reply.
     */
    private final static QName _PagePlaceTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_placeTemplate");
    private final static QName _SpreadBuildResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildResponse");
    private final static QName _DocumentSetActiveLayer_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setActiveLayer");
    private final static QName _DocumentCreateAs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_createAs");
    private final static QName _SpreadExportCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportCometGroupsResponse");
    private final static QName _PageApplyGridResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_applyGridResponse");
    private final static QName _SpreadSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImagePath");
    private final static QName _SpreadSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImage");
    /**
     * create_ProductPDFResponse, create_PDFResponse and adapter_createPDFResponse all end in
     * PDFResponse yet are three different local parts. The upper-case PDF run is copied into the
     * field name unchanged, giving CreateProductPDFResponse.
     */
    private final static QName _CreateProductPDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPDFResponse");
    private final static QName _DocumentUploadResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_uploadResponse");
    /**
     * exec_template becomes ExecTemplate: the leading e and the t after the underscore are the
     * only letters whose case changes.
     */
    private final static QName _ExecTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "exec_template");
    private final static QName _CometGroupGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getElementsResponse");
    private final static QName _CometGroupSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_syncPlaceholders");
    private final static QName _ElementDeleteParagraph_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_deleteParagraph");
    private final static QName _SpreadSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setNotesResponse");
    private final static QName _DocumentUnregister_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_unregister");
    private final static QName _DocumentGetLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getLayers");
    private final static QName _PageGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getNotesResponse");
    private final static QName _PageAddPages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_addPages");
    private final static QName _PageSetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setTemplateID");
    private final static QName _DocumentGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPlaceholders");
    private final static QName _DocumentCreate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_create");
    /**
     * CometException is the only local part here with no underscore and no group word, so its
     * derived field name equals the local part itself. It also carries no Response suffix, so it
     * does not pair with a request name.
     */
    private final static QName _CometException_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "CometException");
    private final static QName _ElementGetPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPreviewResponse");
    /**
     * document_download and document_upload, declared a little further down, are opposite
     * transfers with distinct names. Each pairs only with its own Response element;
     * document_uploadResponse appears above.
     */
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
    /**
     * page_generatePDF and document_generatePDFResponse differ in their group word, so the latter
     * is not the reply to the former even though the tails match. The document-level request is
     * document_generatePDF.
     */
    private final static QName _DocumentGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_generatePDFResponse");
    private final static QName _AdapterCreatePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPDFResponse");
    private final static QName _DocumentRegisterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_registerResponse");
    private final static QName _DocumentShowLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showLayersResponse");
    private final static QName _ElementInsertParagraphBefore_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphBefore");
    private final static QName _DocumentSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setNotes");
    private final static QName _DocumentSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholdersResponse");
    private final static QName _DocumentMatchItemsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_matchItemsResponse");
    private final static QName _DocumentOpen_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_open");
    private final static QName _PageDeletePagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_deletePagesResponse");
    private final static QName _DocumentGetLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getLayersResponse");
    private final static QName _PageSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_syncPlaceholders");
    private final static QName _PageMovePages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_movePages");
    private final static QName _SpreadSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderValueResponse");
    private final static QName _DocumentGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getNotes");
    /**
     * In document_execCScriptResponse the existing capitals C and S stay as written, giving
     * DocumentExecCScriptResponse. The derivation only raises the first letter of a segment and
     * never lowers any letter.
     */
    private final static QName _DocumentExecCScriptResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_execCScriptResponse");
    private final static QName _SpreadSetPlaceholderValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderValue");
    private final static QName _PageSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setNotesResponse");
    private final static QName _DocumentGetSessionDocs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSessionDocs");
    private final static QName _DocumentSaveAs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_saveAs");
    private final static QName _ConnectionGetNewChildSessionResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_getNewChildSessionResponse");
    private final static QName _PageGetPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPreviewResponse");
    private final static QName _SpreadPlaceDocument_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeDocument");
    private final static QName _ElementGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPlaceholdersResponse");
    private final static QName _SpreadMoveCometGroupTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveCometGroupTo");
    /**
     * document_hideAllLayers, document_showDefaultLayers and the hideLayers and showLayers replies
     * are separate names. Each layer operation has its own element, and none of them is a variant
     * of another.
     */
    private final static QName _DocumentHideAllLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideAllLayers");
    private final static QName _DocumentShowDefaultLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showDefaultLayers");
    private final static QName _DocumentSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setNotesResponse");
    private final static QName _ElementGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPreview");
    /**
     * create_PDFResponse closes the list. Like every constant above it, it is private, static and
     * final, so it cannot be reassigned and can be reached only from inside ObjectFactory.
     */
    private final static QName _CreatePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_PDFResponse");

}
