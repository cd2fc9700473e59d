package com.velvilia.comet.wsclient.whiteboard;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants that tag the whiteboard web service request and
 * response elements.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Every constant in this class repeats the same namespace URI. The marshaller matches elements
	 * by namespace and local name together. If the URI changes for one constant, that element no
	 * longer matches the service's payloads even when its local name is still correct.
	 */
	private final static QName _DocumentSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholders");
	/**
	 * Names ending in "Response" tag the reply element of the operation with the same prefix. Keep
	 * each pair spelled alike up to that suffix so a request and its reply stay recognisable
	 * together.
	 */
	private final static QName _CometGroupGetPreviewsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getPreviewsResponse");
	private final static QName _SpreadApplyGrid_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_applyGrid");
	private final static QName _PageAddPagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_addPagesResponse");
	private final static QName _DocumentDelete_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_delete");
	private final static QName _ElementInsertParagraphAfter_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphAfter");
	private final static QName _AdapterCreateDocumentOnServer_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createDocumentOnServer");
	private final static QName _DocumentGetPackage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPackage");
	private final static QName _SpreadExportElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportElements");
	private final static QName _CometGroupSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setNotes");
	private final static QName _SpreadGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getNotesResponse");
	private final static QName _DocumentTmpCopyResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_tmpCopyResponse");
	private final static QName _DocumentCloseImmediately_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_closeImmediately");
	private final static QName _DocumentLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_loadPlaceholdersResponse");
	private final static QName _PageLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_loadPlaceholdersResponse");
	private final static QName _PageBuildAtResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_buildAtResponse");
	private final static QName _CometGroupSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImagePath");
	private final static QName _SpreadGetPagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPagesResponse");
	private final static QName _DocumentSave_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_save");
	private final static QName _SpreadLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_loadPlaceholders");
	private final static QName _DocumentGetCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getCometGroupsResponse");
	private final static QName _CometGroupLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_loadPlaceholdersResponse");
	private final static QName _ElementSetValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setValue");
	private final static QName _SpreadGetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getTemplateID");
	private final static QName _DocumentGetSessionDocsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSessionDocsResponse");
	/**
	 * The local name has a capital R after the underscore, unlike most other cometGroup_ names. It
	 * must stay that way because the match is exact; normalising the case to look like its
	 * neighbours would stop this element from matching.
	 */
	private final static QName _CometGroupResolveGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_ResolveGroup");
	private final static QName _PageUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_updatePlaceholdersResponse");
	/**
	 * The prefix "reload_" does not follow the object_operation pattern (document_, page_,
	 * spread_, element_, cometGroup_) used by most names here. Keep it as written.
	 */
	private final static QName _ReloadConfigurationResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "reload_configurationResponse");
	private final static QName _PageGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_generatePDF");
	private final static QName _CometGroupReplaceGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_replaceGroupResponse");
	private final static QName _SpreadAddSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_addSpreads");
	private final static QName _SpreadMoveCometGroupToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveCometGroupToResponse");
	private final static QName _SpreadPlaceTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeTemplateResponse");
	/**
	 * The casing here is copy_ followed by "MasterdocumentResponse", with a capital M and a
	 * lower-case d. It must be kept exactly, for the same reason as the other irregular names.
	 */
	private final static QName _CopyMasterdocumentResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "copy_MasterdocumentResponse");
	private final static QName _DocumentGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPlaceholdersResponse");
	private final static QName _ElementSetImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImage");
	private final static QName _ElementSetImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImagePath");
	private final static QName _DocumentDeleteResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_deleteResponse");
	/**
	 * This line ends in trailing whitespace after the semicolon. That has no effect on the QName
	 * value.
	 */
	private final static QName _DocumentReorganize_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_reorganize"); 
	private final static QName _PagePlaceTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_placeTemplateResponse");
	private final static QName _DocumentUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_updatePlaceholders");
	private final static QName _DocumentUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_updatePlaceholdersResponse");
	private final static QName _CometGroupJoinGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_joinGroupResponse");
	/**
	 * Some lines separate the two constructor arguments with a tab instead of a space. Only the
	 * quoted strings matter, so the spacing can be changed freely.
	 */
	private final static QName _DocumentCloseImmediatelyResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_closeImmediatelyResponse");
	private final static QName _SpreadPlaceDocumentResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"spread_placeDocumentResponse");
	private final static QName _DocumentGetPackageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPackageResponse");
	private final static QName _SpreadGetElementsPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"spread_getElementsPreview");
	private final static QName _ConnectionLogoutResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_logoutResponse");
	private final static QName _SpreadApplyGridResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_applyGridResponse");
	private final static QName _DocumentForceClose_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_forceClose");
	private final static QName _DocumentIsRegisteredResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_isRegisteredResponse");
	private final static QName _SpreadGetCometGroupsPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroupsPreview");
	private final static QName _ElementLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"element_loadPlaceholders");
	private final static QName _DocumentHideLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideLayersResponse");
	private final static QName _DocumentRegister_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_register");
	private final static QName _DocumentExists_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_exists");
	private final static QName _SpreadExportCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportCometGroups");
	private final static QName _ElementSetCellValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setCellValueResponse");
	private final static QName _DocumentIsRegistered_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_isRegistered");
	private final static QName _ConnectionLogin_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_login");
	private final static QName _DocumentDuplicate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_duplicate");
	private final static QName _ElementLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"element_loadPlaceholdersResponse");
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
	 * Trailing whitespace after the declaration has no effect on the value.
	 */
	private final static QName _PagePlaceTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_placeTemplate");	
	private final static QName _SpreadBuildResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildResponse");
	private final static QName _DocumentSetActiveLayer_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setActiveLayer");
	private final static QName _DocumentCreateAs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_createAs");
	private final static QName _SpreadExportCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportCometGroupsResponse");
	private final static QName _PageApplyGridResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_applyGridResponse");
	private final static QName _SpreadSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"spread_setPlaceholderImagePath");
	private final static QName _SpreadSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImage");
	/**
	 * The casing here is create_ followed by "ProductPDFResponse", with capitals in the second
	 * part. It must match exactly, like the other irregular names.
	 */
	private final static QName _CreateProductPDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPDFResponse");
	private final static QName _DocumentUploadResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_uploadResponse");
	/**
	 * The prefix "exec_" does not follow the object_operation pattern used by most names here.
	 * Keep it as written.
	 */
	private final static QName _ExecTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "exec_template");
	private final static QName _CometGroupGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getElementsResponse");
	private final static QName _CometGroupSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_syncPlaceholders");
	private final static QName _ElementDeleteParagraph_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_deleteParagraph");
	private final static QName _SpreadSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setNotesResponse");
	private final static QName _DocumentUnregister_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_unregister");
	private final static QName _DocumentGetLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_getLayers");
	private final static QName _PageGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getNotesResponse");
	/**
	 * Trailing whitespace after the declaration has no effect on the value.
	 */
	private final static QName _PageAddPages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_addPages");	
	private final static QName _PageSetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setTemplateID");
	private final static QName _DocumentGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPlaceholders");
	private final static QName _DocumentCreate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_create");
	/**
	 * This is the only name without an underscore-separated operation prefix. Matching is exact,
	 * so it must stay "CometException" with this casing.
	 */
	private final static QName _CometException_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "CometException");
	private final static QName _ElementGetPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPreviewResponse");
	private final static QName _DocumentDownload_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_download");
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
	private final static QName _AdapterCreatePreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"adapter_createPreview");
	private final static QName _PageImportGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"page_importGroup");
	private final static QName _DocumentMoveTmpFile_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveTmpFile");
	private final static QName _DocumentGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_generatePDFResponse");
	private final static QName _DocumentShowLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showLayersResponse");
	private final static QName _AdapterCreatePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"adapter_createPDFResponse");
	private final static QName _DocumentRegisterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_registerResponse");
	private final static QName _ElementInsertParagraphBefore_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"element_insertParagraphBefore");
	private final static QName _DocumentSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_setNotes");
	private final static QName _DocumentSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholdersResponse");
	private final static QName _DocumentMatchItemsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_matchItemsResponse");
	private final static QName _DocumentOpen_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_open");
	private final static QName _PageDeletePagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_deletePagesResponse");
	private final static QName _DocumentGetLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getLayersResponse");
	private final static QName _PageSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"page_syncPlaceholders");
	private final static QName _PageMovePages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_movePages");
	private final static QName _SpreadSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderValueResponse");
	private final static QName _DocumentGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getNotes");
	private final static QName _DocumentExecCScriptResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_execCScriptResponse");
	private final static QName _SpreadSetPlaceholderValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderValue");
	private final static QName _PageSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setNotesResponse");
	private final static QName _DocumentGetSessionDocs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSessionDocs");
	private final static QName _DocumentSaveAs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_saveAs");
	private final static QName _ConnectionGetNewChildSessionResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_getNewChildSessionResponse");
	private final static QName _PageGetPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPreviewResponse");
	private final static QName _SpreadPlaceDocument_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeDocument");
	private final static QName _ElementGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"element_getPlaceholdersResponse");
	private final static QName _SpreadMoveCometGroupTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveCometGroupTo");
	private final static QName _DocumentHideAllLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_hideAllLayers");
	private final static QName _DocumentShowDefaultLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showDefaultLayers");
	private final static QName _DocumentSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setNotesResponse");
	/**
	 * QName instances are immutable, so these static constants can be shared freely across
	 * threads. Each constant is created once, when the class is initialised.
	 */
	private final static QName _ElementGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPreview");
}
