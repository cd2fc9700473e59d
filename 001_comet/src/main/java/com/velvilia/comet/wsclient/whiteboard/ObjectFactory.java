/*
 * Binds every XML element of the whiteboard service namespace to a Java class, so a JAXB context
 * built over this package can marshal and unmarshal those messages. The @XmlRegistry annotation
 * lets JAXB find the class. Its no-argument create methods hand JAXB a fresh, empty instance of
 * each bound type. Its @XmlElementDecl methods wrap a value in a JAXBElement tagged with one of
 * the private QName constants, and the local part of each constant must equal the name attribute
 * on the matching annotation. Most element names come in pairs, a base name and the same name with
 * a Response suffix, while CometException stands alone, and the class keeps no mutable state.
 */
package com.velvilia.comet.wsclient.whiteboard;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants that tag the whiteboard web service request and
 * response elements.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _DocumentSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholders");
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
	 * The local part keeps a capital R in cometGroup_ResolveGroup, unlike its neighbours. XML
	 * names are case sensitive, so it must match the annotation on createCometGroupResolveGroup
	 * character for character.
	 */
	private final static QName _CometGroupResolveGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_ResolveGroup");
	private final static QName _PageUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_updatePlaceholdersResponse");
	private final static QName _ReloadConfigurationResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "reload_configurationResponse");
	private final static QName _PageGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_generatePDF");
	private final static QName _CometGroupReplaceGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_replaceGroupResponse");
	private final static QName _SpreadAddSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_addSpreads");
	private final static QName _SpreadMoveCometGroupToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveCometGroupToResponse");
	private final static QName _SpreadPlaceTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeTemplateResponse");
	/**
	 * copy_Masterdocument keeps its mixed case; the request constant and the annotations on
	 * createCopyMasterdocument and createCopyMasterdocumentResponse spell it exactly the same way.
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
	private final static QName _PagePlaceTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_placeTemplate");
	private final static QName _SpreadBuildResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildResponse");
	private final static QName _DocumentSetActiveLayer_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setActiveLayer");
	private final static QName _DocumentCreateAs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_createAs");
	private final static QName _SpreadExportCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportCometGroupsResponse");
	private final static QName _PageApplyGridResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_applyGridResponse");
	private final static QName _SpreadSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"spread_setPlaceholderImagePath");
	private final static QName _SpreadSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImage");
	private final static QName _CreateProductPDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPDFResponse");
	private final static QName _DocumentUploadResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_uploadResponse");
	private final static QName _ExecTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "exec_template");
	private final static QName _CometGroupGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getElementsResponse");
	private final static QName _CometGroupSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_syncPlaceholders");
	private final static QName _ElementDeleteParagraph_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_deleteParagraph");
	private final static QName _SpreadSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setNotesResponse");
	private final static QName _DocumentUnregister_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_unregister");
	private final static QName _DocumentGetLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_getLayers");
	private final static QName _PageGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getNotesResponse");
	private final static QName _PageAddPages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_addPages");
	private final static QName _PageSetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setTemplateID");
	private final static QName _DocumentGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPlaceholders");
	private final static QName _DocumentCreate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",	"document_create");
	/**
	 * CometException is the one local name here that starts with a capital letter and has no
	 * Response twin; createCometException(CometException) wraps values under it.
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
	private final static QName _ElementGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPreview");

    /**
     * A second run of constants starts here. Declaration order has no effect, because each create
     * method refers to its constant by field name.
     */
    private final static QName _CreatePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_PDFResponse");
    private final static QName _PageSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_syncPlaceholdersResponse");
    private final static QName _DocumentSetPlaceholderValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderValue");
    private final static QName _DocumentSaveAsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_saveAsResponse");
    private final static QName _ConnectionLogout_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_logout");
    private final static QName _PageGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getNotes");
    private final static QName _ElementSetValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setValueResponse");
    private final static QName _DocumentMatchItems_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_matchItems");
    private final static QName _CometGroupDeleteGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_deleteGroupResponse");
    private final static QName _PageSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImage");
    private final static QName _PageSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImagePath");
    private final static QName _PageGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getElements");
    private final static QName _PageMoveElementTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveElementTo");
    private final static QName _ExecTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "exec_templateResponse");
    private final static QName _DocumentExecCScript_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_execCScript");
    private final static QName _PageBuild_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_build");
    private final static QName _DocumentMoveFileResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveFileResponse");
    private final static QName _CometGroupInsertAfterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertAfterResponse");
    private final static QName _ElementSetVisible_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setVisible");
    private final static QName _SpreadGetCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroupsResponse");
    private final static QName _ElementDeleteParagraphResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_deleteParagraphResponse");
    private final static QName _PageLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_loadPlaceholders");
    private final static QName _DocumentExistsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_existsResponse");
    private final static QName _CometGroupAddToGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_addToGroup");
    private final static QName _CometGroupGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getPlaceholdersResponse");
    private final static QName _SpreadExportElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportElementsResponse");
    private final static QName _SpreadLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_loadPlaceholdersResponse");
    private final static QName _AdapterCreateDocument_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createDocument");
    private final static QName _DocumentUploadAs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_uploadAs");
    private final static QName _DocumentMoveFile_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveFile");
    private final static QName _CometGroupGetPreviews_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getPreviews");
    private final static QName _ReloadConfiguration_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "reload_configuration");
    private final static QName _DocumentGetItemsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getItemsResponse");
    private final static QName _PageGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPlaceholders");
    private final static QName _DocumentSetupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setupResponse");
    private final static QName _AdapterCreateDocumentResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createDocumentResponse");
    private final static QName _DocumentCreateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_createResponse");
    private final static QName _ElementMoveByResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_moveByResponse");
    private final static QName _PageSetPlaceholderValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderValue");
    private final static QName _DocumentGetInfoResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getInfoResponse");
    private final static QName _ElementTransform_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_transform");
    private final static QName _SpreadSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_syncPlaceholders");
    private final static QName _CopyMasterdocument_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "copy_Masterdocument");
    private final static QName _SpreadMoveSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveSpreads");
    private final static QName _SpreadSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_syncPlaceholdersResponse");
    private final static QName _SpreadGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_generatePDFResponse");
    private final static QName _PageGetCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getCometGroups");
    private final static QName _PageMovePagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_movePagesResponse");
    private final static QName _DocumentHideLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideLayers");
    private final static QName _ConnectionSetUserPropertyResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_setUserPropertyResponse");
    private final static QName _CometGroupJoinGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_joinGroup");
    private final static QName _DocumentGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getElements");
    private final static QName _ElementSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_syncPlaceholders");
    private final static QName _CometGroupGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getElements");
    private final static QName _ConnectionSetUserProperty_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_setUserProperty");
    private final static QName _PageGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPlaceholdersResponse");
    /**
     * get_PdfProfiles keeps a capital P after the underscore; the annotations on
     * createGetPdfProfiles and createGetPdfProfilesResponse must spell it the same way.
     */
    private final static QName _GetPdfProfiles_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "get_PdfProfiles");
    private final static QName _DocumentSetup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setup");
    private final static QName _DocumentShowAllLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showAllLayersResponse");
    private final static QName _DocumentGetVisibleLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getVisibleLayersResponse");
    private final static QName _SpreadPlaceTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeTemplate");
    private final static QName _ConnectionGetNewChildSession_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_getNewChildSession");
    private final static QName _CometGroupGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getNotes");
    private final static QName _SpreadAddSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_addSpreadsResponse");
    private final static QName _GetPdfProfilesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "get_PdfProfilesResponse");
    private final static QName _SpreadSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImageResponse");
    private final static QName _DocumentMoveTmpFileResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveTmpFileResponse");
    private final static QName _DocumentOpenResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_openResponse");
    private final static QName _SpreadBuildAtResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildAtResponse");
    private final static QName _SpreadUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_updatePlaceholdersResponse");
    /**
     * create_PDF and create_PDFResponse keep the upper-case PDF; any rename must change the
     * constant and the annotation together.
     */
    private final static QName _CreatePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_PDF");
    private final static QName _CreateProductPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPreview");
    private final static QName _PageUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_updatePlaceholders");
    private final static QName _SpreadGetCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroups");
    private final static QName _DocumentGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getElementsResponse");
    private final static QName _SpreadDeleteSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_deleteSpreads");
    private final static QName _CometGroupLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_loadPlaceholders");
    private final static QName _DocumentGetVisibleLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getVisibleLayers");
    private final static QName _DocumentSetActiveLayerResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setActiveLayerResponse");
    private final static QName _SpreadGetPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPreviewResponse");
    private final static QName _CometGroupInsertBeforeResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertBeforeResponse");
    private final static QName _ElementSetCellValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setCellValue");
    private final static QName _SpreadImportGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_importGroupResponse");
    private final static QName _CometGroupGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getPlaceholders");
    private final static QName _SpreadGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_generatePDF");
    private final static QName _SpreadGetPreviewOfClipping_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPreviewOfClipping");
    private final static QName _SpreadSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setNotes");
    private final static QName _PageSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImageResponse");
    private final static QName _PageDeletePages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_deletePages");
    private final static QName _DocumentGetSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadsResponse");
    private final static QName _DocumentShowAllLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showAllLayers");
    private final static QName _ElementSetVisibleResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setVisibleResponse");
    private final static QName _SpreadSetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setTemplateIDResponse");
    private final static QName _ConnectionLoginResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_loginResponse");
    private final static QName _DocumentUploadAsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_uploadAsResponse");
    private final static QName _CometGroupSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_syncPlaceholdersResponse");
    private final static QName _SpreadSetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setTemplateID");
    private final static QName _PageSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setNotes");
    private final static QName _DocumentLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_loadPlaceholders");
    private final static QName _ElementDeleteResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_deleteResponse");
    private final static QName _DocumentSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderImagePath");
    private final static QName _DocumentGetSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreads");
    private final static QName _ElementTransformResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_transformResponse");
    private final static QName _AdapterCreatePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPDF");
    private final static QName _PageGetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getTemplateIDResponse");
    private final static QName _DocumentShowLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showLayers");
    private final static QName _CreateProductPDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPDF");
    private final static QName _ElementDelete_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_delete");
    private final static QName _DocumentGetInfo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getInfo");
    private final static QName _DocumentDownloadResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_downloadResponse");
    private final static QName _DocumentTmpCopy_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_tmpCopy");
    private final static QName _ElementUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_updatePlaceholders");
    private final static QName _CometGroupGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getNotesResponse");
    private final static QName _SpreadDeleteSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_deleteSpreadsResponse");
    private final static QName _ElementSetImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImagePathResponse");
    private final static QName _CometGroupUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_updatePlaceholdersResponse");
    private final static QName _DocumentGetSpreadCount_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadCount");
    private final static QName _CometGroupResolveGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_ResolveGroupResponse");
    private final static QName _SpreadGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPlaceholders");
    private final static QName _PageGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getElementsResponse");
    private final static QName _CometGroupRemoveFromGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_removeFromGroupResponse");
    private final static QName _DocumentSaveResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_saveResponse");
    private final static QName _DocumentForceCloseResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_forceCloseResponse");
    private final static QName _AdapterCreateDocumentOnServerResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createDocumentOnServerResponse");
    private final static QName _ElementGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPlaceholders");
    private final static QName _CometGroupDeleteGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_deleteGroup");
    private final static QName _DocumentReorganizeResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_reorganizeResponse");
    private final static QName _SpreadGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getNotes");
    private final static QName _CreateProductPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPreviewResponse");
    private final static QName _DocumentGetPageCount_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPageCount");
    private final static QName _SpreadGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getElements");
    private final static QName _CometGroupInsertAfter_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertAfter");
    private final static QName _ElementMoveBy_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_moveBy");
    private final static QName _ElementUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_updatePlaceholdersResponse");
    private final static QName _PageGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_generatePDFResponse");
    private final static QName _ElementSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_syncPlaceholdersResponse");
    private final static QName _DocumentSetItemsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setItemsResponse");
    private final static QName _CometGroupReplaceGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_replaceGroup");
    private final static QName _DocumentUnregisterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_unregisterResponse");
    private final static QName _PageMoveElementToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveElementToResponse");
    private final static QName _DocumentGetListResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getListResponse");
    private final static QName _PageSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImagePathResponse");
    private final static QName _PageGetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getTemplateID");
    private final static QName _SpreadBuildAt_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildAt");
    private final static QName _CometGroupSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImagePathResponse");
    private final static QName _CometGroupSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImage");
    private final static QName _SpreadGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPlaceholdersResponse");

    private final static QName _DocumentSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderValueResponse");
    private final static QName _DocumentGetPageCountResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPageCountResponse");
    private final static QName _DocumentGetSpreadCountResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadCountResponse");
    private final static QName _CometGroupUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_updatePlaceholders");
    private final static QName _DocumentCloseResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_closeResponse");
    private final static QName _DocumentDuplicateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_duplicateResponse");
    private final static QName _ElementSetImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImageResponse");
    private final static QName _SpreadGetCometGroupsPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroupsPreviewResponse");
    private final static QName _CometGroupSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImageResponse");
    private final static QName _PageApplyGrid_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_applyGrid");
    private final static QName _PageBuildResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_buildResponse");
    private final static QName _SpreadSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImagePathResponse");
    private final static QName _DocumentShowDefaultLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showDefaultLayersResponse");
    private final static QName _ElementInsertParagraphAfterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphAfterResponse");
    private final static QName _CometGroupSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderValueResponse");
    private final static QName _DocumentCreateAsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_createAsResponse");
    private final static QName _PageGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPreview");
    private final static QName _SpreadBuild_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_build");
    private final static QName _SpreadGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPreview");
    private final static QName _CometGroupSetPlaceholderValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderValue");
    private final static QName _PageSetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setTemplateIDResponse");
    private final static QName _PageMoveCometGroupToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveCometGroupToResponse");
    private final static QName _DocumentSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderImageResponse");
    private final static QName _SpreadGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getElementsResponse");
    private final static QName _ElementInsertParagraphBeforeResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphBeforeResponse");
    private final static QName _SpreadImportGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_importGroup");
    private final static QName _DocumentSetItems_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setItems");
    private final static QName _DocumentGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getNotesResponse");
    private final static QName _DocumentGetCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getCometGroups");

    /**
     * JAXB calls no-argument factories like this one when it needs an empty object to fill during
     * unmarshalling. Each call returns a new SpreadDeleteSpreads, so no two callers share one. The
     * one-argument overload wraps such an object under spread_deleteSpreads.
     */
    public SpreadDeleteSpreads createSpreadDeleteSpreads() {
        return new SpreadDeleteSpreads();
    }

    public PageGetPreviewOfClipping createPageGetPreviewOfClipping() {
        // Fresh PageGetPreviewOfClipping per call; the overload taking one wraps it as
        // page_getPreviewOfClipping.
        return new PageGetPreviewOfClipping();
    }

    public DocumentRegister createDocumentRegister() {
        // Returns a new DocumentRegister; createDocumentRegister(DocumentRegister) tags it as
        // document_register.
        return new DocumentRegister();
    }

    public ElementTransform createElementTransform() {
        // New ElementTransform each call; its element name, element_transform, is applied by the
        // one-argument overload.
        return new ElementTransform();
    }

    public DocumentGetNotes createDocumentGetNotes() {
        // Empty DocumentGetNotes for JAXB or a caller to fill; wrapped as document_getNotes by the
        // overload.
        return new DocumentGetNotes();
    }

    public ElementLoadPlaceholders createElementLoadPlaceholders() {
        // New ElementLoadPlaceholders; the overload tags it element_loadPlaceholders.
        return new ElementLoadPlaceholders();
    }

    public SpreadGetCometGroups createSpreadGetCometGroups() {
        // Fresh SpreadGetCometGroups; wrapped under spread_getCometGroups by the overload of the
        // same name.
        return new SpreadGetCometGroups();
    }

    public DocumentGetVisibleLayersResponse createDocumentGetVisibleLayersResponse() {
        // Returns a new DocumentGetVisibleLayersResponse; the overload wraps it as
        // document_getVisibleLayersResponse.
        return new DocumentGetVisibleLayersResponse();
    }

    public PagePlaceTemplate createPagePlaceTemplate() {
        // New PagePlaceTemplate per call, to be tagged page_placeTemplate by the one-argument
        // overload.
        return new PagePlaceTemplate();
    }

    public SpreadAddSpreadsResponse createSpreadAddSpreadsResponse() {
        // Empty SpreadAddSpreadsResponse; its element name spread_addSpreadsResponse comes from
        // the overload.
        return new SpreadAddSpreadsResponse();
    }

    public DocumentIsRegisteredResponse createDocumentIsRegisteredResponse() {
        // New DocumentIsRegisteredResponse; wrapped as document_isRegisteredResponse by the
        // overload.
        return new DocumentIsRegisteredResponse();
    }

    public PageSetPlaceholderImagePath createPageSetPlaceholderImagePath() {
        // Fresh PageSetPlaceholderImagePath; the overload tags it page_setPlaceholderImagePath.
        return new PageSetPlaceholderImagePath();
    }

    public ElementDeleteParagraphResponse createElementDeleteParagraphResponse() {
        // New ElementDeleteParagraphResponse; the one-argument overload tags it
        // element_deleteParagraphResponse.
        return new ElementDeleteParagraphResponse();
    }

    public SpreadSetTemplateID createSpreadSetTemplateID() {
        // Returns an empty SpreadSetTemplateID; wrapped under spread_setTemplateID by the
        // overload.
        return new SpreadSetTemplateID();
    }

    public CometGroupSetPlaceholderValue createCometGroupSetPlaceholderValue() {
        // New CometGroupSetPlaceholderValue; the overload gives it the name
        // cometGroup_setPlaceholderValue.
        return new CometGroupSetPlaceholderValue();
    }

    public SpreadGetPreviewOfClipping createSpreadGetPreviewOfClipping() {
        // Fresh SpreadGetPreviewOfClipping; tagged spread_getPreviewOfClipping by the overload.
        return new SpreadGetPreviewOfClipping();
    }

    public CopyMasterdocument createCopyMasterdocument() {
        // New CopyMasterdocument; the overload wraps it under the mixed-case name
        // copy_Masterdocument.
        return new CopyMasterdocument();
    }

    public SpreadImportGroupResponse createSpreadImportGroupResponse() {
        // Empty SpreadImportGroupResponse; the overload names it spread_importGroupResponse.
        return new SpreadImportGroupResponse();
    }

    public DocumentCloseResponse createDocumentCloseResponse() {
        // New DocumentCloseResponse; wrapped as document_closeResponse by the overload.
        return new DocumentCloseResponse();
    }

    public DocumentClose createDocumentClose() {
        // Fresh DocumentClose; the one-argument overload tags it document_close.
        return new DocumentClose();
    }

    public DocumentGetCometGroups createDocumentGetCometGroups() {
        // New DocumentGetCometGroups; wrapped as document_getCometGroups by the overload.
        return new DocumentGetCometGroups();
    }

    public CometGroupJoinGroupResponse createCometGroupJoinGroupResponse() {
        // Returns a new CometGroupJoinGroupResponse; the overload names it
        // cometGroup_joinGroupResponse.
        return new CometGroupJoinGroupResponse();
    }

    public AdapterCreatePDF createAdapterCreatePDF() {
        // New AdapterCreatePDF; the overload tags it adapter_createPDF.
        return new AdapterCreatePDF();
    }

    public SpreadBuild createSpreadBuild() {
        // Fresh SpreadBuild per call; wrapped as spread_build by the overload.
        return new SpreadBuild();
    }

    public ElementInsertParagraphAfter createElementInsertParagraphAfter() {
        // New ElementInsertParagraphAfter; the overload gives it element_insertParagraphAfter.
        return new ElementInsertParagraphAfter();
    }

    public CometGroupInsertBeforeResponse createCometGroupInsertBeforeResponse() {
        // Empty CometGroupInsertBeforeResponse; tagged cometGroup_insertBeforeResponse by the
        // overload.
        return new CometGroupInsertBeforeResponse();
    }

    public DocumentGetPageCount createDocumentGetPageCount() {
        // New DocumentGetPageCount; wrapped as document_getPageCount by the overload.
        return new DocumentGetPageCount();
    }

    public PageGetPlaceholders createPageGetPlaceholders() {
        // Fresh PageGetPlaceholders; the overload names it page_getPlaceholders.
        return new PageGetPlaceholders();
    }

    public CometGroupGetElements createCometGroupGetElements() {
        // New CometGroupGetElements; the one-argument overload tags it cometGroup_getElements.
        return new CometGroupGetElements();
    }

    public SessionInfo createSessionInfo() {
        // SessionInfo has this factory but no QName constant and no @XmlElementDecl method in this
        // class, so JAXB can build it here but this class never declares it as a top-level
        // element; it can only travel nested inside other bound values.
        return new SessionInfo();
    }

    public ElementSetImageResponse createElementSetImageResponse() {
        // New ElementSetImageResponse; wrapped as element_setImageResponse by the overload.
        return new ElementSetImageResponse();
    }

    public DocumentDelete createDocumentDelete() {
        // Fresh DocumentDelete; the overload tags it document_delete.
        return new DocumentDelete();
    }

    public DocumentForceClose createDocumentForceClose() {
        // New DocumentForceClose per call; the overload names it document_forceClose.
        return new DocumentForceClose();
    }

    public DocumentGetSpreads createDocumentGetSpreads() {
        // Returns an empty DocumentGetSpreads; wrapped under document_getSpreads by the overload.
        return new DocumentGetSpreads();
    }

    public SpreadSetPlaceholderValueResponse createSpreadSetPlaceholderValueResponse() {
        // New SpreadSetPlaceholderValueResponse; the overload tags it
        // spread_setPlaceholderValueResponse.
        return new SpreadSetPlaceholderValueResponse();
    }

    public CometGroupResolveGroup createCometGroupResolveGroup() {
        // Fresh CometGroupResolveGroup; the overload wraps it under cometGroup_ResolveGroup, with
        // its capital R.
        return new CometGroupResolveGroup();
    }

    public CometGroupReplaceGroup createCometGroupReplaceGroup() {
        // New CometGroupReplaceGroup; tagged cometGroup_replaceGroup by the overload.
        return new CometGroupReplaceGroup();
    }

    public PageDeletePagesResponse createPageDeletePagesResponse() {
        // Empty PageDeletePagesResponse; the overload names it page_deletePagesResponse.
        return new PageDeletePagesResponse();
    }

    public SpreadSyncPlaceholdersResponse createSpreadSyncPlaceholdersResponse() {
        // New SpreadSyncPlaceholdersResponse; wrapped as spread_syncPlaceholdersResponse by the
        // overload.
        return new SpreadSyncPlaceholdersResponse();
    }

    public CopyMasterdocumentResponse createCopyMasterdocumentResponse() {
        // Fresh CopyMasterdocumentResponse; the overload tags it copy_MasterdocumentResponse.
        return new CopyMasterdocumentResponse();
    }

    public PageGetTemplateIDResponse createPageGetTemplateIDResponse() {
        // New PageGetTemplateIDResponse; the one-argument overload names it
        // page_getTemplateIDResponse.
        return new PageGetTemplateIDResponse();
    }

    public ElementSyncPlaceholders createElementSyncPlaceholders() {
        // Returns a new ElementSyncPlaceholders; wrapped as element_syncPlaceholders by the
        // overload.
        return new ElementSyncPlaceholders();
    }

    public DocumentSetNotesResponse createDocumentSetNotesResponse() {
        // New DocumentSetNotesResponse; the overload tags it document_setNotesResponse.
        return new DocumentSetNotesResponse();
    }

    public PageSyncPlaceholdersResponse createPageSyncPlaceholdersResponse() {
        // Fresh PageSyncPlaceholdersResponse; named page_syncPlaceholdersResponse by the overload.
        return new PageSyncPlaceholdersResponse();
    }

    public CometGroupSetPlaceholderImageResponse createCometGroupSetPlaceholderImageResponse() {
        // New CometGroupSetPlaceholderImageResponse; the overload wraps it as
        // cometGroup_setPlaceholderImageResponse.
        return new CometGroupSetPlaceholderImageResponse();
    }

    public SpreadSetPlaceholderImage createSpreadSetPlaceholderImage() {
        // Empty SpreadSetPlaceholderImage; tagged spread_setPlaceholderImage by the overload.
        return new SpreadSetPlaceholderImage();
    }

    public AdapterCreateDocumentResponse createAdapterCreateDocumentResponse() {
        // New AdapterCreateDocumentResponse; the overload names it adapter_createDocumentResponse.
        return new AdapterCreateDocumentResponse();
    }

    public SpreadGetPreview createSpreadGetPreview() {
        // Fresh SpreadGetPreview per call; wrapped as spread_getPreview by the overload.
        return new SpreadGetPreview();
    }

    public ElementDelete createElementDelete() {
        // New ElementDelete; the one-argument overload tags it element_delete.
        return new ElementDelete();
    }

    public SpreadLoadPlaceholders createSpreadLoadPlaceholders() {
        // Returns a new SpreadLoadPlaceholders; the overload names it spread_loadPlaceholders.
        return new SpreadLoadPlaceholders();
    }

    public PageGetCometGroups createPageGetCometGroups() {
        // New PageGetCometGroups; wrapped as page_getCometGroups by the overload.
        return new PageGetCometGroups();
    }

    public PageAddPagesResponse createPageAddPagesResponse() {
        // Fresh PageAddPagesResponse; the overload tags it page_addPagesResponse.
        return new PageAddPagesResponse();
    }

    public ElementGetPlaceholdersResponse createElementGetPlaceholdersResponse() {
        // New ElementGetPlaceholdersResponse; named element_getPlaceholdersResponse by the
        // overload.
        return new ElementGetPlaceholdersResponse();
    }

    public PageGetElementsResponse createPageGetElementsResponse() {
        // Empty PageGetElementsResponse; the overload wraps it as page_getElementsResponse.
        return new PageGetElementsResponse();
    }

    public DocumentLoadPlaceholders createDocumentLoadPlaceholders() {
        // New DocumentLoadPlaceholders; tagged document_loadPlaceholders by the overload.
        return new DocumentLoadPlaceholders();
    }

    public DocumentGetSpreadsResponse createDocumentGetSpreadsResponse() {
        // Fresh DocumentGetSpreadsResponse; the overload names it document_getSpreadsResponse.
        return new DocumentGetSpreadsResponse();
    }

    public SpreadBuildAtResponse createSpreadBuildAtResponse() {
        // New SpreadBuildAtResponse; wrapped as spread_buildAtResponse by the overload.
        return new SpreadBuildAtResponse();
    }

    public DocumentSaveResponse createDocumentSaveResponse() {
        // Returns a new DocumentSaveResponse; the overload tags it document_saveResponse.
        return new DocumentSaveResponse();
    }

    public ElementSetVisible createElementSetVisible() {
        // New ElementSetVisible; the one-argument overload names it element_setVisible.
        return new ElementSetVisible();
    }

    public DocumentSaveAsResponse createDocumentSaveAsResponse() {
        // Fresh DocumentSaveAsResponse; wrapped as document_saveAsResponse by the overload.
        return new DocumentSaveAsResponse();
    }

    public DocumentHideAllLayers createDocumentHideAllLayers() {
        // New DocumentHideAllLayers; the overload tags it document_hideAllLayers.
        return new DocumentHideAllLayers();
    }

    public ConnectionLoginResponse createConnectionLoginResponse() {
        // Empty ConnectionLoginResponse; named connection_loginResponse by the overload.
        return new ConnectionLoginResponse();
    }

    public DocumentCreate createDocumentCreate() {
        // New DocumentCreate per call; the overload wraps it as document_create.
        return new DocumentCreate();
    }

    public SpreadGetPreviewResponse createSpreadGetPreviewResponse() {
        // Fresh SpreadGetPreviewResponse; tagged spread_getPreviewResponse by the overload.
        return new SpreadGetPreviewResponse();
    }

    public PageBuild createPageBuild() {
        // New PageBuild; the overload names it page_build.
        return new PageBuild();
    }

    public CreateProductPreviewResponse createCreateProductPreviewResponse() {
        // Returns a new CreateProductPreviewResponse; the overload wraps it as
        // create_ProductPreviewResponse.
        return new CreateProductPreviewResponse();
    }

    public CometGroupGetPlaceholdersResponse createCometGroupGetPlaceholdersResponse() {
        // New CometGroupGetPlaceholdersResponse; tagged cometGroup_getPlaceholdersResponse by the
        // overload.
        return new CometGroupGetPlaceholdersResponse();
    }

    public DocumentGetNotesResponse createDocumentGetNotesResponse() {
        // Fresh DocumentGetNotesResponse; the overload names it document_getNotesResponse.
        return new DocumentGetNotesResponse();
    }

    public DocumentShowAllLayersResponse createDocumentShowAllLayersResponse() {
        // New DocumentShowAllLayersResponse; wrapped as document_showAllLayersResponse by the
        // overload.
        return new DocumentShowAllLayersResponse();
    }

    public DocumentGetInfo createDocumentGetInfo() {
        // Empty DocumentGetInfo; the one-argument overload tags it document_getInfo.
        return new DocumentGetInfo();
    }

    public DocumentTmpCopy createDocumentTmpCopy() {
        // New DocumentTmpCopy; named document_tmpCopy by the overload.
        return new DocumentTmpCopy();
    }

    public SpreadSetPlaceholderValue createSpreadSetPlaceholderValue() {
        // Fresh SpreadSetPlaceholderValue; the overload wraps it as spread_setPlaceholderValue.
        return new SpreadSetPlaceholderValue();
    }

    public CometGroupSetNotesResponse createCometGroupSetNotesResponse() {
        // New CometGroupSetNotesResponse; tagged cometGroup_setNotesResponse by the overload.
        return new CometGroupSetNotesResponse();
    }

    public SpreadImportGroup createSpreadImportGroup() {
        // Returns a new SpreadImportGroup; the overload names it spread_importGroup.
        return new SpreadImportGroup();
    }

    public DocumentOpen createDocumentOpen() {
        // New DocumentOpen; wrapped as document_open by the overload.
        return new DocumentOpen();
    }

    public DocumentDuplicateResponse createDocumentDuplicateResponse() {
        // Fresh DocumentDuplicateResponse; the overload tags it document_duplicateResponse.
        return new DocumentDuplicateResponse();
    }

    public DocumentHideLayersResponse createDocumentHideLayersResponse() {
        // New DocumentHideLayersResponse; named document_hideLayersResponse by the overload.
        return new DocumentHideLayersResponse();
    }

    public CometGroupSetPlaceholderImage createCometGroupSetPlaceholderImage() {
        // Empty CometGroupSetPlaceholderImage; the overload wraps it as
        // cometGroup_setPlaceholderImage.
        return new CometGroupSetPlaceholderImage();
    }

    public ElementSetVisibleResponse createElementSetVisibleResponse() {
        // New ElementSetVisibleResponse; tagged element_setVisibleResponse by the overload.
        return new ElementSetVisibleResponse();
    }

    public CometGroupGetNotes createCometGroupGetNotes() {
        // Fresh CometGroupGetNotes; the overload names it cometGroup_getNotes.
        return new CometGroupGetNotes();
    }

    public SpreadMoveElementToResponse createSpreadMoveElementToResponse() {
        // New SpreadMoveElementToResponse; wrapped as spread_moveElementToResponse by the
        // overload.
        return new SpreadMoveElementToResponse();
    }

    public CreateProductPDF createCreateProductPDF() {
        // Returns a new CreateProductPDF; the overload tags it create_ProductPDF.
        return new CreateProductPDF();
    }

    public DocumentHideLayers createDocumentHideLayers() {
        // New DocumentHideLayers; the one-argument overload names it document_hideLayers.
        return new DocumentHideLayers();
    }

    public PageGetNotes createPageGetNotes() {
        // Fresh PageGetNotes; wrapped as page_getNotes by the overload.
        return new PageGetNotes();
    }

    public PageSetPlaceholderImagePathResponse createPageSetPlaceholderImagePathResponse() {
        // New PageSetPlaceholderImagePathResponse; the overload tags it
        // page_setPlaceholderImagePathResponse.
        return new PageSetPlaceholderImagePathResponse();
    }

    public GetPdfProfiles createGetPdfProfiles() {
        // Empty GetPdfProfiles; named get_PdfProfiles by the overload.
        return new GetPdfProfiles();
    }

    public SpreadSetNotes createSpreadSetNotes() {
        // New SpreadSetNotes; the overload wraps it as spread_setNotes.
        return new SpreadSetNotes();
    }

    public DocumentSetupResponse createDocumentSetupResponse() {
        // Fresh DocumentSetupResponse; tagged document_setupResponse by the overload.
        return new DocumentSetupResponse();
    }

    public DocumentSetItemsResponse createDocumentSetItemsResponse() {
        // New DocumentSetItemsResponse; the overload, whose parameter is named vaue, wraps it as
        // document_setItemsResponse.
        return new DocumentSetItemsResponse();
    }

    public PageSetPlaceholderValue createPageSetPlaceholderValue() {
        // Returns a new PageSetPlaceholderValue; the overload names it page_setPlaceholderValue.
        return new PageSetPlaceholderValue();
    }

    public DocumentUploadAs createDocumentUploadAs() {
        // New DocumentUploadAs; wrapped as document_uploadAs by the overload.
        return new DocumentUploadAs();
    }

    public PageAddPages createPageAddPages() {
        // Fresh PageAddPages; the overload tags it page_addPages.
        return new PageAddPages();
    }

    public ElementSetImagePathResponse createElementSetImagePathResponse() {
        // New ElementSetImagePathResponse; named element_setImagePathResponse by the overload.
        return new ElementSetImagePathResponse();
    }

    public DocumentSetNotes createDocumentSetNotes() {
        // Empty DocumentSetNotes; the one-argument overload wraps it as document_setNotes.
        return new DocumentSetNotes();
    }

    public SpreadExportElementsResponse createSpreadExportElementsResponse() {
        // New SpreadExportElementsResponse; tagged spread_exportElementsResponse by the overload.
        return new SpreadExportElementsResponse();
    }

    public DocumentMoveFile createDocumentMoveFile() {
        // Fresh DocumentMoveFile; the overload names it document_moveFile.
        return new DocumentMoveFile();
    }

    public DocumentSetPlaceholderImageResponse createDocumentSetPlaceholderImageResponse() {
        // New DocumentSetPlaceholderImageResponse; wrapped as document_setPlaceholderImageResponse
        // by the overload.
        return new DocumentSetPlaceholderImageResponse();
    }

    public CometGroupAddToGroup createCometGroupAddToGroup() {
        // Returns a new CometGroupAddToGroup; the overload tags it cometGroup_addToGroup.
        return new CometGroupAddToGroup();
    }

    public ElementSetCellValueResponse createElementSetCellValueResponse() {
        // New ElementSetCellValueResponse; named element_setCellValueResponse by the overload.
        return new ElementSetCellValueResponse();
    }

    public CometGroupDeleteGroupResponse createCometGroupDeleteGroupResponse() {
        // Fresh CometGroupDeleteGroupResponse; the overload wraps it as
        // cometGroup_deleteGroupResponse.
        return new CometGroupDeleteGroupResponse();
    }

    public ElementDeleteParagraph createElementDeleteParagraph() {
        // New ElementDeleteParagraph; tagged element_deleteParagraph by the overload.
        return new ElementDeleteParagraph();
    }

    public DocumentSave createDocumentSave() {
        // Empty DocumentSave; the overload names it document_save.
        return new DocumentSave();
    }

    public PageImportGroup createPageImportGroup() {
        // New PageImportGroup; wrapped as page_importGroup by the overload.
        return new PageImportGroup();
    }

    public DocumentReorganize createDocumentReorganize() {
        // Fresh DocumentReorganize; the one-argument overload tags it document_reorganize.
        return new DocumentReorganize();
    }

    public ElementSetCellValue createElementSetCellValue() {
        // New ElementSetCellValue; named element_setCellValue by the overload.
        return new ElementSetCellValue();
    }

    public SpreadUpdatePlaceholdersResponse createSpreadUpdatePlaceholdersResponse() {
        // Returns a new SpreadUpdatePlaceholdersResponse; the overload wraps it as
        // spread_updatePlaceholdersResponse.
        return new SpreadUpdatePlaceholdersResponse();
    }

    public DocumentMoveTmpFile createDocumentMoveTmpFile() {
        // New DocumentMoveTmpFile; tagged document_moveTmpFile by the overload.
        return new DocumentMoveTmpFile();
    }

    public DocumentGetElementsResponse createDocumentGetElementsResponse() {
        // Fresh DocumentGetElementsResponse; the overload names it document_getElementsResponse.
        return new DocumentGetElementsResponse();
    }

    public SpreadSyncPlaceholders createSpreadSyncPlaceholders() {
        // New SpreadSyncPlaceholders; wrapped as spread_syncPlaceholders by the overload.
        return new SpreadSyncPlaceholders();
    }

    public ExecTemplateResponse createExecTemplateResponse() {
        // Empty ExecTemplateResponse; the overload tags it exec_templateResponse.
        return new ExecTemplateResponse();
    }

    public DocumentGetPlaceholdersResponse createDocumentGetPlaceholdersResponse() {
        // New DocumentGetPlaceholdersResponse; named document_getPlaceholdersResponse by the
        // overload.
        return new DocumentGetPlaceholdersResponse();
    }

    public PageSetNotesResponse createPageSetNotesResponse() {
        // Fresh PageSetNotesResponse; the overload wraps it as page_setNotesResponse.
        return new PageSetNotesResponse();
    }

    public ConnectionSetUserPropertyResponse createConnectionSetUserPropertyResponse() {
        // New ConnectionSetUserPropertyResponse; tagged connection_setUserPropertyResponse by the
        // overload.
        return new ConnectionSetUserPropertyResponse();
    }

    public AdapterCreateDocumentOnServerResponse createAdapterCreateDocumentOnServerResponse() {
        // Returns a new AdapterCreateDocumentOnServerResponse; the overload names it
        // adapter_createDocumentOnServerResponse.
        return new AdapterCreateDocumentOnServerResponse();
    }

    public ConnectionSetUserProperty createConnectionSetUserProperty() {
        // New ConnectionSetUserProperty; wrapped as connection_setUserProperty by the overload.
        return new ConnectionSetUserProperty();
    }

    public SpreadMoveSpreads createSpreadMoveSpreads() {
        // Fresh SpreadMoveSpreads; the one-argument overload tags it spread_moveSpreads.
        return new SpreadMoveSpreads();
    }

    public DocumentSetPlaceholderValueResponse createDocumentSetPlaceholderValueResponse() {
        // New DocumentSetPlaceholderValueResponse; named document_setPlaceholderValueResponse by
        // the overload.
        return new DocumentSetPlaceholderValueResponse();
    }

    public SpreadGetPlaceholders createSpreadGetPlaceholders() {
        // Empty SpreadGetPlaceholders; the overload wraps it as spread_getPlaceholders.
        return new SpreadGetPlaceholders();
    }

    public SpreadGetElementsResponse createSpreadGetElementsResponse() {
        // New SpreadGetElementsResponse; tagged spread_getElementsResponse by the overload.
        return new SpreadGetElementsResponse();
    }

    public CometGroupDeleteGroup createCometGroupDeleteGroup() {
        // Fresh CometGroupDeleteGroup; the overload names it cometGroup_deleteGroup.
        return new CometGroupDeleteGroup();
    }

    public SpreadGeneratePDF createSpreadGeneratePDF() {
        // New SpreadGeneratePDF; wrapped as spread_generatePDF by the overload.
        return new SpreadGeneratePDF();
    }

    public DocumentGetList createDocumentGetList() {
        // Returns a new DocumentGetList; the overload tags it document_getList.
        return new DocumentGetList();
    }

    public PagePlaceTemplateResponse createPagePlaceTemplateResponse() {
        // New PagePlaceTemplateResponse; named page_placeTemplateResponse by the overload.
        return new PagePlaceTemplateResponse();
    }

    public DocumentShowLayersResponse createDocumentShowLayersResponse() {
        // Fresh DocumentShowLayersResponse; the overload wraps it as document_showLayersResponse.
        return new DocumentShowLayersResponse();
    }

    public DocumentGetItemsResponse createDocumentGetItemsResponse() {
        // New DocumentGetItemsResponse; tagged document_getItemsResponse by the overload.
        return new DocumentGetItemsResponse();
    }

    public DocumentShowDefaultLayersResponse createDocumentShowDefaultLayersResponse() {
        // Empty DocumentShowDefaultLayersResponse; the overload names it
        // document_showDefaultLayersResponse.
        return new DocumentShowDefaultLayersResponse();
    }

    public RecordID createRecordID() {
        // RecordID has a factory but neither a QName constant nor an @XmlElementDecl method in
        // this class, so it can only appear nested inside other bound values, never as a top-level
        // element declared here.
        return new RecordID();
    }

    public SpreadApplyGrid createSpreadApplyGrid() {
        // New SpreadApplyGrid; wrapped as spread_applyGrid by the overload.
        return new SpreadApplyGrid();
    }

    public SpreadGetCometGroupsPreview createSpreadGetCometGroupsPreview() {
        // Fresh SpreadGetCometGroupsPreview; the overload tags it spread_getCometGroupsPreview.
        return new SpreadGetCometGroupsPreview();
    }

    public DocumentMatchItemsResponse createDocumentMatchItemsResponse() {
        // New DocumentMatchItemsResponse; named document_matchItemsResponse by the overload.
        return new DocumentMatchItemsResponse();
    }

    public SpreadPlaceTemplate createSpreadPlaceTemplate() {
        // Returns a new SpreadPlaceTemplate; the overload wraps it as spread_placeTemplate.
        return new SpreadPlaceTemplate();
    }

    public PageMoveElementTo createPageMoveElementTo() {
        // New PageMoveElementTo; tagged page_moveElementTo by the overload.
        return new PageMoveElementTo();
    }

    public ConnectionGetNewChildSessionResponse createConnectionGetNewChildSessionResponse() {
        // Fresh ConnectionGetNewChildSessionResponse; the overload names it
        // connection_getNewChildSessionResponse.
        return new ConnectionGetNewChildSessionResponse();
    }

    public SpreadExportCometGroupsResponse createSpreadExportCometGroupsResponse() {
        // New SpreadExportCometGroupsResponse; wrapped as spread_exportCometGroupsResponse by the
        // overload.
        return new SpreadExportCometGroupsResponse();
    }

    public DocumentSetPlaceholderImagePath createDocumentSetPlaceholderImagePath() {
        // Empty DocumentSetPlaceholderImagePath; the overload tags it
        // document_setPlaceholderImagePath.
        return new DocumentSetPlaceholderImagePath();
    }

    public ElementInsertParagraphBefore createElementInsertParagraphBefore() {
        // New ElementInsertParagraphBefore; named element_insertParagraphBefore by the overload.
        return new ElementInsertParagraphBefore();
    }

    public SpreadBuildAt createSpreadBuildAt() {
        // Fresh SpreadBuildAt; the one-argument overload wraps it as spread_buildAt.
        return new SpreadBuildAt();
    }

    public SpreadAddSpreads createSpreadAddSpreads() {
        // New SpreadAddSpreads; tagged spread_addSpreads by the overload.
        return new SpreadAddSpreads();
    }

    public SpreadSetTemplateIDResponse createSpreadSetTemplateIDResponse() {
        // Returns a new SpreadSetTemplateIDResponse; the overload names it
        // spread_setTemplateIDResponse.
        return new SpreadSetTemplateIDResponse();
    }

    public ElementGetPlaceholders createElementGetPlaceholders() {
        // New ElementGetPlaceholders; wrapped as element_getPlaceholders by the overload.
        return new ElementGetPlaceholders();
    }

    public CometGroupGetPlaceholders createCometGroupGetPlaceholders() {
        // Fresh CometGroupGetPlaceholders; the overload tags it cometGroup_getPlaceholders.
        return new CometGroupGetPlaceholders();
    }

    public SpreadMoveSpreadsResponse createSpreadMoveSpreadsResponse() {
        // New SpreadMoveSpreadsResponse; named spread_moveSpreadsResponse by the overload.
        return new SpreadMoveSpreadsResponse();
    }

    public DocumentDownloadResponse createDocumentDownloadResponse() {
        // Empty DocumentDownloadResponse; the overload wraps it as document_downloadResponse.
        return new DocumentDownloadResponse();
    }

    public PageGetNotesResponse createPageGetNotesResponse() {
        // New PageGetNotesResponse; tagged page_getNotesResponse by the overload.
        return new PageGetNotesResponse();
    }

    public ElementMoveBy createElementMoveBy() {
        // Fresh ElementMoveBy; the overload names it element_moveBy.
        return new ElementMoveBy();
    }

    public CometGroupSetNotes createCometGroupSetNotes() {
        // New CometGroupSetNotes; wrapped as cometGroup_setNotes by the overload.
        return new CometGroupSetNotes();
    }

    public CometGroupSetPlaceholderImagePath createCometGroupSetPlaceholderImagePath() {
        // Returns a new CometGroupSetPlaceholderImagePath; the overload tags it
        // cometGroup_setPlaceholderImagePath.
        return new CometGroupSetPlaceholderImagePath();
    }

    public DocumentSyncPlaceholdersResponse createDocumentSyncPlaceholdersResponse() {
        // New DocumentSyncPlaceholdersResponse; named document_syncPlaceholdersResponse by the
        // overload.
        return new DocumentSyncPlaceholdersResponse();
    }

    public DocumentCreateAsResponse createDocumentCreateAsResponse() {
        // Fresh DocumentCreateAsResponse; the overload wraps it as document_createAsResponse.
        return new DocumentCreateAsResponse();
    }

    public SpreadGetPreviewOfClippingResponse createSpreadGetPreviewOfClippingResponse() {
        // New SpreadGetPreviewOfClippingResponse; tagged spread_getPreviewOfClippingResponse by
        // the overload.
        return new SpreadGetPreviewOfClippingResponse();
    }

        /**
     * Create an instance of {@link SpreadGetTemplateIDResponse }
     * 
     */
    public SpreadGetTemplateIDResponse createSpreadGetTemplateIDResponse() {
        // Empty SpreadGetTemplateIDResponse; the overload names it spread_getTemplateIDResponse.
        return new SpreadGetTemplateIDResponse();
    }

    /**
     * Create an instance of {@link DocumentUnregister }
     * 
     */
    public DocumentUnregister createDocumentUnregister() {
        // New DocumentUnregister; wrapped as document_unregister by the overload.
        return new DocumentUnregister();
    }

    /**
     * Create an instance of {@link ElementSetImage }
     * 
     */
    public ElementSetImage createElementSetImage() {
        // Fresh ElementSetImage; the one-argument overload tags it element_setImage.
        return new ElementSetImage();
    }

    /**
     * Create an instance of {@link DocumentSetItems }
     * 
     */
    public DocumentSetItems createDocumentSetItems() {
        // New DocumentSetItems; named document_setItems by the overload.
        return new DocumentSetItems();
    }

    /**
     * Create an instance of {@link SpreadGetCometGroupsPreviewResponse }
     * 
     */
    public SpreadGetCometGroupsPreviewResponse createSpreadGetCometGroupsPreviewResponse() {
        // Returns a new SpreadGetCometGroupsPreviewResponse; the overload wraps it as
        // spread_getCometGroupsPreviewResponse.
        return new SpreadGetCometGroupsPreviewResponse();
    }

    /**
     * Create an instance of {@link PageLoadPlaceholdersResponse }
     * 
     */
    public PageLoadPlaceholdersResponse createPageLoadPlaceholdersResponse() {
        // New PageLoadPlaceholdersResponse; tagged page_loadPlaceholdersResponse by the overload.
        return new PageLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ElementInsertParagraphAfterResponse }
     * 
     */
    public ElementInsertParagraphAfterResponse createElementInsertParagraphAfterResponse() {
        // Fresh ElementInsertParagraphAfterResponse; the overload names it
        // element_insertParagraphAfterResponse.
        return new ElementInsertParagraphAfterResponse();
    }

    /**
     * Create an instance of {@link DocumentGetPackage }
     * 
     */
    public DocumentGetPackage createDocumentGetPackage() {
        // New DocumentGetPackage; wrapped as document_getPackage by the overload.
        return new DocumentGetPackage();
    }

    /**
     * Create an instance of {@link CreateProductPDFResponse }
     * 
     */
    public CreateProductPDFResponse createCreateProductPDFResponse() {
        // Empty CreateProductPDFResponse; the overload tags it create_ProductPDFResponse.
        return new CreateProductPDFResponse();
    }

    /**
     * Create an instance of {@link ElementSetValueResponse }
     * 
     */
    public ElementSetValueResponse createElementSetValueResponse() {
        // New ElementSetValueResponse; named element_setValueResponse by the overload.
        return new ElementSetValueResponse();
    }

    /**
     * Create an instance of {@link DocumentSetPlaceholderImagePathResponse }
     * 
     */
    public DocumentSetPlaceholderImagePathResponse createDocumentSetPlaceholderImagePathResponse() {
        // Fresh DocumentSetPlaceholderImagePathResponse; the overload wraps it as
        // document_setPlaceholderImagePathResponse.
        return new DocumentSetPlaceholderImagePathResponse();
    }

    /**
     * Create an instance of {@link ElementGetPreviewResponse }
     * 
     */
    public ElementGetPreviewResponse createElementGetPreviewResponse() {
        // New ElementGetPreviewResponse; tagged element_getPreviewResponse by the overload.
        return new ElementGetPreviewResponse();
    }

    /**
     * Create an instance of {@link CometGroupAddToGroupResponse }
     * 
     */
    public CometGroupAddToGroupResponse createCometGroupAddToGroupResponse() {
        // Returns a new CometGroupAddToGroupResponse; the overload names it
        // cometGroup_addToGroupResponse.
        return new CometGroupAddToGroupResponse();
    }

    /**
     * Create an instance of {@link DocumentCloseImmediately }
     * 
     */
    public DocumentCloseImmediately createDocumentCloseImmediately() {
        // New DocumentCloseImmediately; wrapped as document_closeImmediately by the overload.
        return new DocumentCloseImmediately();
    }

    /**
     * Create an instance of {@link DocumentDuplicate }
     * 
     */
    public DocumentDuplicate createDocumentDuplicate() {
        // Fresh DocumentDuplicate; the overload tags it document_duplicate.
        return new DocumentDuplicate();
    }

    /**
     * Create an instance of {@link DocumentHideAllLayersResponse }
     * 
     */
    public DocumentHideAllLayersResponse createDocumentHideAllLayersResponse() {
        // New DocumentHideAllLayersResponse; named document_hideAllLayersResponse by the overload.
        return new DocumentHideAllLayersResponse();
    }

    /**
     * Create an instance of {@link CometGroupRemoveFromGroupResponse }
     * 
     */
    public CometGroupRemoveFromGroupResponse createCometGroupRemoveFromGroupResponse() {
        // Empty CometGroupRemoveFromGroupResponse; the overload wraps it as
        // cometGroup_removeFromGroupResponse.
        return new CometGroupRemoveFromGroupResponse();
    }

    /**
     * Create an instance of {@link DocumentGetSpreadCount }
     * 
     */
    public DocumentGetSpreadCount createDocumentGetSpreadCount() {
        // New DocumentGetSpreadCount; tagged document_getSpreadCount by the overload.
        return new DocumentGetSpreadCount();
    }

    /**
     * Create an instance of {@link DocumentSaveAs }
     * 
     */
    public DocumentSaveAs createDocumentSaveAs() {
        // Fresh DocumentSaveAs; the one-argument overload names it document_saveAs.
        return new DocumentSaveAs();
    }

    /**
     * Create an instance of {@link CometGroupSetPlaceholderImagePathResponse }
     * 
     */
    public CometGroupSetPlaceholderImagePathResponse createCometGroupSetPlaceholderImagePathResponse() {
        // New CometGroupSetPlaceholderImagePathResponse; wrapped as
        // cometGroup_setPlaceholderImagePathResponse by the overload.
        return new CometGroupSetPlaceholderImagePathResponse();
    }

    /**
     * Create an instance of {@link ElementSyncPlaceholdersResponse }
     * 
     */
    public ElementSyncPlaceholdersResponse createElementSyncPlaceholdersResponse() {
        // Returns a new ElementSyncPlaceholdersResponse; the overload tags it
        // element_syncPlaceholdersResponse.
        return new ElementSyncPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ExecTemplate }
     * 
     */
    public ExecTemplate createExecTemplate() {
        // New ExecTemplate; named exec_template by the overload.
        return new ExecTemplate();
    }

    /**
     * Create an instance of {@link PageGetPreviewOfClippingResponse }
     * 
     */
    public PageGetPreviewOfClippingResponse createPageGetPreviewOfClippingResponse() {
        // Fresh PageGetPreviewOfClippingResponse; the overload wraps it as
        // page_getPreviewOfClippingResponse.
        return new PageGetPreviewOfClippingResponse();
    }

    /**
     * Create an instance of {@link PageMoveCometGroupTo }
     * 
     */
    public PageMoveCometGroupTo createPageMoveCometGroupTo() {
        // New PageMoveCometGroupTo; tagged page_moveCometGroupTo by the overload.
        return new PageMoveCometGroupTo();
    }

    /**
     * Create an instance of {@link DocumentMoveFileResponse }
     * 
     */
    public DocumentMoveFileResponse createDocumentMoveFileResponse() {
        // Empty DocumentMoveFileResponse; the overload names it document_moveFileResponse.
        return new DocumentMoveFileResponse();
    }

    /**
     * Create an instance of {@link DocumentSetPlaceholderValue }
     * 
     */
    public DocumentSetPlaceholderValue createDocumentSetPlaceholderValue() {
        // New DocumentSetPlaceholderValue; wrapped as document_setPlaceholderValue by the
        // overload.
        return new DocumentSetPlaceholderValue();
    }

    /**
     * Create an instance of {@link DocumentGeneratePDF }
     * 
     */
    public DocumentGeneratePDF createDocumentGeneratePDF() {
        // Fresh DocumentGeneratePDF; the overload tags it document_generatePDF.
        return new DocumentGeneratePDF();
    }

    /**
     * Create an instance of {@link CometGroupGetElementsResponse }
     * 
     */
    public CometGroupGetElementsResponse createCometGroupGetElementsResponse() {
        // New CometGroupGetElementsResponse; named cometGroup_getElementsResponse by the overload.
        return new CometGroupGetElementsResponse();
    }

    /**
     * Create an instance of {@link CometGroupUpdatePlaceholdersResponse }
     * 
     */
    public CometGroupUpdatePlaceholdersResponse createCometGroupUpdatePlaceholdersResponse() {
        // Returns a new CometGroupUpdatePlaceholdersResponse; the overload wraps it as
        // cometGroup_updatePlaceholdersResponse.
        return new CometGroupUpdatePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link DocumentMatchItems }
     * 
     */
    public DocumentMatchItems createDocumentMatchItems() {
        // New DocumentMatchItems; tagged document_matchItems by the overload.
        return new DocumentMatchItems();
    }

    /**
     * Create an instance of {@link SpreadExportCometGroups }
     * 
     */
    public SpreadExportCometGroups createSpreadExportCometGroups() {
        // Fresh SpreadExportCometGroups; the overload names it spread_exportCometGroups.
        return new SpreadExportCometGroups();
    }

    /**
     * Create an instance of {@link DocumentCloseImmediatelyResponse }
     * 
     */
    public DocumentCloseImmediatelyResponse createDocumentCloseImmediatelyResponse() {
        // New DocumentCloseImmediatelyResponse; wrapped as document_closeImmediatelyResponse by
        // the overload.
        return new DocumentCloseImmediatelyResponse();
    }

    /**
     * Create an instance of {@link SpreadGetNotesResponse }
     * 
     */
    public SpreadGetNotesResponse createSpreadGetNotesResponse() {
        // Empty SpreadGetNotesResponse; the one-argument overload tags it spread_getNotesResponse.
        return new SpreadGetNotesResponse();
    }

    /**
     * Create an instance of {@link SpreadGeneratePDFResponse }
     * 
     */
    public SpreadGeneratePDFResponse createSpreadGeneratePDFResponse() {
        // New SpreadGeneratePDFResponse; named spread_generatePDFResponse by the overload.
        return new SpreadGeneratePDFResponse();
    }

    /**
     * Create an instance of {@link PageDeletePages }
     * 
     */
    public PageDeletePages createPageDeletePages() {
        // Fresh PageDeletePages; the overload wraps it as page_deletePages.
        return new PageDeletePages();
    }

    /**
     * Create an instance of {@link SpreadMoveElementTo }
     * 
     */
    public SpreadMoveElementTo createSpreadMoveElementTo() {
        // New SpreadMoveElementTo; tagged spread_moveElementTo by the overload.
        return new SpreadMoveElementTo();
    }

    /**
     * Create an instance of {@link SpreadExportElements }
     * 
     */
    public SpreadExportElements createSpreadExportElements() {
        // Returns a new SpreadExportElements; the overload names it spread_exportElements.
        return new SpreadExportElements();
    }

    /**
     * Create an instance of {@link ElementInsertParagraphBeforeResponse }
     * 
     */
    public ElementInsertParagraphBeforeResponse createElementInsertParagraphBeforeResponse() {
        // New ElementInsertParagraphBeforeResponse; wrapped as
        // element_insertParagraphBeforeResponse by the overload.
        return new ElementInsertParagraphBeforeResponse();
    }

    /**
     * Create an instance of {@link DocumentGetVisibleLayers }
     * 
     */
    public DocumentGetVisibleLayers createDocumentGetVisibleLayers() {
        // Fresh DocumentGetVisibleLayers; the overload tags it document_getVisibleLayers.
        return new DocumentGetVisibleLayers();
    }

    /**
     * Create an instance of {@link PageGetPlaceholdersResponse }
     * 
     */
    public PageGetPlaceholdersResponse createPageGetPlaceholdersResponse() {
        // New PageGetPlaceholdersResponse; named page_getPlaceholdersResponse by the overload.
        return new PageGetPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ElementSetValue }
     * 
     */
    public ElementSetValue createElementSetValue() {
        // Empty ElementSetValue; the overload wraps it as element_setValue.
        return new ElementSetValue();
    }

    /**
     * Create an instance of {@link PageSyncPlaceholders }
     * 
     */
    public PageSyncPlaceholders createPageSyncPlaceholders() {
        // New PageSyncPlaceholders; tagged page_syncPlaceholders by the overload.
        return new PageSyncPlaceholders();
    }

    /**
     * Create an instance of {@link DocumentUpload }
     * 
     */
    public DocumentUpload createDocumentUpload() {
        // Fresh DocumentUpload; the overload names it document_upload.
        return new DocumentUpload();
    }

    /**
     * Create an instance of {@link PageImportGroupResponse }
     * 
     */
    public PageImportGroupResponse createPageImportGroupResponse() {
        // New PageImportGroupResponse; wrapped as page_importGroupResponse by the overload.
        return new PageImportGroupResponse();
    }

    /**
     * Create an instance of {@link PageUpdatePlaceholdersResponse }
     * 
     */
    public PageUpdatePlaceholdersResponse createPageUpdatePlaceholdersResponse() {
        // Returns a new PageUpdatePlaceholdersResponse; the overload tags it
        // page_updatePlaceholdersResponse.
        return new PageUpdatePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link PageSetPlaceholderValueResponse }
     * 
     */
    public PageSetPlaceholderValueResponse createPageSetPlaceholderValueResponse() {
        // New PageSetPlaceholderValueResponse; named page_setPlaceholderValueResponse by the
        // overload.
        return new PageSetPlaceholderValueResponse();
    }

    /**
     * Create an instance of {@link SpreadSetPlaceholderImagePath }
     * 
     */
    public SpreadSetPlaceholderImagePath createSpreadSetPlaceholderImagePath() {
        // Fresh SpreadSetPlaceholderImagePath; the overload wraps it as
        // spread_setPlaceholderImagePath.
        return new SpreadSetPlaceholderImagePath();
    }

    /**
     * Create an instance of {@link DocumentInfo }
     * 
     */
    public DocumentInfo createDocumentInfo() {
        // DocumentInfo, like SessionInfo and RecordID, has no QName constant or @XmlElementDecl
        // method here, so this factory is the only entry point this class gives JAXB for it and it
        // appears only nested inside other values.
        return new DocumentInfo();
    }

    /**
     * Create an instance of {@link AdapterCreatePreview }
     * 
     */
    public AdapterCreatePreview createAdapterCreatePreview() {
        // New AdapterCreatePreview; tagged adapter_createPreview by the overload.
        return new AdapterCreatePreview();
    }

    /**
     * Create an instance of {@link DocumentGetPageCountResponse }
     * 
     */
    public DocumentGetPageCountResponse createDocumentGetPageCountResponse() {
        // Fresh DocumentGetPageCountResponse; the overload names it document_getPageCountResponse.
        return new DocumentGetPageCountResponse();
    }

    /**
     * Create an instance of {@link ElementLoadPlaceholdersResponse }
     * 
     */
    public ElementLoadPlaceholdersResponse createElementLoadPlaceholdersResponse() {
        // New ElementLoadPlaceholdersResponse; wrapped as element_loadPlaceholdersResponse by the
        // overload.
        return new ElementLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link PageSetTemplateIDResponse }
     * 
     */
    public PageSetTemplateIDResponse createPageSetTemplateIDResponse() {
        // Empty PageSetTemplateIDResponse; the one-argument overload tags it
        // page_setTemplateIDResponse.
        return new PageSetTemplateIDResponse();
    }

    /**
     * Create an instance of {@link DocumentCreateResponse }
     * 
     */
    public DocumentCreateResponse createDocumentCreateResponse() {
        // New DocumentCreateResponse; named document_createResponse by the overload.
        return new DocumentCreateResponse();
    }

    /**
     * Create an instance of {@link SpreadPlaceDocument }
     * 
     */
    public SpreadPlaceDocument createSpreadPlaceDocument() {
        // Returns a new SpreadPlaceDocument; the overload wraps it as spread_placeDocument.
        return new SpreadPlaceDocument();
    }

    /**
     * Create an instance of {@link ReloadConfiguration }
     * 
     */
    public ReloadConfiguration createReloadConfiguration() {
        // New ReloadConfiguration; tagged reload_configuration by the overload.
        return new ReloadConfiguration();
    }

    /**
     * Create an instance of {@link DocumentMoveTmpFileResponse }
     * 
     */
    public DocumentMoveTmpFileResponse createDocumentMoveTmpFileResponse() {
        // Fresh DocumentMoveTmpFileResponse; the overload names it document_moveTmpFileResponse.
        return new DocumentMoveTmpFileResponse();
    }

    /**
     * Create an instance of {@link CometGroupInsertAfter }
     * 
     */
    public CometGroupInsertAfter createCometGroupInsertAfter() {
        // New CometGroupInsertAfter; wrapped as cometGroup_insertAfter by the overload.
        return new CometGroupInsertAfter();
    }

    /**
     * Create an instance of {@link ConnectionGetNewChildSession }
     * 
     */
    public ConnectionGetNewChildSession createConnectionGetNewChildSession() {
        // Empty ConnectionGetNewChildSession; the overload tags it connection_getNewChildSession.
        return new ConnectionGetNewChildSession();
    }

    /**
     * Create an instance of {@link CometGroupLoadPlaceholdersResponse }
     * 
     */
    public CometGroupLoadPlaceholdersResponse createCometGroupLoadPlaceholdersResponse() {
        // New CometGroupLoadPlaceholdersResponse; named cometGroup_loadPlaceholdersResponse by the
        // overload.
        return new CometGroupLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link DocumentExistsResponse }
     * 
     */
    public DocumentExistsResponse createDocumentExistsResponse() {
        // Fresh DocumentExistsResponse; the overload wraps it as document_existsResponse.
        return new DocumentExistsResponse();
    }

    /**
     * Create an instance of {@link DocumentDownload }
     * 
     */
    public DocumentDownload createDocumentDownload() {
        // New DocumentDownload; tagged document_download by the overload.
        return new DocumentDownload();
    }

    /**
     * Create an instance of {@link SpreadGetTemplateID }
     * 
     */
    public SpreadGetTemplateID createSpreadGetTemplateID() {
        // Returns a new SpreadGetTemplateID; the overload names it spread_getTemplateID.
        return new SpreadGetTemplateID();
    }

    /**
     * Create an instance of {@link SpreadGetPlaceholdersResponse }
     * 
     */
    public SpreadGetPlaceholdersResponse createSpreadGetPlaceholdersResponse() {
        // New SpreadGetPlaceholdersResponse; wrapped as spread_getPlaceholdersResponse by the
        // overload.
        return new SpreadGetPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link DocumentGetItems }
     * 
     */
    public DocumentGetItems createDocumentGetItems() {
        // Fresh DocumentGetItems; the overload tags it document_getItems.
        return new DocumentGetItems();
    }

    /**
     * Create an instance of {@link GetPdfProfilesResponse }
     * 
     */
    public GetPdfProfilesResponse createGetPdfProfilesResponse() {
        // New GetPdfProfilesResponse; named get_PdfProfilesResponse by the overload.
        return new GetPdfProfilesResponse();
    }

    /**
     * Create an instance of {@link PageMovePagesResponse }
     * 
     */
    public PageMovePagesResponse createPageMovePagesResponse() {
        // Empty PageMovePagesResponse; the one-argument overload wraps it as
        // page_movePagesResponse.
        return new PageMovePagesResponse();
    }

    /**
     * Create an instance of {@link SpreadUpdatePlaceholders }
     * 
     */
    public SpreadUpdatePlaceholders createSpreadUpdatePlaceholders() {
        // New SpreadUpdatePlaceholders; tagged spread_updatePlaceholders by the overload.
        return new SpreadUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link SpreadSetPlaceholderImagePathResponse }
     * 
     */
    public SpreadSetPlaceholderImagePathResponse createSpreadSetPlaceholderImagePathResponse() {
        // Fresh SpreadSetPlaceholderImagePathResponse; the overload names it
        // spread_setPlaceholderImagePathResponse.
        return new SpreadSetPlaceholderImagePathResponse();
    }

    /**
     * Create an instance of {@link SpreadPlaceTemplateResponse }
     * 
     */
    public SpreadPlaceTemplateResponse createSpreadPlaceTemplateResponse() {
        // New SpreadPlaceTemplateResponse; wrapped as spread_placeTemplateResponse by the
        // overload.
        return new SpreadPlaceTemplateResponse();
    }

    /**
     * Create an instance of {@link AdapterCreatePreviewResponse }
     * 
     */
    public AdapterCreatePreviewResponse createAdapterCreatePreviewResponse() {
        // Returns a new AdapterCreatePreviewResponse; the overload tags it
        // adapter_createPreviewResponse.
        return new AdapterCreatePreviewResponse();
    }

    /**
     * Create an instance of {@link DocumentExecCScript }
     * 
     */
    public DocumentExecCScript createDocumentExecCScript() {
        // New DocumentExecCScript; named document_execCScript by the overload.
        return new DocumentExecCScript();
    }

    /**
     * Create an instance of {@link ElementMoveByResponse }
     * 
     */
    public ElementMoveByResponse createElementMoveByResponse() {
        // Fresh ElementMoveByResponse; the overload wraps it as element_moveByResponse.
        return new ElementMoveByResponse();
    }

    /**
     * Create an instance of {@link DocumentGetElements }
     * 
     */
    public DocumentGetElements createDocumentGetElements() {
        // New DocumentGetElements; tagged document_getElements by the overload.
        return new DocumentGetElements();
    }

    /**
     * Create an instance of {@link DocumentUploadAsResponse }
     * 
     */
    public DocumentUploadAsResponse createDocumentUploadAsResponse() {
        // Empty DocumentUploadAsResponse; the overload names it document_uploadAsResponse.
        return new DocumentUploadAsResponse();
    }

    /**
     * Create an instance of {@link CometGroupSyncPlaceholders }
     * 
     */
    public CometGroupSyncPlaceholders createCometGroupSyncPlaceholders() {
        // New CometGroupSyncPlaceholders; wrapped as cometGroup_syncPlaceholders by the overload.
        return new CometGroupSyncPlaceholders();
    }

    /**
     * Create an instance of {@link PageBuildAtResponse }
     * 
     */
    public PageBuildAtResponse createPageBuildAtResponse() {
        // Fresh PageBuildAtResponse; the overload tags it page_buildAtResponse.
        return new PageBuildAtResponse();
    }

    /**
     * Create an instance of {@link PageSetTemplateID }
     * 
     */
    public PageSetTemplateID createPageSetTemplateID() {
        // New PageSetTemplateID; named page_setTemplateID by the overload.
        return new PageSetTemplateID();
    }

    /**
     * Create an instance of {@link SpreadGetNotes }
     * 
     */
    public SpreadGetNotes createSpreadGetNotes() {
        // Returns a new SpreadGetNotes; the overload wraps it as spread_getNotes.
        return new SpreadGetNotes();
    }

    /**
     * Create an instance of {@link DocumentCreateAs }
     * 
     */
    public DocumentCreateAs createDocumentCreateAs() {
        // New DocumentCreateAs; tagged document_createAs by the overload.
        return new DocumentCreateAs();
    }

    /**
     * Create an instance of {@link SpreadGetPagesResponse }
     * 
     */
    public SpreadGetPagesResponse createSpreadGetPagesResponse() {
        // Fresh SpreadGetPagesResponse; the one-argument overload names it
        // spread_getPagesResponse.
        return new SpreadGetPagesResponse();
    }

    /**
     * Create an instance of {@link SpreadLoadPlaceholdersResponse }
     * 
     */
    public SpreadLoadPlaceholdersResponse createSpreadLoadPlaceholdersResponse() {
        // New SpreadLoadPlaceholdersResponse; wrapped as spread_loadPlaceholdersResponse by the
        // overload.
        return new SpreadLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link SpreadSetPlaceholderImageResponse }
     * 
     */
    public SpreadSetPlaceholderImageResponse createSpreadSetPlaceholderImageResponse() {
        // Empty SpreadSetPlaceholderImageResponse; the overload tags it
        // spread_setPlaceholderImageResponse.
        return new SpreadSetPlaceholderImageResponse();
    }

    /**
     * Create an instance of {@link ElementSetImagePath }
     * 
     */
    public ElementSetImagePath createElementSetImagePath() {
        // New ElementSetImagePath; named element_setImagePath by the overload.
        return new ElementSetImagePath();
    }

    /**
     * Create an instance of {@link SpreadDeleteSpreadsResponse }
     * 
     */
    public SpreadDeleteSpreadsResponse createSpreadDeleteSpreadsResponse() {
        // Fresh SpreadDeleteSpreadsResponse; the overload wraps it as
        // spread_deleteSpreadsResponse.
        return new SpreadDeleteSpreadsResponse();
    }

    /**
     * Create an instance of {@link DocumentGetLayers }
     * 
     */
    public DocumentGetLayers createDocumentGetLayers() {
        // New DocumentGetLayers; tagged document_getLayers by the overload.
        return new DocumentGetLayers();
    }

    /**
     * Create an instance of {@link ElementUpdatePlaceholders }
     * 
     */
    public ElementUpdatePlaceholders createElementUpdatePlaceholders() {
        // Returns a new ElementUpdatePlaceholders; the overload names it
        // element_updatePlaceholders.
        return new ElementUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link CometGroupLoadPlaceholders }
     * 
     */
    public CometGroupLoadPlaceholders createCometGroupLoadPlaceholders() {
        // New CometGroupLoadPlaceholders; wrapped as cometGroup_loadPlaceholders by the overload.
        return new CometGroupLoadPlaceholders();
    }

    /**
     * Create an instance of {@link DocumentSyncPlaceholders }
     * 
     */
    public DocumentSyncPlaceholders createDocumentSyncPlaceholders() {
        // Fresh DocumentSyncPlaceholders; the overload tags it document_syncPlaceholders.
        return new DocumentSyncPlaceholders();
    }

    /**
     * Create an instance of {@link DocumentOpenResponse }
     * 
     */
    public DocumentOpenResponse createDocumentOpenResponse() {
        // New DocumentOpenResponse; named document_openResponse by the overload.
        return new DocumentOpenResponse();
    }

    /**
     * Create an instance of {@link DocumentUpdatePlaceholders }
     * 
     */
    public DocumentUpdatePlaceholders createDocumentUpdatePlaceholders() {
        // Empty DocumentUpdatePlaceholders; the overload wraps it as document_updatePlaceholders.
        return new DocumentUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link PageGetPreviewResponse }
     * 
     */
    public PageGetPreviewResponse createPageGetPreviewResponse() {
        // New PageGetPreviewResponse; tagged page_getPreviewResponse by the overload.
        return new PageGetPreviewResponse();
    }

    /**
     * Create an instance of {@link DocumentGetPackageResponse }
     * 
     */
    public DocumentGetPackageResponse createDocumentGetPackageResponse() {
        // Fresh DocumentGetPackageResponse; the overload names it document_getPackageResponse.
        return new DocumentGetPackageResponse();
    }

    /**
     * Create an instance of {@link DocumentSetActiveLayer }
     * 
     */
    public DocumentSetActiveLayer createDocumentSetActiveLayer() {
        // New DocumentSetActiveLayer; wrapped as document_setActiveLayer by the overload.
        return new DocumentSetActiveLayer();
    }

    /**
     * Create an instance of {@link PageMovePages }
     * 
     */
    public PageMovePages createPageMovePages() {
        // Returns a new PageMovePages; the one-argument overload tags it page_movePages.
        return new PageMovePages();
    }

    /**
     * Create an instance of {@link CometGroupSetPlaceholderValueResponse }
     * 
     */
    public CometGroupSetPlaceholderValueResponse createCometGroupSetPlaceholderValueResponse() {
        // New CometGroupSetPlaceholderValueResponse; named cometGroup_setPlaceholderValueResponse
        // by the overload.
        return new CometGroupSetPlaceholderValueResponse();
    }

    /**
     * Create an instance of {@link DocumentDeleteResponse }
     * 
     */
    public DocumentDeleteResponse createDocumentDeleteResponse() {
        // Fresh DocumentDeleteResponse; the overload wraps it as document_deleteResponse.
        return new DocumentDeleteResponse();
    }

    /**
     * Create an instance of {@link CreatePDFResponse }
     * 
     */
    public CreatePDFResponse createCreatePDFResponse() {
        // New CreatePDFResponse; tagged create_PDFResponse by the overload.
        return new CreatePDFResponse();
    }

    /**
     * Create an instance of {@link CometGroupInsertAfterResponse }
     * 
     */
    public CometGroupInsertAfterResponse createCometGroupInsertAfterResponse() {
        // Empty CometGroupInsertAfterResponse; the overload names it
        // cometGroup_insertAfterResponse.
        return new CometGroupInsertAfterResponse();
    }

    /**
     * Create an instance of {@link PageGetCometGroupsResponse }
     * 
     */
    public PageGetCometGroupsResponse createPageGetCometGroupsResponse() {
        // New PageGetCometGroupsResponse; wrapped as page_getCometGroupsResponse by the overload.
        return new PageGetCometGroupsResponse();
    }

    /**
     * Create an instance of {@link SpreadPlaceDocumentResponse }
     * 
     */
    public SpreadPlaceDocumentResponse createSpreadPlaceDocumentResponse() {
        // Fresh SpreadPlaceDocumentResponse; the overload tags it spread_placeDocumentResponse.
        return new SpreadPlaceDocumentResponse();
    }

    /**
     * Create an instance of {@link CometGroupGetPreviewsResponse }
     * 
     */
    public CometGroupGetPreviewsResponse createCometGroupGetPreviewsResponse() {
        // New CometGroupGetPreviewsResponse; named cometGroup_getPreviewsResponse by the overload.
        return new CometGroupGetPreviewsResponse();
    }

    /**
     * Create an instance of {@link DocumentUpdatePlaceholdersResponse }
     * 
     */
    public DocumentUpdatePlaceholdersResponse createDocumentUpdatePlaceholdersResponse() {
        // Returns a new DocumentUpdatePlaceholdersResponse; the overload wraps it as
        // document_updatePlaceholdersResponse.
        return new DocumentUpdatePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link PageSetPlaceholderImageResponse }
     * 
     */
    public PageSetPlaceholderImageResponse createPageSetPlaceholderImageResponse() {
        // New PageSetPlaceholderImageResponse; tagged page_setPlaceholderImageResponse by the
        // overload.
        return new PageSetPlaceholderImageResponse();
    }

    /**
     * Create an instance of {@link ConnectionLogout }
     * 
     */
    public ConnectionLogout createConnectionLogout() {
        // Fresh ConnectionLogout; the overload names it connection_logout.
        return new ConnectionLogout();
    }

    /**
     * Create an instance of {@link DocumentGetSessionDocs }
     * 
     */
    public DocumentGetSessionDocs createDocumentGetSessionDocs() {
        // New DocumentGetSessionDocs; wrapped as document_getSessionDocs by the overload.
        return new DocumentGetSessionDocs();
    }

    /**
     * Create an instance of {@link DocumentGeneratePDFResponse }
     * 
     */
    public DocumentGeneratePDFResponse createDocumentGeneratePDFResponse() {
        // Empty DocumentGeneratePDFResponse; the overload tags it document_generatePDFResponse.
        return new DocumentGeneratePDFResponse();
    }

    /**
     * Create an instance of {@link PageApplyGrid }
     * 
     */
    public PageApplyGrid createPageApplyGrid() {
        // New PageApplyGrid; named page_applyGrid by the overload.
        return new PageApplyGrid();
    }

    /**
     * Create an instance of {@link PageBuildResponse }
     * 
     */
    public PageBuildResponse createPageBuildResponse() {
        // Fresh PageBuildResponse; the one-argument overload wraps it as page_buildResponse.
        return new PageBuildResponse();
    }

    /**
     * Create an instance of {@link PageApplyGridResponse }
     * 
     */
    public PageApplyGridResponse createPageApplyGridResponse() {
        // New PageApplyGridResponse; tagged page_applyGridResponse by the overload.
        return new PageApplyGridResponse();
    }

    /**
     * Create an instance of {@link CometGroupSyncPlaceholdersResponse }
     * 
     */
    public CometGroupSyncPlaceholdersResponse createCometGroupSyncPlaceholdersResponse() {
        // Returns a new CometGroupSyncPlaceholdersResponse; the overload names it
        // cometGroup_syncPlaceholdersResponse.
        return new CometGroupSyncPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link ElementUpdatePlaceholdersResponse }
     * 
     */
    public ElementUpdatePlaceholdersResponse createElementUpdatePlaceholdersResponse() {
        // New ElementUpdatePlaceholdersResponse; wrapped as element_updatePlaceholdersResponse by
        // the overload.
        return new ElementUpdatePlaceholdersResponse();
    }

    /**
     * Create an instance of {@link AdapterCreateDocument }
     * 
     */
    public AdapterCreateDocument createAdapterCreateDocument() {
        // Fresh AdapterCreateDocument; the overload tags it adapter_createDocument.
        return new AdapterCreateDocument();
    }

    /**
     * Create an instance of {@link CometGroupReplaceGroupResponse }
     * 
     */
    public CometGroupReplaceGroupResponse createCometGroupReplaceGroupResponse() {
        // New CometGroupReplaceGroupResponse; named cometGroup_replaceGroupResponse by the
        // overload.
        return new CometGroupReplaceGroupResponse();
    }

    /**
     * Create an instance of {@link DocumentShowAllLayers }
     * 
     */
    public DocumentShowAllLayers createDocumentShowAllLayers() {
        // Empty DocumentShowAllLayers; the overload wraps it as document_showAllLayers.
        return new DocumentShowAllLayers();
    }

    /**
     * Create an instance of {@link SpreadMoveCometGroupTo }
     * 
     */
    public SpreadMoveCometGroupTo createSpreadMoveCometGroupTo() {
        // New SpreadMoveCometGroupTo; tagged spread_moveCometGroupTo by the overload.
        return new SpreadMoveCometGroupTo();
    }

    /**
     * Create an instance of {@link DocumentLoadPlaceholdersResponse }
     * 
     */
    public DocumentLoadPlaceholdersResponse createDocumentLoadPlaceholdersResponse() {
        // Fresh DocumentLoadPlaceholdersResponse; the overload names it
        // document_loadPlaceholdersResponse.
        return new DocumentLoadPlaceholdersResponse();
    }

    /**
     * Create an instance of {@link SpreadGetPages }
     * 
     */
    public SpreadGetPages createSpreadGetPages() {
        // New SpreadGetPages; wrapped as spread_getPages by the overload.
        return new SpreadGetPages();
    }

    /**
     * Create an instance of {@link DocumentUnregisterResponse }
     * 
     */
    public DocumentUnregisterResponse createDocumentUnregisterResponse() {
        // Returns a new DocumentUnregisterResponse; the overload tags it
        // document_unregisterResponse.
        return new DocumentUnregisterResponse();
    }

    /**
     * Create an instance of {@link AdapterCreateDocumentOnServer }
     * 
     */
    public AdapterCreateDocumentOnServer createAdapterCreateDocumentOnServer() {
        // New AdapterCreateDocumentOnServer; named adapter_createDocumentOnServer by the overload.
        return new AdapterCreateDocumentOnServer();
    }

    /**
     * Create an instance of {@link ConnectionLogoutResponse }
     * 
     */
    public ConnectionLogoutResponse createConnectionLogoutResponse() {
        // Fresh ConnectionLogoutResponse; the overload wraps it as connection_logoutResponse.
        return new ConnectionLogoutResponse();
    }

    /**
     * Create an instance of {@link DocumentGetSpreadCountResponse }
     * 
     */
    public DocumentGetSpreadCountResponse createDocumentGetSpreadCountResponse() {
        // New DocumentGetSpreadCountResponse; tagged document_getSpreadCountResponse by the
        // overload.
        return new DocumentGetSpreadCountResponse();
    }

    /**
     * Create an instance of {@link DocumentGetInfoResponse }
     * 
     */
    public DocumentGetInfoResponse createDocumentGetInfoResponse() {
        // Empty DocumentGetInfoResponse; the one-argument overload names it
        // document_getInfoResponse.
        return new DocumentGetInfoResponse();
    }

    /**
     * Create an instance of {@link DocumentGetLayersResponse }
     * 
     */
    public DocumentGetLayersResponse createDocumentGetLayersResponse() {
        // New DocumentGetLayersResponse; wrapped as document_getLayersResponse by the overload.
        return new DocumentGetLayersResponse();
    }

    /**
     * Create an instance of {@link SpreadMoveCometGroupToResponse }
     * 
     */
    public SpreadMoveCometGroupToResponse createSpreadMoveCometGroupToResponse() {
        // Fresh SpreadMoveCometGroupToResponse; the overload tags it
        // spread_moveCometGroupToResponse.
        return new SpreadMoveCometGroupToResponse();
    }

    /**
     * Create an instance of {@link DocumentIsRegistered }
     * 
     */
    public DocumentIsRegistered createDocumentIsRegistered() {
        // New DocumentIsRegistered; named document_isRegistered by the overload.
        return new DocumentIsRegistered();
    }

    /**
     * Create an instance of {@link ElementDeleteResponse }
     * 
     */
    public ElementDeleteResponse createElementDeleteResponse() {
        // Returns a new ElementDeleteResponse; the overload wraps it as element_deleteResponse.
        return new ElementDeleteResponse();
    }

    /**
     * Create an instance of {@link DocumentTmpCopyResponse }
     * 
     */
    public DocumentTmpCopyResponse createDocumentTmpCopyResponse() {
        // New DocumentTmpCopyResponse; tagged document_tmpCopyResponse by the overload.
        return new DocumentTmpCopyResponse();
    }

    /**
     * Create an instance of {@link SpreadBuildResponse }
     * 
     */
    public SpreadBuildResponse createSpreadBuildResponse() {
        // Fresh SpreadBuildResponse; the overload names it spread_buildResponse.
        return new SpreadBuildResponse();
    }

    /**
     * Create an instance of {@link DocumentRegisterResponse }
     * 
     */
    public DocumentRegisterResponse createDocumentRegisterResponse() {
        // New DocumentRegisterResponse; wrapped as document_registerResponse by the overload.
        return new DocumentRegisterResponse();
    }

    /**
     * Create an instance of {@link DocumentShowLayers }
     * 
     */
    public DocumentShowLayers createDocumentShowLayers() {
        // Empty DocumentShowLayers; the overload tags it document_showLayers.
        return new DocumentShowLayers();
    }

    /**
     * Create an instance of {@link DocumentGetListResponse }
     * 
     */
    public DocumentGetListResponse createDocumentGetListResponse() {
        // New DocumentGetListResponse; named document_getListResponse by the overload.
        return new DocumentGetListResponse();
    }

    /**
     * Create an instance of {@link CometGroupGetNotesResponse }
     * 
     */
    public CometGroupGetNotesResponse createCometGroupGetNotesResponse() {
        // Fresh CometGroupGetNotesResponse; the overload wraps it as cometGroup_getNotesResponse.
        return new CometGroupGetNotesResponse();
    }

    /**
     * Create an instance of {@link CreatePDF }
     * 
     */
    public CreatePDF createCreatePDF() {
        // New CreatePDF; tagged create_PDF, upper-case PDF included, by the overload.
        return new CreatePDF();
    }

    /**
     * Create an instance of {@link DocumentUploadResponse }
     * 
     */
    public DocumentUploadResponse createDocumentUploadResponse() {
        // Returns a new DocumentUploadResponse; the overload names it document_uploadResponse.
        return new DocumentUploadResponse();
    }

    /**
     * Create an instance of {@link DocumentExists }
     * 
     */
    public DocumentExists createDocumentExists() {
        // New DocumentExists; wrapped as document_exists by the overload.
        return new DocumentExists();
    }

    /**
     * Create an instance of {@link DocumentGetSessionDocsResponse }
     * 
     */
    public DocumentGetSessionDocsResponse createDocumentGetSessionDocsResponse() {
        // Fresh DocumentGetSessionDocsResponse; the one-argument overload tags it
        // document_getSessionDocsResponse.
        return new DocumentGetSessionDocsResponse();
    }

    /**
     * Create an instance of {@link PageUpdatePlaceholders }
     * 
     */
    public PageUpdatePlaceholders createPageUpdatePlaceholders() {
        // New PageUpdatePlaceholders; named page_updatePlaceholders by the overload.
        return new PageUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link DocumentReorganizeResponse }
     * 
     */
    public DocumentReorganizeResponse createDocumentReorganizeResponse() {
        // Empty DocumentReorganizeResponse; the overload wraps it as document_reorganizeResponse.
        return new DocumentReorganizeResponse();
    }

    /**
     * Create an instance of {@link CometGroupJoinGroup }
     * 
     */
    public CometGroupJoinGroup createCometGroupJoinGroup() {
        // New CometGroupJoinGroup; tagged cometGroup_joinGroup by the overload.
        return new CometGroupJoinGroup();
    }

    /**
     * Create an instance of {@link SpreadSetNotesResponse }
     * 
     */
    public SpreadSetNotesResponse createSpreadSetNotesResponse() {
        // Fresh SpreadSetNotesResponse; the overload names it spread_setNotesResponse.
        return new SpreadSetNotesResponse();
    }

    /**
     * Create an instance of {@link PageGeneratePDF }
     * 
     */
    public PageGeneratePDF createPageGeneratePDF() {
        // New PageGeneratePDF; wrapped as page_generatePDF by the overload.
        return new PageGeneratePDF();
    }

    /**
     * Create an instance of {@link CometException }
     * 
     */
    public CometException createCometException() {
        // Returns a new CometException for JAXB to fill; the overload wraps it under
        // CometException, the one capitalised local name in this class with no Response twin.
        return new CometException();
    }

    /**
     * Create an instance of {@link ElementGetPreview }
     * 
     */
    public ElementGetPreview createElementGetPreview() {
        // New ElementGetPreview; tagged element_getPreview by the overload.
        return new ElementGetPreview();
    }

    /**
     * Create an instance of {@link PageGetElements }
     * 
     */
    public PageGetElements createPageGetElements() {
        // Fresh PageGetElements; the overload names it page_getElements.
        return new PageGetElements();
    }

    /**
     * Create an instance of {@link DocumentShowDefaultLayers }
     * 
     */
    public DocumentShowDefaultLayers createDocumentShowDefaultLayers() {
        // New DocumentShowDefaultLayers; wrapped as document_showDefaultLayers by the overload.
        return new DocumentShowDefaultLayers();
    }

    /**
     * Create an instance of {@link ElementTransformResponse }
     * 
     */
    public ElementTransformResponse createElementTransformResponse() {
        // Empty ElementTransformResponse; the overload tags it element_transformResponse.
        return new ElementTransformResponse();
    }

    /**
     * Create an instance of {@link PageMoveElementToResponse }
     * 
     */
    public PageMoveElementToResponse createPageMoveElementToResponse() {
        // New PageMoveElementToResponse; named page_moveElementToResponse by the overload.
        return new PageMoveElementToResponse();
    }

    /**
     * Create an instance of {@link ReloadConfigurationResponse }
     * 
     */
    public ReloadConfigurationResponse createReloadConfigurationResponse() {
        // Fresh ReloadConfigurationResponse; the overload wraps it as
        // reload_configurationResponse.
        return new ReloadConfigurationResponse();
    }

    /**
     * Create an instance of {@link DocumentExecCScriptResponse }
     * 
     */
    public DocumentExecCScriptResponse createDocumentExecCScriptResponse() {
        // New DocumentExecCScriptResponse; tagged document_execCScriptResponse by the overload.
        return new DocumentExecCScriptResponse();
    }

    /**
     * Create an instance of {@link AdapterCreatePDFResponse }
     * 
     */
    public AdapterCreatePDFResponse createAdapterCreatePDFResponse() {
        // Returns a new AdapterCreatePDFResponse; the one-argument overload names it
        // adapter_createPDFResponse.
        return new AdapterCreatePDFResponse();
    }

    /**
     * Create an instance of {@link SpreadGetElementsPreviewResponse }
     * 
     */
    public SpreadGetElementsPreviewResponse createSpreadGetElementsPreviewResponse() {
        // New SpreadGetElementsPreviewResponse; wrapped as spread_getElementsPreviewResponse by
        // the overload.
        return new SpreadGetElementsPreviewResponse();
    }

    /**
     * Create an instance of {@link PageGeneratePDFResponse }
     * 
     */
    public PageGeneratePDFResponse createPageGeneratePDFResponse() {
        // Fresh PageGeneratePDFResponse; the overload tags it page_generatePDFResponse.
        return new PageGeneratePDFResponse();
    }

    /**
     * Create an instance of {@link DocumentSetActiveLayerResponse }
     * 
     */
    public DocumentSetActiveLayerResponse createDocumentSetActiveLayerResponse() {
        // New DocumentSetActiveLayerResponse; named document_setActiveLayerResponse by the
        // overload.
        return new DocumentSetActiveLayerResponse();
    }

    /**
     * Create an instance of {@link SpreadGetElementsPreview }
     * 
     */
    public SpreadGetElementsPreview createSpreadGetElementsPreview() {
        // Empty SpreadGetElementsPreview; the overload wraps it as spread_getElementsPreview.
        return new SpreadGetElementsPreview();
    }

    /**
     * Create an instance of {@link DocumentSetup }
     * 
     */
    public DocumentSetup createDocumentSetup() {
        // New DocumentSetup; tagged document_setup by the overload.
        return new DocumentSetup();
    }

    /**
     * Create an instance of {@link DocumentSetPlaceholderImage }
     * 
     */
    public DocumentSetPlaceholderImage createDocumentSetPlaceholderImage() {
        // Fresh DocumentSetPlaceholderImage; the overload names it document_setPlaceholderImage.
        return new DocumentSetPlaceholderImage();
    }

    /**
     * Create an instance of {@link PageLoadPlaceholders }
     * 
     */
    public PageLoadPlaceholders createPageLoadPlaceholders() {
        // New PageLoadPlaceholders; wrapped as page_loadPlaceholders by the overload.
        return new PageLoadPlaceholders();
    }

    /**
     * Create an instance of {@link PageGetPreview }
     * 
     */
    public PageGetPreview createPageGetPreview() {
        // Returns a new PageGetPreview; the overload tags it page_getPreview.
        return new PageGetPreview();
    }

    /**
     * Create an instance of {@link ConnectionLogin }
     * 
     */
    public ConnectionLogin createConnectionLogin() {
        // New ConnectionLogin; named connection_login by the overload.
        return new ConnectionLogin();
    }

    /**
     * Create an instance of {@link CometGroupResolveGroupResponse }
     * 
     */
    public CometGroupResolveGroupResponse createCometGroupResolveGroupResponse() {
        // Fresh CometGroupResolveGroupResponse; the overload wraps it as
        // cometGroup_ResolveGroupResponse, capital R kept.
        return new CometGroupResolveGroupResponse();
    }

    /**
     * Create an instance of {@link SpreadGetElements }
     * 
     */
    public SpreadGetElements createSpreadGetElements() {
        // New SpreadGetElements; tagged spread_getElements by the overload.
        return new SpreadGetElements();
    }

    /**
     * Create an instance of {@link DocumentGetCometGroupsResponse }
     * 
     */
    public DocumentGetCometGroupsResponse createDocumentGetCometGroupsResponse() {
        // Empty DocumentGetCometGroupsResponse; the overload names it
        // document_getCometGroupsResponse.
        return new DocumentGetCometGroupsResponse();
    }

    /**
     * Create an instance of {@link PageMoveCometGroupToResponse }
     * 
     */
    public PageMoveCometGroupToResponse createPageMoveCometGroupToResponse() {
        // New PageMoveCometGroupToResponse; wrapped as page_moveCometGroupToResponse by the
        // overload.
        return new PageMoveCometGroupToResponse();
    }

    /**
     * Create an instance of {@link PageBuildAt }
     * 
     */
    public PageBuildAt createPageBuildAt() {
        // Fresh PageBuildAt; the one-argument overload tags it page_buildAt.
        return new PageBuildAt();
    }

    /**
     * Create an instance of {@link CometGroupRemoveFromGroup }
     * 
     */
    public CometGroupRemoveFromGroup createCometGroupRemoveFromGroup() {
        // New CometGroupRemoveFromGroup; named cometGroup_removeFromGroup by the overload.
        return new CometGroupRemoveFromGroup();
    }

    /**
     * Create an instance of {@link CometGroupGetPreviews }
     * 
     */
    public CometGroupGetPreviews createCometGroupGetPreviews() {
        // Returns a new CometGroupGetPreviews; the overload wraps it as cometGroup_getPreviews.
        return new CometGroupGetPreviews();
    }

    /**
     * Create an instance of {@link PageSetPlaceholderImage }
     * 
     */
    public PageSetPlaceholderImage createPageSetPlaceholderImage() {
        // New PageSetPlaceholderImage; tagged page_setPlaceholderImage by the overload.
        return new PageSetPlaceholderImage();
    }

    /**
     * Create an instance of {@link SpreadApplyGridResponse }
     * 
     */
    public SpreadApplyGridResponse createSpreadApplyGridResponse() {
        // Fresh SpreadApplyGridResponse; the overload names it spread_applyGridResponse.
        return new SpreadApplyGridResponse();
    }

    /**
     * Create an instance of {@link SpreadGetCometGroupsResponse }
     * 
     */
    public SpreadGetCometGroupsResponse createSpreadGetCometGroupsResponse() {
        // New SpreadGetCometGroupsResponse; wrapped as spread_getCometGroupsResponse by the
        // overload.
        return new SpreadGetCometGroupsResponse();
    }

    /**
     * Create an instance of {@link PageSetNotes }
     * 
     */
    public PageSetNotes createPageSetNotes() {
        // Empty PageSetNotes; the overload tags it page_setNotes.
        return new PageSetNotes();
    }

    /**
     * Create an instance of {@link CreateProductPreview }
     * 
     */
    public CreateProductPreview createCreateProductPreview() {
        // New CreateProductPreview; named create_ProductPreview by the overload.
        return new CreateProductPreview();
    }

    /**
     * Create an instance of {@link DocumentForceCloseResponse }
     * 
     */
    public DocumentForceCloseResponse createDocumentForceCloseResponse() {
        // Fresh DocumentForceCloseResponse; the overload wraps it as document_forceCloseResponse.
        return new DocumentForceCloseResponse();
    }

    /**
     * Create an instance of {@link CometGroupUpdatePlaceholders }
     * 
     */
    public CometGroupUpdatePlaceholders createCometGroupUpdatePlaceholders() {
        // New CometGroupUpdatePlaceholders; tagged cometGroup_updatePlaceholders by the overload.
        return new CometGroupUpdatePlaceholders();
    }

    /**
     * Create an instance of {@link PageGetTemplateID }
     * 
     */
    public PageGetTemplateID createPageGetTemplateID() {
        // Returns a new PageGetTemplateID; the overload names it page_getTemplateID.
        return new PageGetTemplateID();
    }

    /**
     * Create an instance of {@link CometGroupInsertBefore }
     * 
     */
    public CometGroupInsertBefore createCometGroupInsertBefore() {
        // New CometGroupInsertBefore; wrapped as cometGroup_insertBefore by the overload.
        return new CometGroupInsertBefore();
    }

    /**
     * Create an instance of {@link DocumentGetPlaceholders }
     * 
     */
    public DocumentGetPlaceholders createDocumentGetPlaceholders() {
        // Fresh DocumentGetPlaceholders; the one-argument overload tags it
        // document_getPlaceholders.
        return new DocumentGetPlaceholders();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSyncPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_syncPlaceholders")
    public JAXBElement<DocumentSyncPlaceholders> createDocumentSyncPlaceholders(DocumentSyncPlaceholders value) {
        // Builds the element from four parts: _DocumentSyncPlaceholders_QNAME for the tag,
        // DocumentSyncPlaceholders.class as the declared type, a null scope so JAXB treats it as a
        // global element of the namespace, and the caller's value, which may be null and then
        // gives an element whose isNil() is true. The no-argument overload of the same name only
        // makes an empty value; this one names it. Its Response twin is built by
        // createDocumentSyncPlaceholdersResponse.
        return new JAXBElement<DocumentSyncPlaceholders>(_DocumentSyncPlaceholders_QNAME, DocumentSyncPlaceholders.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link CometGroupGetPreviewsResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPreviewsResponse")
    public JAXBElement<CometGroupGetPreviewsResponse> createCometGroupGetPreviewsResponse(CometGroupGetPreviewsResponse value) {
        // Same four-part construction, here under cometGroup_getPreviewsResponse; the base element
        // cometGroup_getPreviews is built by createCometGroupGetPreviews(CometGroupGetPreviews).
        return new JAXBElement<CometGroupGetPreviewsResponse>(_CometGroupGetPreviewsResponse_QNAME, CometGroupGetPreviewsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link SpreadApplyGrid}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_applyGrid")
    public JAXBElement<SpreadApplyGrid> createSpreadApplyGrid(SpreadApplyGrid value) {
        // Wraps the value as the global element spread_applyGrid; its Response twin comes from
        // createSpreadApplyGridResponse.
        return new JAXBElement<SpreadApplyGrid>(_SpreadApplyGrid_QNAME, SpreadApplyGrid.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link PageAddPagesResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_addPagesResponse")
    public JAXBElement<PageAddPagesResponse> createPageAddPagesResponse(PageAddPagesResponse value) {
        // Tags the value page_addPagesResponse; the element without the suffix, page_addPages, is
        // made by createPageAddPages(PageAddPages).
        return new JAXBElement<PageAddPagesResponse>(_PageAddPagesResponse_QNAME, PageAddPagesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link DocumentDelete}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_delete")
    public JAXBElement<DocumentDelete> createDocumentDelete(DocumentDelete value) {
        // Wraps under document_delete with null scope; the document_deleteResponse twin is built
        // by createDocumentDeleteResponse.
        return new JAXBElement<DocumentDelete>(_DocumentDelete_QNAME, DocumentDelete.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link ElementInsertParagraphAfter}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphAfter")
    public JAXBElement<ElementInsertParagraphAfter> createElementInsertParagraphAfter(ElementInsertParagraphAfter value) {
        // Tags the value element_insertParagraphAfter; createElementInsertParagraphAfterResponse
        // builds the Response twin.
        return new JAXBElement<ElementInsertParagraphAfter>(_ElementInsertParagraphAfter_QNAME, ElementInsertParagraphAfter.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link AdapterCreateDocumentOnServer}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocumentOnServer")
    public JAXBElement<AdapterCreateDocumentOnServer> createAdapterCreateDocumentOnServer(AdapterCreateDocumentOnServer value) {
        // Wraps under adapter_createDocumentOnServer; the matching Response element comes from
        // createAdapterCreateDocumentOnServerResponse.
        return new JAXBElement<AdapterCreateDocumentOnServer>(_AdapterCreateDocumentOnServer_QNAME, AdapterCreateDocumentOnServer.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link DocumentGetPackage}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPackage")
    public JAXBElement<DocumentGetPackage> createDocumentGetPackage(DocumentGetPackage value) {
        // Global element document_getPackage around the value; createDocumentGetPackageResponse
        // builds its twin.
        return new JAXBElement<DocumentGetPackage>(_DocumentGetPackage_QNAME, DocumentGetPackage.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link SpreadExportElements}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportElements")
    public JAXBElement<SpreadExportElements> createSpreadExportElements(SpreadExportElements value) {
        // Tags the value spread_exportElements; the suffixed twin spread_exportElementsResponse
        // has its own factory method.
        return new JAXBElement<SpreadExportElements>(_SpreadExportElements_QNAME, SpreadExportElements.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link CometGroupSetNotes}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setNotes")
    public JAXBElement<CometGroupSetNotes> createCometGroupSetNotes(CometGroupSetNotes value) {
        // Wraps under cometGroup_setNotes; createCometGroupSetNotesResponse produces the Response
        // element.
        return new JAXBElement<CometGroupSetNotes>(_CometGroupSetNotes_QNAME, CometGroupSetNotes.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link SpreadGetNotesResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getNotesResponse")
    public JAXBElement<SpreadGetNotesResponse> createSpreadGetNotesResponse(SpreadGetNotesResponse value) {
        // Names the value spread_getNotesResponse; its base element spread_getNotes is built by
        // createSpreadGetNotes(SpreadGetNotes).
        return new JAXBElement<SpreadGetNotesResponse>(_SpreadGetNotesResponse_QNAME, SpreadGetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link DocumentTmpCopyResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_tmpCopyResponse")
    public JAXBElement<DocumentTmpCopyResponse> createDocumentTmpCopyResponse(DocumentTmpCopyResponse value) {
        // Tags the value document_tmpCopyResponse; the base element document_tmpCopy comes from
        // createDocumentTmpCopy(DocumentTmpCopy).
        return new JAXBElement<DocumentTmpCopyResponse>(_DocumentTmpCopyResponse_QNAME, DocumentTmpCopyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link DocumentCloseImmediately}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_closeImmediately")
    public JAXBElement<DocumentCloseImmediately> createDocumentCloseImmediately(DocumentCloseImmediately value) {
        // Wraps under document_closeImmediately; its Response twin comes from
        // createDocumentCloseImmediatelyResponse.
        return new JAXBElement<DocumentCloseImmediately>(_DocumentCloseImmediately_QNAME, DocumentCloseImmediately.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link DocumentLoadPlaceholdersResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_loadPlaceholdersResponse")
    public JAXBElement<DocumentLoadPlaceholdersResponse> createDocumentLoadPlaceholdersResponse(DocumentLoadPlaceholdersResponse value) {
        // Names the value document_loadPlaceholdersResponse; document_loadPlaceholders is built by
        // the one-argument createDocumentLoadPlaceholders.
        return new JAXBElement<DocumentLoadPlaceholdersResponse>(_DocumentLoadPlaceholdersResponse_QNAME, DocumentLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link PageLoadPlaceholdersResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_loadPlaceholdersResponse")
    public JAXBElement<PageLoadPlaceholdersResponse> createPageLoadPlaceholdersResponse(PageLoadPlaceholdersResponse value) {
        // Tags the value page_loadPlaceholdersResponse; the base element page_loadPlaceholders has
        // its own wrapper method.
        return new JAXBElement<PageLoadPlaceholdersResponse>(_PageLoadPlaceholdersResponse_QNAME, PageLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link PageBuildAtResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_buildAtResponse")
    public JAXBElement<PageBuildAtResponse> createPageBuildAtResponse(PageBuildAtResponse value) {
        // Wraps under page_buildAtResponse; page_buildAt comes from
        // createPageBuildAt(PageBuildAt).
        return new JAXBElement<PageBuildAtResponse>(_PageBuildAtResponse_QNAME, PageBuildAtResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link CometGroupSetPlaceholderImagePath}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderImagePath")
    public JAXBElement<CometGroupSetPlaceholderImagePath> createCometGroupSetPlaceholderImagePath(CometGroupSetPlaceholderImagePath value) {
        // Global element cometGroup_setPlaceholderImagePath;
        // createCometGroupSetPlaceholderImagePathResponse makes the twin.
        return new JAXBElement<CometGroupSetPlaceholderImagePath>(_CometGroupSetPlaceholderImagePath_QNAME, CometGroupSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link SpreadGetPagesResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPagesResponse")
    public JAXBElement<SpreadGetPagesResponse> createSpreadGetPagesResponse(SpreadGetPagesResponse value) {
        // Names the value spread_getPagesResponse; spread_getPages is wrapped by
        // createSpreadGetPages(SpreadGetPages).
        return new JAXBElement<SpreadGetPagesResponse>(_SpreadGetPagesResponse_QNAME, SpreadGetPagesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link DocumentSave}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_save")
    public JAXBElement<DocumentSave> createDocumentSave(DocumentSave value) {
        // Tags the value document_save; the document_saveResponse twin comes from
        // createDocumentSaveResponse.
        return new JAXBElement<DocumentSave>(_DocumentSave_QNAME, DocumentSave.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link SpreadLoadPlaceholders}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_loadPlaceholders")
    public JAXBElement<SpreadLoadPlaceholders> createSpreadLoadPlaceholders(SpreadLoadPlaceholders value) {
        // Wraps under spread_loadPlaceholders; createSpreadLoadPlaceholdersResponse builds the
        // Response element.
        return new JAXBElement<SpreadLoadPlaceholders>(_SpreadLoadPlaceholders_QNAME, SpreadLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link DocumentGetCometGroupsResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getCometGroupsResponse")
    public JAXBElement<DocumentGetCometGroupsResponse> createDocumentGetCometGroupsResponse(DocumentGetCometGroupsResponse value) {
        // Names the value document_getCometGroupsResponse; document_getCometGroups is wrapped by
        // the last method in the class.
        return new JAXBElement<DocumentGetCometGroupsResponse>(_DocumentGetCometGroupsResponse_QNAME, DocumentGetCometGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link CometGroupLoadPlaceholdersResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_loadPlaceholdersResponse")
    public JAXBElement<CometGroupLoadPlaceholdersResponse> createCometGroupLoadPlaceholdersResponse(CometGroupLoadPlaceholdersResponse value) {
        // Tags the value cometGroup_loadPlaceholdersResponse; its base element comes from
        // createCometGroupLoadPlaceholders(CometGroupLoadPlaceholders).
        return new JAXBElement<CometGroupLoadPlaceholdersResponse>(_CometGroupLoadPlaceholdersResponse_QNAME, CometGroupLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link ElementSetValue}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setValue")
    public JAXBElement<ElementSetValue> createElementSetValue(ElementSetValue value) {
        // Wraps under element_setValue; the Response twin comes from
        // createElementSetValueResponse.
        return new JAXBElement<ElementSetValue>(_ElementSetValue_QNAME, ElementSetValue.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link SpreadGetTemplateID}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getTemplateID")
    public JAXBElement<SpreadGetTemplateID> createSpreadGetTemplateID(SpreadGetTemplateID value) {
        // Global element spread_getTemplateID; createSpreadGetTemplateIDResponse builds its twin.
        return new JAXBElement<SpreadGetTemplateID>(_SpreadGetTemplateID_QNAME, SpreadGetTemplateID.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link DocumentGetSessionDocsResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSessionDocsResponse")
    public JAXBElement<DocumentGetSessionDocsResponse> createDocumentGetSessionDocsResponse(DocumentGetSessionDocsResponse value) {
        // Names the value document_getSessionDocsResponse; document_getSessionDocs is wrapped by
        // createDocumentGetSessionDocs(DocumentGetSessionDocs).
        return new JAXBElement<DocumentGetSessionDocsResponse>(_DocumentGetSessionDocsResponse_QNAME, DocumentGetSessionDocsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link CometGroupResolveGroup}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_ResolveGroup")
    public JAXBElement<CometGroupResolveGroup> createCometGroupResolveGroup(CometGroupResolveGroup value) {
        // Wraps under cometGroup_ResolveGroup, whose capital R must match the constant exactly;
        // the Response twin keeps the same casing.
        return new JAXBElement<CometGroupResolveGroup>(_CometGroupResolveGroup_QNAME, CometGroupResolveGroup.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link PageUpdatePlaceholdersResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_updatePlaceholdersResponse")
    public JAXBElement<PageUpdatePlaceholdersResponse> createPageUpdatePlaceholdersResponse(PageUpdatePlaceholdersResponse value) {
        // Tags the value page_updatePlaceholdersResponse; page_updatePlaceholders comes from
        // createPageUpdatePlaceholders(PageUpdatePlaceholders).
        return new JAXBElement<PageUpdatePlaceholdersResponse>(_PageUpdatePlaceholdersResponse_QNAME, PageUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link ReloadConfigurationResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "reload_configurationResponse")
    public JAXBElement<ReloadConfigurationResponse> createReloadConfigurationResponse(ReloadConfigurationResponse value) {
        // Names the value reload_configurationResponse; the base element reload_configuration has
        // its own wrapper.
        return new JAXBElement<ReloadConfigurationResponse>(_ReloadConfigurationResponse_QNAME, ReloadConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link PageGeneratePDF}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_generatePDF")
    public JAXBElement<PageGeneratePDF> createPageGeneratePDF(PageGeneratePDF value) {
        // Wraps under page_generatePDF; createPageGeneratePDFResponse builds the Response element.
        return new JAXBElement<PageGeneratePDF>(_PageGeneratePDF_QNAME, PageGeneratePDF.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link CometGroupReplaceGroupResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_replaceGroupResponse")
    public JAXBElement<CometGroupReplaceGroupResponse> createCometGroupReplaceGroupResponse(CometGroupReplaceGroupResponse value) {
        // Tags the value cometGroup_replaceGroupResponse; cometGroup_replaceGroup is wrapped by
        // createCometGroupReplaceGroup(CometGroupReplaceGroup).
        return new JAXBElement<CometGroupReplaceGroupResponse>(_CometGroupReplaceGroupResponse_QNAME, CometGroupReplaceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code{@link SpreadAddSpreads}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_addSpreads")
    public JAXBElement<SpreadAddSpreads> createSpreadAddSpreads(SpreadAddSpreads value) {
        // Global element spread_addSpreads; its twin comes from createSpreadAddSpreadsResponse.
        return new JAXBElement<SpreadAddSpreads>(_SpreadAddSpreads_QNAME, SpreadAddSpreads.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of
     * <code>JAXBElement<</code
     * >{@link SpreadMoveCometGroupToResponse}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveCometGroupToResponse")
    public JAXBElement<SpreadMoveCometGroupToResponse> createSpreadMoveCometGroupToResponse(SpreadMoveCometGroupToResponse value) {
        // Names the value spread_moveCometGroupToResponse; spread_moveCometGroupTo comes from
        // createSpreadMoveCometGroupTo(SpreadMoveCometGroupTo).
        return new JAXBElement<SpreadMoveCometGroupToResponse>(_SpreadMoveCometGroupToResponse_QNAME, SpreadMoveCometGroupToResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link SpreadPlaceTemplateResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeTemplateResponse")
    public JAXBElement<SpreadPlaceTemplateResponse> createSpreadPlaceTemplateResponse(SpreadPlaceTemplateResponse value) {
        // Wraps under spread_placeTemplateResponse; the base element spread_placeTemplate is built
        // by its own one-argument method.
        return new JAXBElement<SpreadPlaceTemplateResponse>(_SpreadPlaceTemplateResponse_QNAME, SpreadPlaceTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link CopyMasterdocumentResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "copy_MasterdocumentResponse")
    public JAXBElement<CopyMasterdocumentResponse> createCopyMasterdocumentResponse(CopyMasterdocumentResponse value) {
        // Tags the value copy_MasterdocumentResponse, mixed case kept; copy_Masterdocument comes
        // from createCopyMasterdocument(CopyMasterdocument).
        return new JAXBElement<CopyMasterdocumentResponse>(_CopyMasterdocumentResponse_QNAME, CopyMasterdocumentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link DocumentGetPlaceholdersResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPlaceholdersResponse")
    public JAXBElement<DocumentGetPlaceholdersResponse> createDocumentGetPlaceholdersResponse(DocumentGetPlaceholdersResponse value) {
        // Names the value document_getPlaceholdersResponse; document_getPlaceholders is wrapped by
        // createDocumentGetPlaceholders(DocumentGetPlaceholders).
        return new JAXBElement<DocumentGetPlaceholdersResponse>(_DocumentGetPlaceholdersResponse_QNAME, DocumentGetPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link ElementSetImage}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImage")
    public JAXBElement<ElementSetImage> createElementSetImage(ElementSetImage value) {
        // Wraps under element_setImage; createElementSetImageResponse builds the twin.
        return new JAXBElement<ElementSetImage>(_ElementSetImage_QNAME, ElementSetImage.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link ElementSetImagePath}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImagePath")
    public JAXBElement<ElementSetImagePath> createElementSetImagePath(ElementSetImagePath value) {
        // Tags the value element_setImagePath; the Response twin comes from
        // createElementSetImagePathResponse.
        return new JAXBElement<ElementSetImagePath>(_ElementSetImagePath_QNAME, ElementSetImagePath.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link DocumentDeleteResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_deleteResponse")
    public JAXBElement<DocumentDeleteResponse> createDocumentDeleteResponse(DocumentDeleteResponse value) {
        // Names the value document_deleteResponse, the twin of the element built by
        // createDocumentDelete(DocumentDelete).
        return new JAXBElement<DocumentDeleteResponse>(_DocumentDeleteResponse_QNAME, DocumentDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link DocumentReorganize}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_reorganize")
    public JAXBElement<DocumentReorganize> createDocumentReorganize(DocumentReorganize value) {
        // Global element document_reorganize; createDocumentReorganizeResponse makes its Response
        // element.
        return new JAXBElement<DocumentReorganize>(_DocumentReorganize_QNAME, DocumentReorganize.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link PagePlaceTemplateResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_placeTemplateResponse")
    public JAXBElement<PagePlaceTemplateResponse> createPagePlaceTemplateResponse(PagePlaceTemplateResponse value) {
        // Wraps under page_placeTemplateResponse; page_placeTemplate comes from
        // createPagePlaceTemplate(PagePlaceTemplate).
        return new JAXBElement<PagePlaceTemplateResponse>(_PagePlaceTemplateResponse_QNAME, PagePlaceTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link DocumentUpdatePlaceholders}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_updatePlaceholders")
    public JAXBElement<DocumentUpdatePlaceholders> createDocumentUpdatePlaceholders(DocumentUpdatePlaceholders value) {
        // Tags the value document_updatePlaceholders; its twin is built by the method directly
        // below.
        return new JAXBElement<DocumentUpdatePlaceholders>(_DocumentUpdatePlaceholders_QNAME, DocumentUpdatePlaceholders.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link DocumentUpdatePlaceholdersResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_updatePlaceholdersResponse")
    public JAXBElement<DocumentUpdatePlaceholdersResponse> createDocumentUpdatePlaceholdersResponse(DocumentUpdatePlaceholdersResponse value) {
        // Names the value document_updatePlaceholdersResponse, the suffixed twin of the element
        // wrapped just above.
        return new JAXBElement<DocumentUpdatePlaceholdersResponse>(_DocumentUpdatePlaceholdersResponse_QNAME, DocumentUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link CometGroupJoinGroupResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_joinGroupResponse")
    public JAXBElement<CometGroupJoinGroupResponse> createCometGroupJoinGroupResponse(CometGroupJoinGroupResponse value) {
        // Wraps under cometGroup_joinGroupResponse; cometGroup_joinGroup is built by
        // createCometGroupJoinGroup(CometGroupJoinGroup).
        return new JAXBElement<CometGroupJoinGroupResponse>(_CometGroupJoinGroupResponse_QNAME, CometGroupJoinGroupResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link DocumentCloseImmediatelyResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_closeImmediatelyResponse")
    public JAXBElement<DocumentCloseImmediatelyResponse> createDocumentCloseImmediatelyResponse(DocumentCloseImmediatelyResponse value) {
        // Tags the value document_closeImmediatelyResponse; the base element comes from
        // createDocumentCloseImmediately(DocumentCloseImmediately).
        return new JAXBElement<DocumentCloseImmediatelyResponse>(_DocumentCloseImmediatelyResponse_QNAME, DocumentCloseImmediatelyResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link SpreadPlaceDocumentResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeDocumentResponse")
    public JAXBElement<SpreadPlaceDocumentResponse> createSpreadPlaceDocumentResponse(SpreadPlaceDocumentResponse value) {
        // Names the value spread_placeDocumentResponse; spread_placeDocument is wrapped by
        // createSpreadPlaceDocument(SpreadPlaceDocument).
        return new JAXBElement<SpreadPlaceDocumentResponse>(_SpreadPlaceDocumentResponse_QNAME, SpreadPlaceDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement}{@code <}{@link DocumentGetPackageResponse}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPackageResponse")
    public JAXBElement<DocumentGetPackageResponse> createDocumentGetPackageResponse(DocumentGetPackageResponse value) {
        // Global element document_getPackageResponse, twin of the one built by
        // createDocumentGetPackage(DocumentGetPackage).
        return new JAXBElement<DocumentGetPackageResponse>(_DocumentGetPackageResponse_QNAME, DocumentGetPackageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetElementsPreview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElementsPreview")
    public JAXBElement<SpreadGetElementsPreview> createSpreadGetElementsPreview(SpreadGetElementsPreview value) {
        // Wraps under spread_getElementsPreview; createSpreadGetElementsPreviewResponse builds the
        // Response element.
        return new JAXBElement<SpreadGetElementsPreview>(_SpreadGetElementsPreview_QNAME, SpreadGetElementsPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogoutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_logoutResponse")
    public JAXBElement<ConnectionLogoutResponse> createConnectionLogoutResponse(ConnectionLogoutResponse value) {
        // Tags the value connection_logoutResponse; connection_logout comes from
        // createConnectionLogout(ConnectionLogout).
        return new JAXBElement<ConnectionLogoutResponse>(_ConnectionLogoutResponse_QNAME, ConnectionLogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadApplyGridResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_applyGridResponse")
    public JAXBElement<SpreadApplyGridResponse> createSpreadApplyGridResponse(SpreadApplyGridResponse value) {
        // Names the value spread_applyGridResponse, twin of the element made by
        // createSpreadApplyGrid(SpreadApplyGrid).
        return new JAXBElement<SpreadApplyGridResponse>(_SpreadApplyGridResponse_QNAME, SpreadApplyGridResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentForceClose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_forceClose")
    public JAXBElement<DocumentForceClose> createDocumentForceClose(DocumentForceClose value) {
        // Wraps under document_forceClose; its twin comes from createDocumentForceCloseResponse.
        return new JAXBElement<DocumentForceClose>(_DocumentForceClose_QNAME, DocumentForceClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIsRegisteredResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_isRegisteredResponse")
    public JAXBElement<DocumentIsRegisteredResponse> createDocumentIsRegisteredResponse(DocumentIsRegisteredResponse value) {
        // Tags the value document_isRegisteredResponse; document_isRegistered is wrapped by
        // createDocumentIsRegistered(DocumentIsRegistered).
        return new JAXBElement<DocumentIsRegisteredResponse>(_DocumentIsRegisteredResponse_QNAME, DocumentIsRegisteredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetCometGroupsPreview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroupsPreview")
    public JAXBElement<SpreadGetCometGroupsPreview> createSpreadGetCometGroupsPreview(SpreadGetCometGroupsPreview value) {
        // Global element spread_getCometGroupsPreview; createSpreadGetCometGroupsPreviewResponse
        // makes its twin.
        return new JAXBElement<SpreadGetCometGroupsPreview>(_SpreadGetCometGroupsPreview_QNAME, SpreadGetCometGroupsPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementLoadPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_loadPlaceholders")
    public JAXBElement<ElementLoadPlaceholders> createElementLoadPlaceholders(ElementLoadPlaceholders value) {
        // Names the value element_loadPlaceholders; its Response twin comes from
        // createElementLoadPlaceholdersResponse.
        return new JAXBElement<ElementLoadPlaceholders>(_ElementLoadPlaceholders_QNAME, ElementLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideLayersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideLayersResponse")
    public JAXBElement<DocumentHideLayersResponse> createDocumentHideLayersResponse(DocumentHideLayersResponse value) {
        // Wraps under document_hideLayersResponse; document_hideLayers is built by
        // createDocumentHideLayers(DocumentHideLayers).
        return new JAXBElement<DocumentHideLayersResponse>(_DocumentHideLayersResponse_QNAME, DocumentHideLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentRegister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_register")
    public JAXBElement<DocumentRegister> createDocumentRegister(DocumentRegister value) {
        // Tags the value document_register; createDocumentRegisterResponse builds the twin.
        return new JAXBElement<DocumentRegister>(_DocumentRegister_QNAME, DocumentRegister.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentExists }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_exists")
    public JAXBElement<DocumentExists> createDocumentExists(DocumentExists value) {
        // Names the value document_exists; the document_existsResponse twin has its own wrapper.
        return new JAXBElement<DocumentExists>(_DocumentExists_QNAME, DocumentExists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadExportCometGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportCometGroups")
    public JAXBElement<SpreadExportCometGroups> createSpreadExportCometGroups(SpreadExportCometGroups value) {
        // Wraps under spread_exportCometGroups; createSpreadExportCometGroupsResponse makes the
        // Response element.
        return new JAXBElement<SpreadExportCometGroups>(_SpreadExportCometGroups_QNAME, SpreadExportCometGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetCellValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setCellValueResponse")
    public JAXBElement<ElementSetCellValueResponse> createElementSetCellValueResponse(ElementSetCellValueResponse value) {
        // Tags the value element_setCellValueResponse; element_setCellValue is built by
        // createElementSetCellValue(ElementSetCellValue).
        return new JAXBElement<ElementSetCellValueResponse>(_ElementSetCellValueResponse_QNAME, ElementSetCellValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIsRegistered }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_isRegistered")
    public JAXBElement<DocumentIsRegistered> createDocumentIsRegistered(DocumentIsRegistered value) {
        // Global element document_isRegistered; its twin is wrapped by
        // createDocumentIsRegisteredResponse.
        return new JAXBElement<DocumentIsRegistered>(_DocumentIsRegistered_QNAME, DocumentIsRegistered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_login")
    public JAXBElement<ConnectionLogin> createConnectionLogin(ConnectionLogin value) {
        // Names the value connection_login; createConnectionLoginResponse builds the Response
        // element.
        return new JAXBElement<ConnectionLogin>(_ConnectionLogin_QNAME, ConnectionLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDuplicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_duplicate")
    public JAXBElement<DocumentDuplicate> createDocumentDuplicate(DocumentDuplicate value) {
        // Wraps under document_duplicate; the twin comes from createDocumentDuplicateResponse.
        return new JAXBElement<DocumentDuplicate>(_DocumentDuplicate_QNAME, DocumentDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementLoadPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_loadPlaceholdersResponse")
    public JAXBElement<ElementLoadPlaceholdersResponse> createElementLoadPlaceholdersResponse(ElementLoadPlaceholdersResponse value) {
        // Tags the value element_loadPlaceholdersResponse, twin of the element made by
        // createElementLoadPlaceholders(ElementLoadPlaceholders).
        return new JAXBElement<ElementLoadPlaceholdersResponse>(_ElementLoadPlaceholdersResponse_QNAME, ElementLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreatePreviewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPreviewResponse")
    public JAXBElement<AdapterCreatePreviewResponse> createAdapterCreatePreviewResponse(AdapterCreatePreviewResponse value) {
        // Names the value adapter_createPreviewResponse; adapter_createPreview comes from
        // createAdapterCreatePreview(AdapterCreatePreview).
        return new JAXBElement<AdapterCreatePreviewResponse>(_AdapterCreatePreviewResponse_QNAME, AdapterCreatePreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getItems")
    public JAXBElement<DocumentGetItems> createDocumentGetItems(DocumentGetItems value) {
        // Wraps under document_getItems; createDocumentGetItemsResponse builds its twin.
        return new JAXBElement<DocumentGetItems>(_DocumentGetItems_QNAME, DocumentGetItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupSetNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setNotesResponse")
    public JAXBElement<CometGroupSetNotesResponse> createCometGroupSetNotesResponse(CometGroupSetNotesResponse value) {
        // Tags the value cometGroup_setNotesResponse, twin of cometGroup_setNotes.
        return new JAXBElement<CometGroupSetNotesResponse>(_CometGroupSetNotesResponse_QNAME, CometGroupSetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageImportGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_importGroupResponse")
    public JAXBElement<PageImportGroupResponse> createPageImportGroupResponse(PageImportGroupResponse value) {
        // Global element page_importGroupResponse; page_importGroup is wrapped by
        // createPageImportGroup(PageImportGroup).
        return new JAXBElement<PageImportGroupResponse>(_PageImportGroupResponse_QNAME, PageImportGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPages")
    public JAXBElement<SpreadGetPages> createSpreadGetPages(SpreadGetPages value) {
        // Names the value spread_getPages; its twin is built by createSpreadGetPagesResponse.
        return new JAXBElement<SpreadGetPages>(_SpreadGetPages_QNAME, SpreadGetPages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetPreviewOfClippingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewOfClippingResponse")
    public JAXBElement<PageGetPreviewOfClippingResponse> createPageGetPreviewOfClippingResponse(PageGetPreviewOfClippingResponse value) {
        // Wraps under page_getPreviewOfClippingResponse; the base element comes from
        // createPageGetPreviewOfClipping(PageGetPreviewOfClipping).
        return new JAXBElement<PageGetPreviewOfClippingResponse>(_PageGetPreviewOfClippingResponse_QNAME, PageGetPreviewOfClippingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideAllLayersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideAllLayersResponse")
    public JAXBElement<DocumentHideAllLayersResponse> createDocumentHideAllLayersResponse(DocumentHideAllLayersResponse value) {
        // Tags the value document_hideAllLayersResponse; document_hideAllLayers is wrapped by
        // createDocumentHideAllLayers(DocumentHideAllLayers).
        return new JAXBElement<DocumentHideAllLayersResponse>(_DocumentHideAllLayersResponse_QNAME, DocumentHideAllLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderValueResponse")
    public JAXBElement<PageSetPlaceholderValueResponse> createPageSetPlaceholderValueResponse(PageSetPlaceholderValueResponse value) {
        // Names the value page_setPlaceholderValueResponse; page_setPlaceholderValue comes from
        // createPageSetPlaceholderValue(PageSetPlaceholderValue).
        return new JAXBElement<PageSetPlaceholderValueResponse>(_PageSetPlaceholderValueResponse_QNAME, PageSetPlaceholderValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageBuildAt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_buildAt")
    public JAXBElement<PageBuildAt> createPageBuildAt(PageBuildAt value) {
        // Wraps under page_buildAt; createPageBuildAtResponse builds the Response element.
        return new JAXBElement<PageBuildAt>(_PageBuildAt_QNAME, PageBuildAt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupAddToGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_addToGroupResponse")
    public JAXBElement<CometGroupAddToGroupResponse> createCometGroupAddToGroupResponse(CometGroupAddToGroupResponse value) {
        // Tags the value cometGroup_addToGroupResponse; cometGroup_addToGroup is wrapped by
        // createCometGroupAddToGroup(CometGroupAddToGroup).
        return new JAXBElement<CometGroupAddToGroupResponse>(_CometGroupAddToGroupResponse_QNAME, CometGroupAddToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadMoveSpreadsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveSpreadsResponse")
    public JAXBElement<SpreadMoveSpreadsResponse> createSpreadMoveSpreadsResponse(SpreadMoveSpreadsResponse value) {
        // Global element spread_moveSpreadsResponse; its base element comes from
        // createSpreadMoveSpreads(SpreadMoveSpreads).
        return new JAXBElement<SpreadMoveSpreadsResponse>(_SpreadMoveSpreadsResponse_QNAME, SpreadMoveSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGeneratePDF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_generatePDF")
    public JAXBElement<DocumentGeneratePDF> createDocumentGeneratePDF(DocumentGeneratePDF value) {
        // Names the value document_generatePDF; createDocumentGeneratePDFResponse makes its twin.
        return new JAXBElement<DocumentGeneratePDF>(_DocumentGeneratePDF_QNAME, DocumentGeneratePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePlaceTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_placeTemplate")
    public JAXBElement<PagePlaceTemplate> createPagePlaceTemplate(PagePlaceTemplate value) {
        // Wraps under page_placeTemplate; the twin is built by createPagePlaceTemplateResponse.
        return new JAXBElement<PagePlaceTemplate>(_PagePlaceTemplate_QNAME, PagePlaceTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadBuildResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_buildResponse")
    public JAXBElement<SpreadBuildResponse> createSpreadBuildResponse(SpreadBuildResponse value) {
        // Tags the value spread_buildResponse; spread_build comes from
        // createSpreadBuild(SpreadBuild).
        return new JAXBElement<SpreadBuildResponse>(_SpreadBuildResponse_QNAME, SpreadBuildResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetActiveLayer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setActiveLayer")
    public JAXBElement<DocumentSetActiveLayer> createDocumentSetActiveLayer(DocumentSetActiveLayer value) {
        // Names the value document_setActiveLayer; createDocumentSetActiveLayerResponse builds the
        // Response element.
        return new JAXBElement<DocumentSetActiveLayer>(_DocumentSetActiveLayer_QNAME, DocumentSetActiveLayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCreateAs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_createAs")
    public JAXBElement<DocumentCreateAs> createDocumentCreateAs(DocumentCreateAs value) {
        // Wraps under document_createAs; its twin comes from createDocumentCreateAsResponse.
        return new JAXBElement<DocumentCreateAs>(_DocumentCreateAs_QNAME, DocumentCreateAs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadExportCometGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportCometGroupsResponse")
    public JAXBElement<SpreadExportCometGroupsResponse> createSpreadExportCometGroupsResponse(SpreadExportCometGroupsResponse value) {
        // Tags the value spread_exportCometGroupsResponse, twin of the element built by
        // createSpreadExportCometGroups(SpreadExportCometGroups).
        return new JAXBElement<SpreadExportCometGroupsResponse>(_SpreadExportCometGroupsResponse_QNAME, SpreadExportCometGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageApplyGridResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_applyGridResponse")
    public JAXBElement<PageApplyGridResponse> createPageApplyGridResponse(PageApplyGridResponse value) {
        // Global element page_applyGridResponse; page_applyGrid is wrapped by
        // createPageApplyGrid(PageApplyGrid).
        return new JAXBElement<PageApplyGridResponse>(_PageApplyGridResponse_QNAME, PageApplyGridResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetPlaceholderImagePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImagePath")
    public JAXBElement<SpreadSetPlaceholderImagePath> createSpreadSetPlaceholderImagePath(SpreadSetPlaceholderImagePath value) {
        // Names the value spread_setPlaceholderImagePath;
        // createSpreadSetPlaceholderImagePathResponse builds the twin.
        return new JAXBElement<SpreadSetPlaceholderImagePath>(_SpreadSetPlaceholderImagePath_QNAME, SpreadSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetPlaceholderImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImage")
    public JAXBElement<SpreadSetPlaceholderImage> createSpreadSetPlaceholderImage(SpreadSetPlaceholderImage value) {
        // Wraps under spread_setPlaceholderImage; the Response twin comes from
        // createSpreadSetPlaceholderImageResponse.
        return new JAXBElement<SpreadSetPlaceholderImage>(_SpreadSetPlaceholderImage_QNAME, SpreadSetPlaceholderImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPDFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPDFResponse")
    public JAXBElement<CreateProductPDFResponse> createCreateProductPDFResponse(CreateProductPDFResponse value) {
        // Tags the value create_ProductPDFResponse; create_ProductPDF is built by
        // createCreateProductPDF(CreateProductPDF).
        return new JAXBElement<CreateProductPDFResponse>(_CreateProductPDFResponse_QNAME, CreateProductPDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadResponse")
    public JAXBElement<DocumentUploadResponse> createDocumentUploadResponse(DocumentUploadResponse value) {
        // Names the value document_uploadResponse; document_upload comes from
        // createDocumentUpload(DocumentUpload).
        return new JAXBElement<DocumentUploadResponse>(_DocumentUploadResponse_QNAME, DocumentUploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "exec_template")
    public JAXBElement<ExecTemplate> createExecTemplate(ExecTemplate value) {
        // Wraps under exec_template, all lower case after the underscore;
        // createExecTemplateResponse builds its twin.
        return new JAXBElement<ExecTemplate>(_ExecTemplate_QNAME, ExecTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getElementsResponse")
    public JAXBElement<CometGroupGetElementsResponse> createCometGroupGetElementsResponse(CometGroupGetElementsResponse value) {
        // Tags the value cometGroup_getElementsResponse; cometGroup_getElements is wrapped by
        // createCometGroupGetElements(CometGroupGetElements).
        return new JAXBElement<CometGroupGetElementsResponse>(_CometGroupGetElementsResponse_QNAME, CometGroupGetElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupSyncPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_syncPlaceholders")
    public JAXBElement<CometGroupSyncPlaceholders> createCometGroupSyncPlaceholders(CometGroupSyncPlaceholders value) {
        // Global element cometGroup_syncPlaceholders; its twin comes from
        // createCometGroupSyncPlaceholdersResponse.
        return new JAXBElement<CometGroupSyncPlaceholders>(_CometGroupSyncPlaceholders_QNAME, CometGroupSyncPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDeleteParagraph }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteParagraph")
    public JAXBElement<ElementDeleteParagraph> createElementDeleteParagraph(ElementDeleteParagraph value) {
        // Names the value element_deleteParagraph; createElementDeleteParagraphResponse makes the
        // Response element.
        return new JAXBElement<ElementDeleteParagraph>(_ElementDeleteParagraph_QNAME, ElementDeleteParagraph.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setNotesResponse")
    public JAXBElement<SpreadSetNotesResponse> createSpreadSetNotesResponse(SpreadSetNotesResponse value) {
        // Wraps under spread_setNotesResponse; spread_setNotes is built by
        // createSpreadSetNotes(SpreadSetNotes).
        return new JAXBElement<SpreadSetNotesResponse>(_SpreadSetNotesResponse_QNAME, SpreadSetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUnregister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_unregister")
    public JAXBElement<DocumentUnregister> createDocumentUnregister(DocumentUnregister value) {
        // Tags the value document_unregister; the twin comes from
        // createDocumentUnregisterResponse.
        return new JAXBElement<DocumentUnregister>(_DocumentUnregister_QNAME, DocumentUnregister.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getLayers")
    public JAXBElement<DocumentGetLayers> createDocumentGetLayers(DocumentGetLayers value) {
        // Names the value document_getLayers; createDocumentGetLayersResponse builds its twin.
        return new JAXBElement<DocumentGetLayers>(_DocumentGetLayers_QNAME, DocumentGetLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getNotesResponse")
    public JAXBElement<PageGetNotesResponse> createPageGetNotesResponse(PageGetNotesResponse value) {
        // Wraps under page_getNotesResponse; page_getNotes comes from
        // createPageGetNotes(PageGetNotes).
        return new JAXBElement<PageGetNotesResponse>(_PageGetNotesResponse_QNAME, PageGetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageAddPages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_addPages")
    public JAXBElement<PageAddPages> createPageAddPages(PageAddPages value) {
        // Tags the value page_addPages, the base of the page_addPagesResponse element wrapped
        // elsewhere.
        return new JAXBElement<PageAddPages>(_PageAddPages_QNAME, PageAddPages.class, null, value);
    }

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageSetTemplateID}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setTemplateID")
	public JAXBElement<PageSetTemplateID> createPageSetTemplateID(PageSetTemplateID value) {
		// Global element page_setTemplateID; createPageSetTemplateIDResponse makes its twin.
		return new JAXBElement<PageSetTemplateID>(_PageSetTemplateID_QNAME, PageSetTemplateID.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetPlaceholders}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPlaceholders")
	public JAXBElement<DocumentGetPlaceholders> createDocumentGetPlaceholders(DocumentGetPlaceholders value) {
		// Names the value document_getPlaceholders; its Response twin is wrapped by
		// createDocumentGetPlaceholdersResponse.
		return new JAXBElement<DocumentGetPlaceholders>(_DocumentGetPlaceholders_QNAME, DocumentGetPlaceholders.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentCreate}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_create")
	public JAXBElement<DocumentCreate> createDocumentCreate(DocumentCreate value) {
		// Wraps under document_create; createDocumentCreateResponse builds the Response element.
		return new JAXBElement<DocumentCreate>(_DocumentCreate_QNAME, DocumentCreate.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link CometException}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "CometException")
	public JAXBElement<CometException> createCometException(CometException value) {
		// Tags the value CometException, the one element declared here without a Response twin;
		// the scope is null like every other wrapper, so it is global too.
		return new JAXBElement<CometException>(_CometException_QNAME, CometException.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link ElementGetPreviewResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPreviewResponse")
	public JAXBElement<ElementGetPreviewResponse> createElementGetPreviewResponse(ElementGetPreviewResponse value) {
		// Names the value element_getPreviewResponse; element_getPreview comes from
		// createElementGetPreview(ElementGetPreview).
		return new JAXBElement<ElementGetPreviewResponse>(_ElementGetPreviewResponse_QNAME, ElementGetPreviewResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentDownload}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_download")
	public JAXBElement<DocumentDownload> createDocumentDownload(DocumentDownload value) {
		// Wraps under document_download; its twin is built by createDocumentDownloadResponse.
		return new JAXBElement<DocumentDownload>(_DocumentDownload_QNAME, DocumentDownload.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link CometGroupRemoveFromGroup}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_removeFromGroup")
	public JAXBElement<CometGroupRemoveFromGroup> createCometGroupRemoveFromGroup(CometGroupRemoveFromGroup value) {
		// Tags the value cometGroup_removeFromGroup; createCometGroupRemoveFromGroupResponse makes
		// the Response element.
		return new JAXBElement<CometGroupRemoveFromGroup>(_CometGroupRemoveFromGroup_QNAME, CometGroupRemoveFromGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadUpdatePlaceholders}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_updatePlaceholders")
	public JAXBElement<SpreadUpdatePlaceholders> createSpreadUpdatePlaceholders(SpreadUpdatePlaceholders value) {
		// Global element spread_updatePlaceholders; the twin comes from
		// createSpreadUpdatePlaceholdersResponse.
		return new JAXBElement<SpreadUpdatePlaceholders>(_SpreadUpdatePlaceholders_QNAME, SpreadUpdatePlaceholders.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadGetElementsPreviewResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElementsPreviewResponse")
	public JAXBElement<SpreadGetElementsPreviewResponse> createSpreadGetElementsPreviewResponse(SpreadGetElementsPreviewResponse value) {
		// Names the value spread_getElementsPreviewResponse, twin of the element built by
		// createSpreadGetElementsPreview(SpreadGetElementsPreview).
		return new JAXBElement<SpreadGetElementsPreviewResponse>(_SpreadGetElementsPreviewResponse_QNAME, SpreadGetElementsPreviewResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadGetTemplateIDResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getTemplateIDResponse")
	public JAXBElement<SpreadGetTemplateIDResponse> createSpreadGetTemplateIDResponse(SpreadGetTemplateIDResponse value) {
		// Wraps under spread_getTemplateIDResponse; spread_getTemplateID comes from
		// createSpreadGetTemplateID(SpreadGetTemplateID).
		return new JAXBElement<SpreadGetTemplateIDResponse>(_SpreadGetTemplateIDResponse_QNAME, SpreadGetTemplateIDResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentClose}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_close")
	public JAXBElement<DocumentClose> createDocumentClose(DocumentClose value) {
		// Tags the value document_close; createDocumentCloseResponse builds its twin.
		return new JAXBElement<DocumentClose>(_DocumentClose_QNAME, DocumentClose.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetList}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getList")
	public JAXBElement<DocumentGetList> createDocumentGetList(DocumentGetList value) {
		// Names the value document_getList; the Response twin is wrapped by
		// createDocumentGetListResponse.
		return new JAXBElement<DocumentGetList>(_DocumentGetList_QNAME, DocumentGetList.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSetPlaceholderImagePathResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImagePathResponse")
	public JAXBElement<DocumentSetPlaceholderImagePathResponse> createDocumentSetPlaceholderImagePathResponse(DocumentSetPlaceholderImagePathResponse value) {
		// Wraps under document_setPlaceholderImagePathResponse; the base element comes from
		// createDocumentSetPlaceholderImagePath(DocumentSetPlaceholderImagePath).
		return new JAXBElement<DocumentSetPlaceholderImagePathResponse>(_DocumentSetPlaceholderImagePathResponse_QNAME, DocumentSetPlaceholderImagePathResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageGetCometGroupsResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getCometGroupsResponse")
	public JAXBElement<PageGetCometGroupsResponse> createPageGetCometGroupsResponse(PageGetCometGroupsResponse value) {
		// Tags the value page_getCometGroupsResponse; page_getCometGroups is built by
		// createPageGetCometGroups(PageGetCometGroups).
		return new JAXBElement<PageGetCometGroupsResponse>(_PageGetCometGroupsResponse_QNAME, PageGetCometGroupsResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSetPlaceholderImage}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImage")
	public JAXBElement<DocumentSetPlaceholderImage> createDocumentSetPlaceholderImage(DocumentSetPlaceholderImage value) {
		// Global element document_setPlaceholderImage; createDocumentSetPlaceholderImageResponse
		// makes its twin.
		return new JAXBElement<DocumentSetPlaceholderImage>(_DocumentSetPlaceholderImage_QNAME, DocumentSetPlaceholderImage.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadMoveElementToResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveElementToResponse")
	public JAXBElement<SpreadMoveElementToResponse> createSpreadMoveElementToResponse(SpreadMoveElementToResponse value) {
		// Names the value spread_moveElementToResponse; spread_moveElementTo is wrapped by the
		// method just below.
		return new JAXBElement<SpreadMoveElementToResponse>(_SpreadMoveElementToResponse_QNAME, SpreadMoveElementToResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageMoveCometGroupTo}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveCometGroupTo")
	public JAXBElement<PageMoveCometGroupTo> createPageMoveCometGroupTo(PageMoveCometGroupTo value) {
		// Wraps under page_moveCometGroupTo; the twin comes from
		// createPageMoveCometGroupToResponse.
		return new JAXBElement<PageMoveCometGroupTo>(_PageMoveCometGroupTo_QNAME, PageMoveCometGroupTo.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadMoveElementTo}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveElementTo")
	public JAXBElement<SpreadMoveElementTo> createSpreadMoveElementTo(SpreadMoveElementTo value) {
		// Tags the value spread_moveElementTo, base of the Response element wrapped just above.
		return new JAXBElement<SpreadMoveElementTo>(_SpreadMoveElementTo_QNAME, SpreadMoveElementTo.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentUpload}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_upload")
	public JAXBElement<DocumentUpload> createDocumentUpload(DocumentUpload value) {
		// Names the value document_upload; createDocumentUploadResponse builds its twin.
		return new JAXBElement<DocumentUpload>(_DocumentUpload_QNAME, DocumentUpload.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link CometGroupInsertBefore}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertBefore")
	public JAXBElement<CometGroupInsertBefore> createCometGroupInsertBefore(CometGroupInsertBefore value) {
		// Wraps under cometGroup_insertBefore; the Response twin comes from
		// createCometGroupInsertBeforeResponse.
		return new JAXBElement<CometGroupInsertBefore>(_CometGroupInsertBefore_QNAME, CometGroupInsertBefore.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageGetPreviewOfClipping}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewOfClipping")
	public JAXBElement<PageGetPreviewOfClipping> createPageGetPreviewOfClipping(PageGetPreviewOfClipping value) {
		// Tags the value page_getPreviewOfClipping; createPageGetPreviewOfClippingResponse makes
		// its twin.
		return new JAXBElement<PageGetPreviewOfClipping>(_PageGetPreviewOfClipping_QNAME, PageGetPreviewOfClipping.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadGetPreviewOfClippingResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewOfClippingResponse")
	public JAXBElement<SpreadGetPreviewOfClippingResponse> createSpreadGetPreviewOfClippingResponse(SpreadGetPreviewOfClippingResponse value) {
		// Global element spread_getPreviewOfClippingResponse; the base element comes from
		// createSpreadGetPreviewOfClipping(SpreadGetPreviewOfClipping).
		return new JAXBElement<SpreadGetPreviewOfClippingResponse>(_SpreadGetPreviewOfClippingResponse_QNAME, SpreadGetPreviewOfClippingResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link AdapterCreatePreview}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPreview")
	public JAXBElement<AdapterCreatePreview> createAdapterCreatePreview(AdapterCreatePreview value) {
		// Names the value adapter_createPreview; its twin is wrapped by
		// createAdapterCreatePreviewResponse.
		return new JAXBElement<AdapterCreatePreview>(_AdapterCreatePreview_QNAME, AdapterCreatePreview.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageImportGroup}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_importGroup")
	public JAXBElement<PageImportGroup> createPageImportGroup(PageImportGroup value) {
		// Wraps under page_importGroup; createPageImportGroupResponse builds the Response element.
		return new JAXBElement<PageImportGroup>(_PageImportGroup_QNAME, PageImportGroup.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentMoveTmpFile}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveTmpFile")
	public JAXBElement<DocumentMoveTmpFile> createDocumentMoveTmpFile(DocumentMoveTmpFile value) {
		// Tags the value document_moveTmpFile; the twin comes from
		// createDocumentMoveTmpFileResponse.
		return new JAXBElement<DocumentMoveTmpFile>(_DocumentMoveTmpFile_QNAME, DocumentMoveTmpFile.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGeneratePDFResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_generatePDFResponse")
	public JAXBElement<DocumentGeneratePDFResponse> createDocumentGeneratePDFResponse(DocumentGeneratePDFResponse value) {
		// Names the value document_generatePDFResponse; document_generatePDF comes from
		// createDocumentGeneratePDF(DocumentGeneratePDF).
		return new JAXBElement<DocumentGeneratePDFResponse>(_DocumentGeneratePDFResponse_QNAME, DocumentGeneratePDFResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentShowLayersResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showLayersResponse")
	public JAXBElement<DocumentShowLayersResponse> createDocumentShowLayersResponse(DocumentShowLayersResponse value) {
		// Wraps under document_showLayersResponse; document_showLayers is built by
		// createDocumentShowLayers(DocumentShowLayers).
		return new JAXBElement<DocumentShowLayersResponse>(_DocumentShowLayersResponse_QNAME, DocumentShowLayersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link AdapterCreatePDFResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPDFResponse")
	public JAXBElement<AdapterCreatePDFResponse> createAdapterCreatePDFResponse(AdapterCreatePDFResponse value) {
		// Tags the value adapter_createPDFResponse; adapter_createPDF comes from
		// createAdapterCreatePDF(AdapterCreatePDF).
		return new JAXBElement<AdapterCreatePDFResponse>(_AdapterCreatePDFResponse_QNAME, AdapterCreatePDFResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentRegisterResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_registerResponse")
	public JAXBElement<DocumentRegisterResponse> createDocumentRegisterResponse(DocumentRegisterResponse value) {
		// Global element document_registerResponse, twin of the element made by
		// createDocumentRegister(DocumentRegister).
		return new JAXBElement<DocumentRegisterResponse>(_DocumentRegisterResponse_QNAME, DocumentRegisterResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link ElementInsertParagraphBefore}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphBefore")
	public JAXBElement<ElementInsertParagraphBefore> createElementInsertParagraphBefore(ElementInsertParagraphBefore value) {
		// Names the value element_insertParagraphBefore;
		// createElementInsertParagraphBeforeResponse builds its twin.
		return new JAXBElement<ElementInsertParagraphBefore>(_ElementInsertParagraphBefore_QNAME, ElementInsertParagraphBefore.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSetNotes}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setNotes")
	public JAXBElement<DocumentSetNotes> createDocumentSetNotes(DocumentSetNotes value) {
		// Wraps under document_setNotes; the Response twin comes from
		// createDocumentSetNotesResponse.
		return new JAXBElement<DocumentSetNotes>(_DocumentSetNotes_QNAME, DocumentSetNotes.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSyncPlaceholdersResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_syncPlaceholdersResponse")
	public JAXBElement<DocumentSyncPlaceholdersResponse> createDocumentSyncPlaceholdersResponse(DocumentSyncPlaceholdersResponse value) {
		// Tags the value document_syncPlaceholdersResponse, twin of the first element wrapper in
		// the class.
		return new JAXBElement<DocumentSyncPlaceholdersResponse>(_DocumentSyncPlaceholdersResponse_QNAME, DocumentSyncPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentMatchItemsResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_matchItemsResponse")
	public JAXBElement<DocumentMatchItemsResponse> createDocumentMatchItemsResponse(DocumentMatchItemsResponse value) {
		// Names the value document_matchItemsResponse; document_matchItems comes from
		// createDocumentMatchItems(DocumentMatchItems).
		return new JAXBElement<DocumentMatchItemsResponse>(_DocumentMatchItemsResponse_QNAME, DocumentMatchItemsResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentOpen}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_open")
	public JAXBElement<DocumentOpen> createDocumentOpen(DocumentOpen value) {
		// Wraps under document_open; createDocumentOpenResponse builds its twin.
		return new JAXBElement<DocumentOpen>(_DocumentOpen_QNAME, DocumentOpen.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageDeletePagesResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_deletePagesResponse")
	public JAXBElement<PageDeletePagesResponse> createPageDeletePagesResponse(PageDeletePagesResponse value) {
		// Tags the value page_deletePagesResponse; page_deletePages is wrapped by
		// createPageDeletePages(PageDeletePages).
		return new JAXBElement<PageDeletePagesResponse>(_PageDeletePagesResponse_QNAME, PageDeletePagesResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetLayersResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getLayersResponse")
	public JAXBElement<DocumentGetLayersResponse> createDocumentGetLayersResponse(DocumentGetLayersResponse value) {
		// Global element document_getLayersResponse, twin of the element built by
		// createDocumentGetLayers(DocumentGetLayers).
		return new JAXBElement<DocumentGetLayersResponse>(_DocumentGetLayersResponse_QNAME, DocumentGetLayersResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageSyncPlaceholders}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_syncPlaceholders")
	public JAXBElement<PageSyncPlaceholders> createPageSyncPlaceholders(PageSyncPlaceholders value) {
		// Names the value page_syncPlaceholders; createPageSyncPlaceholdersResponse makes the
		// Response element.
		return new JAXBElement<PageSyncPlaceholders>(_PageSyncPlaceholders_QNAME, PageSyncPlaceholders.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageMovePages}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_movePages")
	public JAXBElement<PageMovePages> createPageMovePages(PageMovePages value) {
		// Wraps under page_movePages; the twin comes from createPageMovePagesResponse.
		return new JAXBElement<PageMovePages>(_PageMovePages_QNAME, PageMovePages.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadSetPlaceholderValueResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderValueResponse")
	public JAXBElement<SpreadSetPlaceholderValueResponse> createSpreadSetPlaceholderValueResponse(SpreadSetPlaceholderValueResponse value) {
		// Tags the value spread_setPlaceholderValueResponse; spread_setPlaceholderValue is wrapped
		// a few methods below.
		return new JAXBElement<SpreadSetPlaceholderValueResponse>(_SpreadSetPlaceholderValueResponse_QNAME, SpreadSetPlaceholderValueResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetNotes}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getNotes")
	public JAXBElement<DocumentGetNotes> createDocumentGetNotes(DocumentGetNotes value) {
		// Names the value document_getNotes; createDocumentGetNotesResponse builds its twin.
		return new JAXBElement<DocumentGetNotes>(_DocumentGetNotes_QNAME, DocumentGetNotes.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentExecCScriptResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_execCScriptResponse")
	public JAXBElement<DocumentExecCScriptResponse> createDocumentExecCScriptResponse(DocumentExecCScriptResponse value) {
		// Wraps under document_execCScriptResponse; document_execCScript comes from
		// createDocumentExecCScript(DocumentExecCScript).
		return new JAXBElement<DocumentExecCScriptResponse>(_DocumentExecCScriptResponse_QNAME, DocumentExecCScriptResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link SpreadSetPlaceholderValue}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderValue")
	public JAXBElement<SpreadSetPlaceholderValue> createSpreadSetPlaceholderValue(SpreadSetPlaceholderValue value) {
		// Tags the value spread_setPlaceholderValue, base of the Response element wrapped a few
		// methods above.
		return new JAXBElement<SpreadSetPlaceholderValue>(_SpreadSetPlaceholderValue_QNAME, SpreadSetPlaceholderValue.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageSetNotesResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setNotesResponse")
	public JAXBElement<PageSetNotesResponse> createPageSetNotesResponse(PageSetNotesResponse value) {
		// Global element page_setNotesResponse; page_setNotes comes from
		// createPageSetNotes(PageSetNotes).
		return new JAXBElement<PageSetNotesResponse>(_PageSetNotesResponse_QNAME, PageSetNotesResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentGetSessionDocs}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSessionDocs")
	public JAXBElement<DocumentGetSessionDocs> createDocumentGetSessionDocs(DocumentGetSessionDocs value) {
		// Names the value document_getSessionDocs; its twin is wrapped by
		// createDocumentGetSessionDocsResponse.
		return new JAXBElement<DocumentGetSessionDocs>(_DocumentGetSessionDocs_QNAME, DocumentGetSessionDocs.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link DocumentSaveAs}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveAs")
	public JAXBElement<DocumentSaveAs> createDocumentSaveAs(DocumentSaveAs value) {
		// Wraps under document_saveAs; createDocumentSaveAsResponse builds the Response element.
		return new JAXBElement<DocumentSaveAs>(_DocumentSaveAs_QNAME, DocumentSaveAs.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link ConnectionGetNewChildSessionResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_getNewChildSessionResponse")
	public JAXBElement<ConnectionGetNewChildSessionResponse> createConnectionGetNewChildSessionResponse(ConnectionGetNewChildSessionResponse value) {
		// Tags the value connection_getNewChildSessionResponse; the base element comes from
		// createConnectionGetNewChildSession(ConnectionGetNewChildSession).
		return new JAXBElement<ConnectionGetNewChildSessionResponse>(_ConnectionGetNewChildSessionResponse_QNAME, ConnectionGetNewChildSessionResponse.class, null, value);
	}

	/**
	 * Create a {@link JAXBElement} wrapping {@link PageGetPreviewResponse}.
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewResponse")
	public JAXBElement<PageGetPreviewResponse> createPageGetPreviewResponse(PageGetPreviewResponse value) {
		// Names the value page_getPreviewResponse; page_getPreview is built by
		// createPageGetPreview(PageGetPreview).
		return new JAXBElement<PageGetPreviewResponse>(_PageGetPreviewResponse_QNAME, PageGetPreviewResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadPlaceDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeDocument")
    public JAXBElement<SpreadPlaceDocument> createSpreadPlaceDocument(SpreadPlaceDocument value) {
        // Wraps under spread_placeDocument; createSpreadPlaceDocumentResponse makes its twin.
        return new JAXBElement<SpreadPlaceDocument>(_SpreadPlaceDocument_QNAME, SpreadPlaceDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementGetPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPlaceholdersResponse")
    public JAXBElement<ElementGetPlaceholdersResponse> createElementGetPlaceholdersResponse(ElementGetPlaceholdersResponse value) {
        // Tags the value element_getPlaceholdersResponse; element_getPlaceholders comes from
        // createElementGetPlaceholders(ElementGetPlaceholders).
        return new JAXBElement<ElementGetPlaceholdersResponse>(_ElementGetPlaceholdersResponse_QNAME, ElementGetPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadMoveCometGroupTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveCometGroupTo")
    public JAXBElement<SpreadMoveCometGroupTo> createSpreadMoveCometGroupTo(SpreadMoveCometGroupTo value) {
        // Global element spread_moveCometGroupTo; its twin is wrapped by
        // createSpreadMoveCometGroupToResponse.
        return new JAXBElement<SpreadMoveCometGroupTo>(_SpreadMoveCometGroupTo_QNAME, SpreadMoveCometGroupTo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideAllLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideAllLayers")
    public JAXBElement<DocumentHideAllLayers> createDocumentHideAllLayers(DocumentHideAllLayers value) {
        // Names the value document_hideAllLayers; createDocumentHideAllLayersResponse builds the
        // Response element.
        return new JAXBElement<DocumentHideAllLayers>(_DocumentHideAllLayers_QNAME, DocumentHideAllLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowDefaultLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showDefaultLayers")
    public JAXBElement<DocumentShowDefaultLayers> createDocumentShowDefaultLayers(DocumentShowDefaultLayers value) {
        // Wraps under document_showDefaultLayers; the twin comes from
        // createDocumentShowDefaultLayersResponse.
        return new JAXBElement<DocumentShowDefaultLayers>(_DocumentShowDefaultLayers_QNAME, DocumentShowDefaultLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setNotesResponse")
    public JAXBElement<DocumentSetNotesResponse> createDocumentSetNotesResponse(DocumentSetNotesResponse value) {
        // Tags the value document_setNotesResponse, twin of the element built by
        // createDocumentSetNotes(DocumentSetNotes).
        return new JAXBElement<DocumentSetNotesResponse>(_DocumentSetNotesResponse_QNAME, DocumentSetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementGetPreview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPreview")
    public JAXBElement<ElementGetPreview> createElementGetPreview(ElementGetPreview value) {
        // Names the value element_getPreview; createElementGetPreviewResponse makes its twin.
        return new JAXBElement<ElementGetPreview>(_ElementGetPreview_QNAME, ElementGetPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePDFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_PDFResponse")
    public JAXBElement<CreatePDFResponse> createCreatePDFResponse(CreatePDFResponse value) {
        // Wraps under create_PDFResponse; create_PDF comes from createCreatePDF(CreatePDF).
        return new JAXBElement<CreatePDFResponse>(_CreatePDFResponse_QNAME, CreatePDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSyncPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_syncPlaceholdersResponse")
    public JAXBElement<PageSyncPlaceholdersResponse> createPageSyncPlaceholdersResponse(PageSyncPlaceholdersResponse value) {
        // Tags the value page_syncPlaceholdersResponse, twin of the element made by
        // createPageSyncPlaceholders(PageSyncPlaceholders).
        return new JAXBElement<PageSyncPlaceholdersResponse>(_PageSyncPlaceholdersResponse_QNAME, PageSyncPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetPlaceholderValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderValue")
    public JAXBElement<DocumentSetPlaceholderValue> createDocumentSetPlaceholderValue(DocumentSetPlaceholderValue value) {
        // Global element document_setPlaceholderValue; createDocumentSetPlaceholderValueResponse
        // builds its twin.
        return new JAXBElement<DocumentSetPlaceholderValue>(_DocumentSetPlaceholderValue_QNAME, DocumentSetPlaceholderValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSaveAsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveAsResponse")
    public JAXBElement<DocumentSaveAsResponse> createDocumentSaveAsResponse(DocumentSaveAsResponse value) {
        // Names the value document_saveAsResponse, twin of document_saveAs.
        return new JAXBElement<DocumentSaveAsResponse>(_DocumentSaveAsResponse_QNAME, DocumentSaveAsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_logout")
    public JAXBElement<ConnectionLogout> createConnectionLogout(ConnectionLogout value) {
        // Wraps under connection_logout; the twin comes from createConnectionLogoutResponse.
        return new JAXBElement<ConnectionLogout>(_ConnectionLogout_QNAME, ConnectionLogout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getNotes")
    public JAXBElement<PageGetNotes> createPageGetNotes(PageGetNotes value) {
        // Tags the value page_getNotes; createPageGetNotesResponse builds the Response element.
        return new JAXBElement<PageGetNotes>(_PageGetNotes_QNAME, PageGetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setValueResponse")
    public JAXBElement<ElementSetValueResponse> createElementSetValueResponse(ElementSetValueResponse value) {
        // Names the value element_setValueResponse, twin of the element built by
        // createElementSetValue(ElementSetValue).
        return new JAXBElement<ElementSetValueResponse>(_ElementSetValueResponse_QNAME, ElementSetValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMatchItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_matchItems")
    public JAXBElement<DocumentMatchItems> createDocumentMatchItems(DocumentMatchItems value) {
        // Wraps under document_matchItems; its twin comes from createDocumentMatchItemsResponse.
        return new JAXBElement<DocumentMatchItems>(_DocumentMatchItems_QNAME, DocumentMatchItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupDeleteGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_deleteGroupResponse")
    public JAXBElement<CometGroupDeleteGroupResponse> createCometGroupDeleteGroupResponse(CometGroupDeleteGroupResponse value) {
        // Tags the value cometGroup_deleteGroupResponse; cometGroup_deleteGroup comes from
        // createCometGroupDeleteGroup(CometGroupDeleteGroup).
        return new JAXBElement<CometGroupDeleteGroupResponse>(_CometGroupDeleteGroupResponse_QNAME, CometGroupDeleteGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImage")
    public JAXBElement<PageSetPlaceholderImage> createPageSetPlaceholderImage(PageSetPlaceholderImage value) {
        // Global element page_setPlaceholderImage; createPageSetPlaceholderImageResponse makes its
        // twin.
        return new JAXBElement<PageSetPlaceholderImage>(_PageSetPlaceholderImage_QNAME, PageSetPlaceholderImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderImagePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImagePath")
    public JAXBElement<PageSetPlaceholderImagePath> createPageSetPlaceholderImagePath(PageSetPlaceholderImagePath value) {
        // Names the value page_setPlaceholderImagePath; the Response twin is wrapped by
        // createPageSetPlaceholderImagePathResponse.
        return new JAXBElement<PageSetPlaceholderImagePath>(_PageSetPlaceholderImagePath_QNAME, PageSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getElements")
    public JAXBElement<PageGetElements> createPageGetElements(PageGetElements value) {
        // Wraps under page_getElements; createPageGetElementsResponse builds its twin.
        return new JAXBElement<PageGetElements>(_PageGetElements_QNAME, PageGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageMoveElementTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveElementTo")
    public JAXBElement<PageMoveElementTo> createPageMoveElementTo(PageMoveElementTo value) {
        // Tags the value page_moveElementTo; the twin comes from createPageMoveElementToResponse.
        return new JAXBElement<PageMoveElementTo>(_PageMoveElementTo_QNAME, PageMoveElementTo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecTemplateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "exec_templateResponse")
    public JAXBElement<ExecTemplateResponse> createExecTemplateResponse(ExecTemplateResponse value) {
        // Names the value exec_templateResponse, twin of exec_template.
        return new JAXBElement<ExecTemplateResponse>(_ExecTemplateResponse_QNAME, ExecTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentExecCScript }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_execCScript")
    public JAXBElement<DocumentExecCScript> createDocumentExecCScript(DocumentExecCScript value) {
        // Wraps under document_execCScript; createDocumentExecCScriptResponse builds the Response
        // element.
        return new JAXBElement<DocumentExecCScript>(_DocumentExecCScript_QNAME, DocumentExecCScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageBuild }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_build")
    public JAXBElement<PageBuild> createPageBuild(PageBuild value) {
        // Tags the value page_build; its twin comes from createPageBuildResponse.
        return new JAXBElement<PageBuild>(_PageBuild_QNAME, PageBuild.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMoveFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveFileResponse")
    public JAXBElement<DocumentMoveFileResponse> createDocumentMoveFileResponse(DocumentMoveFileResponse value) {
        // Global element document_moveFileResponse; document_moveFile comes from
        // createDocumentMoveFile(DocumentMoveFile).
        return new JAXBElement<DocumentMoveFileResponse>(_DocumentMoveFileResponse_QNAME, DocumentMoveFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupInsertAfterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertAfterResponse")
    public JAXBElement<CometGroupInsertAfterResponse> createCometGroupInsertAfterResponse(CometGroupInsertAfterResponse value) {
        // Names the value cometGroup_insertAfterResponse; cometGroup_insertAfter is wrapped by
        // createCometGroupInsertAfter(CometGroupInsertAfter).
        return new JAXBElement<CometGroupInsertAfterResponse>(_CometGroupInsertAfterResponse_QNAME, CometGroupInsertAfterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetVisible }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setVisible")
    public JAXBElement<ElementSetVisible> createElementSetVisible(ElementSetVisible value) {
        // Wraps under element_setVisible; createElementSetVisibleResponse builds its twin.
        return new JAXBElement<ElementSetVisible>(_ElementSetVisible_QNAME, ElementSetVisible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetCometGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroupsResponse")
    public JAXBElement<SpreadGetCometGroupsResponse> createSpreadGetCometGroupsResponse(SpreadGetCometGroupsResponse value) {
        // Tags the value spread_getCometGroupsResponse; spread_getCometGroups comes from
        // createSpreadGetCometGroups(SpreadGetCometGroups).
        return new JAXBElement<SpreadGetCometGroupsResponse>(_SpreadGetCometGroupsResponse_QNAME, SpreadGetCometGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDeleteParagraphResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteParagraphResponse")
    public JAXBElement<ElementDeleteParagraphResponse> createElementDeleteParagraphResponse(ElementDeleteParagraphResponse value) {
        // Names the value element_deleteParagraphResponse, twin of element_deleteParagraph.
        return new JAXBElement<ElementDeleteParagraphResponse>(_ElementDeleteParagraphResponse_QNAME, ElementDeleteParagraphResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageLoadPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_loadPlaceholders")
    public JAXBElement<PageLoadPlaceholders> createPageLoadPlaceholders(PageLoadPlaceholders value) {
        // Wraps under page_loadPlaceholders; createPageLoadPlaceholdersResponse makes the Response
        // element.
        return new JAXBElement<PageLoadPlaceholders>(_PageLoadPlaceholders_QNAME, PageLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentExistsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_existsResponse")
    public JAXBElement<DocumentExistsResponse> createDocumentExistsResponse(DocumentExistsResponse value) {
        // Tags the value document_existsResponse, twin of the element built by
        // createDocumentExists(DocumentExists).
        return new JAXBElement<DocumentExistsResponse>(_DocumentExistsResponse_QNAME, DocumentExistsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupAddToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_addToGroup")
    public JAXBElement<CometGroupAddToGroup> createCometGroupAddToGroup(CometGroupAddToGroup value) {
        // Global element cometGroup_addToGroup; its twin comes from
        // createCometGroupAddToGroupResponse.
        return new JAXBElement<CometGroupAddToGroup>(_CometGroupAddToGroup_QNAME, CometGroupAddToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPlaceholdersResponse")
    public JAXBElement<CometGroupGetPlaceholdersResponse> createCometGroupGetPlaceholdersResponse(CometGroupGetPlaceholdersResponse value) {
        // Names the value cometGroup_getPlaceholdersResponse; cometGroup_getPlaceholders is built
        // by createCometGroupGetPlaceholders(CometGroupGetPlaceholders).
        return new JAXBElement<CometGroupGetPlaceholdersResponse>(_CometGroupGetPlaceholdersResponse_QNAME, CometGroupGetPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadExportElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportElementsResponse")
    public JAXBElement<SpreadExportElementsResponse> createSpreadExportElementsResponse(SpreadExportElementsResponse value) {
        // Wraps under spread_exportElementsResponse, twin of spread_exportElements.
        return new JAXBElement<SpreadExportElementsResponse>(_SpreadExportElementsResponse_QNAME, SpreadExportElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadLoadPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_loadPlaceholdersResponse")
    public JAXBElement<SpreadLoadPlaceholdersResponse> createSpreadLoadPlaceholdersResponse(SpreadLoadPlaceholdersResponse value) {
        // Tags the value spread_loadPlaceholdersResponse, twin of the element built by
        // createSpreadLoadPlaceholders(SpreadLoadPlaceholders).
        return new JAXBElement<SpreadLoadPlaceholdersResponse>(_SpreadLoadPlaceholdersResponse_QNAME, SpreadLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreateDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocument")
    public JAXBElement<AdapterCreateDocument> createAdapterCreateDocument(AdapterCreateDocument value) {
        // Names the value adapter_createDocument; createAdapterCreateDocumentResponse builds its
        // twin.
        return new JAXBElement<AdapterCreateDocument>(_AdapterCreateDocument_QNAME, AdapterCreateDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadAs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadAs")
    public JAXBElement<DocumentUploadAs> createDocumentUploadAs(DocumentUploadAs value) {
        // Wraps under document_uploadAs; the Response twin comes from
        // createDocumentUploadAsResponse.
        return new JAXBElement<DocumentUploadAs>(_DocumentUploadAs_QNAME, DocumentUploadAs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMoveFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveFile")
    public JAXBElement<DocumentMoveFile> createDocumentMoveFile(DocumentMoveFile value) {
        // Tags the value document_moveFile; createDocumentMoveFileResponse makes its twin.
        return new JAXBElement<DocumentMoveFile>(_DocumentMoveFile_QNAME, DocumentMoveFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetPreviews }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPreviews")
    public JAXBElement<CometGroupGetPreviews> createCometGroupGetPreviews(CometGroupGetPreviews value) {
        // Global element cometGroup_getPreviews; its twin is wrapped by
        // createCometGroupGetPreviewsResponse.
        return new JAXBElement<CometGroupGetPreviews>(_CometGroupGetPreviews_QNAME, CometGroupGetPreviews.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "reload_configuration")
    public JAXBElement<ReloadConfiguration> createReloadConfiguration(ReloadConfiguration value) {
        // Names the value reload_configuration; createReloadConfigurationResponse builds the
        // Response element.
        return new JAXBElement<ReloadConfiguration>(_ReloadConfiguration_QNAME, ReloadConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getItemsResponse")
    public JAXBElement<DocumentGetItemsResponse> createDocumentGetItemsResponse(DocumentGetItemsResponse value) {
        // Wraps under document_getItemsResponse, twin of the element made by
        // createDocumentGetItems(DocumentGetItems).
        return new JAXBElement<DocumentGetItemsResponse>(_DocumentGetItemsResponse_QNAME, DocumentGetItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPlaceholders")
    public JAXBElement<PageGetPlaceholders> createPageGetPlaceholders(PageGetPlaceholders value) {
        // Tags the value page_getPlaceholders; the twin comes from
        // createPageGetPlaceholdersResponse.
        return new JAXBElement<PageGetPlaceholders>(_PageGetPlaceholders_QNAME, PageGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setupResponse")
    public JAXBElement<DocumentSetupResponse> createDocumentSetupResponse(DocumentSetupResponse value) {
        // Names the value document_setupResponse; document_setup comes from
        // createDocumentSetup(DocumentSetup).
        return new JAXBElement<DocumentSetupResponse>(_DocumentSetupResponse_QNAME, DocumentSetupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreateDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocumentResponse")
    public JAXBElement<AdapterCreateDocumentResponse> createAdapterCreateDocumentResponse(AdapterCreateDocumentResponse value) {
        // Wraps under adapter_createDocumentResponse, twin of adapter_createDocument.
        return new JAXBElement<AdapterCreateDocumentResponse>(_AdapterCreateDocumentResponse_QNAME, AdapterCreateDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_createResponse")
    public JAXBElement<DocumentCreateResponse> createDocumentCreateResponse(DocumentCreateResponse value) {
        // Tags the value document_createResponse, twin of the element built by
        // createDocumentCreate(DocumentCreate).
        return new JAXBElement<DocumentCreateResponse>(_DocumentCreateResponse_QNAME, DocumentCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementMoveByResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_moveByResponse")
    public JAXBElement<ElementMoveByResponse> createElementMoveByResponse(ElementMoveByResponse value) {
        // Global element element_moveByResponse; element_moveBy comes from
        // createElementMoveBy(ElementMoveBy).
        return new JAXBElement<ElementMoveByResponse>(_ElementMoveByResponse_QNAME, ElementMoveByResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderValue")
    public JAXBElement<PageSetPlaceholderValue> createPageSetPlaceholderValue(PageSetPlaceholderValue value) {
        // Names the value page_setPlaceholderValue; createPageSetPlaceholderValueResponse builds
        // its twin.
        return new JAXBElement<PageSetPlaceholderValue>(_PageSetPlaceholderValue_QNAME, PageSetPlaceholderValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getInfoResponse")
    public JAXBElement<DocumentGetInfoResponse> createDocumentGetInfoResponse(DocumentGetInfoResponse value) {
        // Wraps under document_getInfoResponse; document_getInfo comes from
        // createDocumentGetInfo(DocumentGetInfo).
        return new JAXBElement<DocumentGetInfoResponse>(_DocumentGetInfoResponse_QNAME, DocumentGetInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementTransform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_transform")
    public JAXBElement<ElementTransform> createElementTransform(ElementTransform value) {
        // Tags the value element_transform; the twin comes from createElementTransformResponse.
        return new JAXBElement<ElementTransform>(_ElementTransform_QNAME, ElementTransform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSyncPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_syncPlaceholders")
    public JAXBElement<SpreadSyncPlaceholders> createSpreadSyncPlaceholders(SpreadSyncPlaceholders value) {
        // Names the value spread_syncPlaceholders; its twin is built by the method just below.
        return new JAXBElement<SpreadSyncPlaceholders>(_SpreadSyncPlaceholders_QNAME, SpreadSyncPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyMasterdocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "copy_Masterdocument")
    public JAXBElement<CopyMasterdocument> createCopyMasterdocument(CopyMasterdocument value) {
        // Wraps under copy_Masterdocument, mixed case kept; createCopyMasterdocumentResponse
        // builds the twin.
        return new JAXBElement<CopyMasterdocument>(_CopyMasterdocument_QNAME, CopyMasterdocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadMoveSpreads }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveSpreads")
    public JAXBElement<SpreadMoveSpreads> createSpreadMoveSpreads(SpreadMoveSpreads value) {
        // Tags the value spread_moveSpreads; createSpreadMoveSpreadsResponse makes its Response
        // element.
        return new JAXBElement<SpreadMoveSpreads>(_SpreadMoveSpreads_QNAME, SpreadMoveSpreads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSyncPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_syncPlaceholdersResponse")
    public JAXBElement<SpreadSyncPlaceholdersResponse> createSpreadSyncPlaceholdersResponse(SpreadSyncPlaceholdersResponse value) {
        // Global element spread_syncPlaceholdersResponse, twin of the element wrapped two methods
        // above.
        return new JAXBElement<SpreadSyncPlaceholdersResponse>(_SpreadSyncPlaceholdersResponse_QNAME, SpreadSyncPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGeneratePDFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_generatePDFResponse")
    public JAXBElement<SpreadGeneratePDFResponse> createSpreadGeneratePDFResponse(SpreadGeneratePDFResponse value) {
        // Names the value spread_generatePDFResponse; spread_generatePDF comes from
        // createSpreadGeneratePDF(SpreadGeneratePDF).
        return new JAXBElement<SpreadGeneratePDFResponse>(_SpreadGeneratePDFResponse_QNAME, SpreadGeneratePDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetCometGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getCometGroups")
    public JAXBElement<PageGetCometGroups> createPageGetCometGroups(PageGetCometGroups value) {
        // Wraps under page_getCometGroups; createPageGetCometGroupsResponse builds its twin.
        return new JAXBElement<PageGetCometGroups>(_PageGetCometGroups_QNAME, PageGetCometGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageMovePagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_movePagesResponse")
    public JAXBElement<PageMovePagesResponse> createPageMovePagesResponse(PageMovePagesResponse value) {
        // Tags the value page_movePagesResponse, twin of the element made by
        // createPageMovePages(PageMovePages).
        return new JAXBElement<PageMovePagesResponse>(_PageMovePagesResponse_QNAME, PageMovePagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideLayers")
    public JAXBElement<DocumentHideLayers> createDocumentHideLayers(DocumentHideLayers value) {
        // Names the value document_hideLayers; the twin comes from
        // createDocumentHideLayersResponse.
        return new JAXBElement<DocumentHideLayers>(_DocumentHideLayers_QNAME, DocumentHideLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionSetUserPropertyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_setUserPropertyResponse")
    public JAXBElement<ConnectionSetUserPropertyResponse> createConnectionSetUserPropertyResponse(ConnectionSetUserPropertyResponse value) {
        // Wraps under connection_setUserPropertyResponse; connection_setUserProperty comes from
        // createConnectionSetUserProperty(ConnectionSetUserProperty).
        return new JAXBElement<ConnectionSetUserPropertyResponse>(_ConnectionSetUserPropertyResponse_QNAME, ConnectionSetUserPropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupJoinGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_joinGroup")
    public JAXBElement<CometGroupJoinGroup> createCometGroupJoinGroup(CometGroupJoinGroup value) {
        // Tags the value cometGroup_joinGroup; createCometGroupJoinGroupResponse builds its twin.
        return new JAXBElement<CometGroupJoinGroup>(_CometGroupJoinGroup_QNAME, CometGroupJoinGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getElements")
    public JAXBElement<DocumentGetElements> createDocumentGetElements(DocumentGetElements value) {
        // Global element document_getElements; the Response twin is wrapped by
        // createDocumentGetElementsResponse.
        return new JAXBElement<DocumentGetElements>(_DocumentGetElements_QNAME, DocumentGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSyncPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_syncPlaceholders")
    public JAXBElement<ElementSyncPlaceholders> createElementSyncPlaceholders(ElementSyncPlaceholders value) {
        // Names the value element_syncPlaceholders; createElementSyncPlaceholdersResponse makes
        // its twin.
        return new JAXBElement<ElementSyncPlaceholders>(_ElementSyncPlaceholders_QNAME, ElementSyncPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getElements")
    public JAXBElement<CometGroupGetElements> createCometGroupGetElements(CometGroupGetElements value) {
        // Wraps under cometGroup_getElements; the twin comes from
        // createCometGroupGetElementsResponse.
        return new JAXBElement<CometGroupGetElements>(_CometGroupGetElements_QNAME, CometGroupGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionSetUserProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_setUserProperty")
    public JAXBElement<ConnectionSetUserProperty> createConnectionSetUserProperty(ConnectionSetUserProperty value) {
        // Tags the value connection_setUserProperty; createConnectionSetUserPropertyResponse
        // builds the Response element.
        return new JAXBElement<ConnectionSetUserProperty>(_ConnectionSetUserProperty_QNAME, ConnectionSetUserProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPlaceholdersResponse")
    public JAXBElement<PageGetPlaceholdersResponse> createPageGetPlaceholdersResponse(PageGetPlaceholdersResponse value) {
        // Names the value page_getPlaceholdersResponse, twin of page_getPlaceholders.
        return new JAXBElement<PageGetPlaceholdersResponse>(_PageGetPlaceholdersResponse_QNAME, PageGetPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPdfProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "get_PdfProfiles")
    public JAXBElement<GetPdfProfiles> createGetPdfProfiles(GetPdfProfiles value) {
        // Wraps under get_PdfProfiles, capital P kept; createGetPdfProfilesResponse builds its
        // twin.
        return new JAXBElement<GetPdfProfiles>(_GetPdfProfiles_QNAME, GetPdfProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setup")
    public JAXBElement<DocumentSetup> createDocumentSetup(DocumentSetup value) {
        // Tags the value document_setup; the twin comes from createDocumentSetupResponse.
        return new JAXBElement<DocumentSetup>(_DocumentSetup_QNAME, DocumentSetup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowAllLayersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showAllLayersResponse")
    public JAXBElement<DocumentShowAllLayersResponse> createDocumentShowAllLayersResponse(DocumentShowAllLayersResponse value) {
        // Global element document_showAllLayersResponse; document_showAllLayers comes from
        // createDocumentShowAllLayers(DocumentShowAllLayers).
        return new JAXBElement<DocumentShowAllLayersResponse>(_DocumentShowAllLayersResponse_QNAME, DocumentShowAllLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetVisibleLayersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getVisibleLayersResponse")
    public JAXBElement<DocumentGetVisibleLayersResponse> createDocumentGetVisibleLayersResponse(DocumentGetVisibleLayersResponse value) {
        // Names the value document_getVisibleLayersResponse; document_getVisibleLayers is wrapped
        // by createDocumentGetVisibleLayers(DocumentGetVisibleLayers).
        return new JAXBElement<DocumentGetVisibleLayersResponse>(_DocumentGetVisibleLayersResponse_QNAME, DocumentGetVisibleLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadPlaceTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeTemplate")
    public JAXBElement<SpreadPlaceTemplate> createSpreadPlaceTemplate(SpreadPlaceTemplate value) {
        // Wraps under spread_placeTemplate; createSpreadPlaceTemplateResponse makes its twin.
        return new JAXBElement<SpreadPlaceTemplate>(_SpreadPlaceTemplate_QNAME, SpreadPlaceTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionGetNewChildSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_getNewChildSession")
    public JAXBElement<ConnectionGetNewChildSession> createConnectionGetNewChildSession(ConnectionGetNewChildSession value) {
        // Tags the value connection_getNewChildSession; its twin comes from
        // createConnectionGetNewChildSessionResponse.
        return new JAXBElement<ConnectionGetNewChildSession>(_ConnectionGetNewChildSession_QNAME, ConnectionGetNewChildSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getNotes")
    public JAXBElement<CometGroupGetNotes> createCometGroupGetNotes(CometGroupGetNotes value) {
        // Names the value cometGroup_getNotes; createCometGroupGetNotesResponse builds the
        // Response element.
        return new JAXBElement<CometGroupGetNotes>(_CometGroupGetNotes_QNAME, CometGroupGetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadAddSpreadsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_addSpreadsResponse")
    public JAXBElement<SpreadAddSpreadsResponse> createSpreadAddSpreadsResponse(SpreadAddSpreadsResponse value) {
        // Wraps under spread_addSpreadsResponse, twin of the element made by
        // createSpreadAddSpreads(SpreadAddSpreads).
        return new JAXBElement<SpreadAddSpreadsResponse>(_SpreadAddSpreadsResponse_QNAME, SpreadAddSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPdfProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "get_PdfProfilesResponse")
    public JAXBElement<GetPdfProfilesResponse> createGetPdfProfilesResponse(GetPdfProfilesResponse value) {
        // Tags the value get_PdfProfilesResponse, twin of get_PdfProfiles.
        return new JAXBElement<GetPdfProfilesResponse>(_GetPdfProfilesResponse_QNAME, GetPdfProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetPlaceholderImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImageResponse")
    public JAXBElement<SpreadSetPlaceholderImageResponse> createSpreadSetPlaceholderImageResponse(SpreadSetPlaceholderImageResponse value) {
        // Global element spread_setPlaceholderImageResponse, twin of the element built by
        // createSpreadSetPlaceholderImage(SpreadSetPlaceholderImage).
        return new JAXBElement<SpreadSetPlaceholderImageResponse>(_SpreadSetPlaceholderImageResponse_QNAME, SpreadSetPlaceholderImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMoveTmpFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveTmpFileResponse")
    public JAXBElement<DocumentMoveTmpFileResponse> createDocumentMoveTmpFileResponse(DocumentMoveTmpFileResponse value) {
        // Names the value document_moveTmpFileResponse; document_moveTmpFile comes from
        // createDocumentMoveTmpFile(DocumentMoveTmpFile).
        return new JAXBElement<DocumentMoveTmpFileResponse>(_DocumentMoveTmpFileResponse_QNAME, DocumentMoveTmpFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentOpenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_openResponse")
    public JAXBElement<DocumentOpenResponse> createDocumentOpenResponse(DocumentOpenResponse value) {
        // Wraps under document_openResponse, twin of the element built by
        // createDocumentOpen(DocumentOpen).
        return new JAXBElement<DocumentOpenResponse>(_DocumentOpenResponse_QNAME, DocumentOpenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadBuildAtResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_buildAtResponse")
    public JAXBElement<SpreadBuildAtResponse> createSpreadBuildAtResponse(SpreadBuildAtResponse value) {
        // Tags the value spread_buildAtResponse; spread_buildAt comes from
        // createSpreadBuildAt(SpreadBuildAt).
        return new JAXBElement<SpreadBuildAtResponse>(_SpreadBuildAtResponse_QNAME, SpreadBuildAtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadUpdatePlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_updatePlaceholdersResponse")
    public JAXBElement<SpreadUpdatePlaceholdersResponse> createSpreadUpdatePlaceholdersResponse(SpreadUpdatePlaceholdersResponse value) {
        // Names the value spread_updatePlaceholdersResponse, twin of spread_updatePlaceholders.
        return new JAXBElement<SpreadUpdatePlaceholdersResponse>(_SpreadUpdatePlaceholdersResponse_QNAME, SpreadUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePDF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_PDF")
    public JAXBElement<CreatePDF> createCreatePDF(CreatePDF value) {
        // Wraps under create_PDF; createCreatePDFResponse builds its twin.
        return new JAXBElement<CreatePDF>(_CreatePDF_QNAME, CreatePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPreview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPreview")
    public JAXBElement<CreateProductPreview> createCreateProductPreview(CreateProductPreview value) {
        // Tags the value create_ProductPreview; the twin comes from
        // createCreateProductPreviewResponse.
        return new JAXBElement<CreateProductPreview>(_CreateProductPreview_QNAME, CreateProductPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageUpdatePlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_updatePlaceholders")
    public JAXBElement<PageUpdatePlaceholders> createPageUpdatePlaceholders(PageUpdatePlaceholders value) {
        // Global element page_updatePlaceholders; createPageUpdatePlaceholdersResponse makes its
        // twin.
        return new JAXBElement<PageUpdatePlaceholders>(_PageUpdatePlaceholders_QNAME, PageUpdatePlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetCometGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroups")
    public JAXBElement<SpreadGetCometGroups> createSpreadGetCometGroups(SpreadGetCometGroups value) {
        // Names the value spread_getCometGroups; its twin is wrapped by
        // createSpreadGetCometGroupsResponse.
        return new JAXBElement<SpreadGetCometGroups>(_SpreadGetCometGroups_QNAME, SpreadGetCometGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getElementsResponse")
    public JAXBElement<DocumentGetElementsResponse> createDocumentGetElementsResponse(DocumentGetElementsResponse value) {
        // Wraps under document_getElementsResponse, twin of document_getElements.
        return new JAXBElement<DocumentGetElementsResponse>(_DocumentGetElementsResponse_QNAME, DocumentGetElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadDeleteSpreads }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_deleteSpreads")
    public JAXBElement<SpreadDeleteSpreads> createSpreadDeleteSpreads(SpreadDeleteSpreads value) {
        // Tags the value spread_deleteSpreads; createSpreadDeleteSpreadsResponse builds its twin.
        return new JAXBElement<SpreadDeleteSpreads>(_SpreadDeleteSpreads_QNAME, SpreadDeleteSpreads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupLoadPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_loadPlaceholders")
    public JAXBElement<CometGroupLoadPlaceholders> createCometGroupLoadPlaceholders(CometGroupLoadPlaceholders value) {
        // Names the value cometGroup_loadPlaceholders; the Response twin comes from
        // createCometGroupLoadPlaceholdersResponse.
        return new JAXBElement<CometGroupLoadPlaceholders>(_CometGroupLoadPlaceholders_QNAME, CometGroupLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetVisibleLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getVisibleLayers")
    public JAXBElement<DocumentGetVisibleLayers> createDocumentGetVisibleLayers(DocumentGetVisibleLayers value) {
        // Wraps under document_getVisibleLayers; createDocumentGetVisibleLayersResponse builds its
        // twin.
        return new JAXBElement<DocumentGetVisibleLayers>(_DocumentGetVisibleLayers_QNAME, DocumentGetVisibleLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetActiveLayerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setActiveLayerResponse")
    public JAXBElement<DocumentSetActiveLayerResponse> createDocumentSetActiveLayerResponse(DocumentSetActiveLayerResponse value) {
        // Tags the value document_setActiveLayerResponse, twin of the element built by
        // createDocumentSetActiveLayer(DocumentSetActiveLayer).
        return new JAXBElement<DocumentSetActiveLayerResponse>(_DocumentSetActiveLayerResponse_QNAME, DocumentSetActiveLayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPreviewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewResponse")
    public JAXBElement<SpreadGetPreviewResponse> createSpreadGetPreviewResponse(SpreadGetPreviewResponse value) {
        // Global element spread_getPreviewResponse; spread_getPreview comes from
        // createSpreadGetPreview(SpreadGetPreview).
        return new JAXBElement<SpreadGetPreviewResponse>(_SpreadGetPreviewResponse_QNAME, SpreadGetPreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupInsertBeforeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertBeforeResponse")
    public JAXBElement<CometGroupInsertBeforeResponse> createCometGroupInsertBeforeResponse(CometGroupInsertBeforeResponse value) {
        // Names the value cometGroup_insertBeforeResponse, twin of cometGroup_insertBefore.
        return new JAXBElement<CometGroupInsertBeforeResponse>(_CometGroupInsertBeforeResponse_QNAME, CometGroupInsertBeforeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetCellValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setCellValue")
    public JAXBElement<ElementSetCellValue> createElementSetCellValue(ElementSetCellValue value) {
        // Wraps under element_setCellValue; createElementSetCellValueResponse makes its twin.
        return new JAXBElement<ElementSetCellValue>(_ElementSetCellValue_QNAME, ElementSetCellValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadImportGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_importGroupResponse")
    public JAXBElement<SpreadImportGroupResponse> createSpreadImportGroupResponse(SpreadImportGroupResponse value) {
        // Tags the value spread_importGroupResponse; spread_importGroup comes from
        // createSpreadImportGroup(SpreadImportGroup).
        return new JAXBElement<SpreadImportGroupResponse>(_SpreadImportGroupResponse_QNAME, SpreadImportGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPlaceholders")
    public JAXBElement<CometGroupGetPlaceholders> createCometGroupGetPlaceholders(CometGroupGetPlaceholders value) {
        // Names the value cometGroup_getPlaceholders; the twin comes from
        // createCometGroupGetPlaceholdersResponse.
        return new JAXBElement<CometGroupGetPlaceholders>(_CometGroupGetPlaceholders_QNAME, CometGroupGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGeneratePDF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_generatePDF")
    public JAXBElement<SpreadGeneratePDF> createSpreadGeneratePDF(SpreadGeneratePDF value) {
        // Wraps under spread_generatePDF; createSpreadGeneratePDFResponse builds the Response
        // element.
        return new JAXBElement<SpreadGeneratePDF>(_SpreadGeneratePDF_QNAME, SpreadGeneratePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPreviewOfClipping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewOfClipping")
    public JAXBElement<SpreadGetPreviewOfClipping> createSpreadGetPreviewOfClipping(SpreadGetPreviewOfClipping value) {
        // Tags the value spread_getPreviewOfClipping; createSpreadGetPreviewOfClippingResponse
        // makes its twin.
        return new JAXBElement<SpreadGetPreviewOfClipping>(_SpreadGetPreviewOfClipping_QNAME, SpreadGetPreviewOfClipping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetNotes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setNotes")
    public JAXBElement<SpreadSetNotes> createSpreadSetNotes(SpreadSetNotes value) {
        // Global element spread_setNotes; its twin is wrapped by createSpreadSetNotesResponse.
        return new JAXBElement<SpreadSetNotes>(_SpreadSetNotes_QNAME, SpreadSetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImageResponse")
    public JAXBElement<PageSetPlaceholderImageResponse> createPageSetPlaceholderImageResponse(PageSetPlaceholderImageResponse value) {
        // Names the value page_setPlaceholderImageResponse, twin of page_setPlaceholderImage.
        return new JAXBElement<PageSetPlaceholderImageResponse>(_PageSetPlaceholderImageResponse_QNAME, PageSetPlaceholderImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageDeletePages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_deletePages")
    public JAXBElement<PageDeletePages> createPageDeletePages(PageDeletePages value) {
        // Wraps under page_deletePages; createPageDeletePagesResponse builds its twin.
        return new JAXBElement<PageDeletePages>(_PageDeletePages_QNAME, PageDeletePages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreadsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreadsResponse")
    public JAXBElement<DocumentGetSpreadsResponse> createDocumentGetSpreadsResponse(DocumentGetSpreadsResponse value) {
        // Tags the value document_getSpreadsResponse; document_getSpreads is wrapped a few methods
        // below.
        return new JAXBElement<DocumentGetSpreadsResponse>(_DocumentGetSpreadsResponse_QNAME, DocumentGetSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowAllLayers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showAllLayers")
    public JAXBElement<DocumentShowAllLayers> createDocumentShowAllLayers(DocumentShowAllLayers value) {
        // Names the value document_showAllLayers; the twin comes from
        // createDocumentShowAllLayersResponse.
        return new JAXBElement<DocumentShowAllLayers>(_DocumentShowAllLayers_QNAME, DocumentShowAllLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetVisibleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setVisibleResponse")
    public JAXBElement<ElementSetVisibleResponse> createElementSetVisibleResponse(ElementSetVisibleResponse value) {
        // Wraps under element_setVisibleResponse, twin of the element built by
        // createElementSetVisible(ElementSetVisible).
        return new JAXBElement<ElementSetVisibleResponse>(_ElementSetVisibleResponse_QNAME, ElementSetVisibleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetTemplateIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setTemplateIDResponse")
    public JAXBElement<SpreadSetTemplateIDResponse> createSpreadSetTemplateIDResponse(SpreadSetTemplateIDResponse value) {
        // Tags the value spread_setTemplateIDResponse; spread_setTemplateID is wrapped a few
        // methods below.
        return new JAXBElement<SpreadSetTemplateIDResponse>(_SpreadSetTemplateIDResponse_QNAME, SpreadSetTemplateIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLoginResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_loginResponse")
    public JAXBElement<ConnectionLoginResponse> createConnectionLoginResponse(ConnectionLoginResponse value) {
        // Global element connection_loginResponse, twin of the element built by
        // createConnectionLogin(ConnectionLogin).
        return new JAXBElement<ConnectionLoginResponse>(_ConnectionLoginResponse_QNAME, ConnectionLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadAsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadAsResponse")
    public JAXBElement<DocumentUploadAsResponse> createDocumentUploadAsResponse(DocumentUploadAsResponse value) {
        // Names the value document_uploadAsResponse, twin of document_uploadAs.
        return new JAXBElement<DocumentUploadAsResponse>(_DocumentUploadAsResponse_QNAME, DocumentUploadAsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupSyncPlaceholdersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_syncPlaceholdersResponse")
    public JAXBElement<CometGroupSyncPlaceholdersResponse> createCometGroupSyncPlaceholdersResponse(CometGroupSyncPlaceholdersResponse value) {
        // Wraps under cometGroup_syncPlaceholdersResponse, twin of the element made by
        // createCometGroupSyncPlaceholders(CometGroupSyncPlaceholders).
        return new JAXBElement<CometGroupSyncPlaceholdersResponse>(_CometGroupSyncPlaceholdersResponse_QNAME, CometGroupSyncPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetTemplateID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setTemplateID")
    public JAXBElement<SpreadSetTemplateID> createSpreadSetTemplateID(SpreadSetTemplateID value) {
        // Tags the value spread_setTemplateID, base of the Response element wrapped a few methods
        // above.
        return new JAXBElement<SpreadSetTemplateID>(_SpreadSetTemplateID_QNAME, SpreadSetTemplateID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetNotes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setNotes")
    public JAXBElement<PageSetNotes> createPageSetNotes(PageSetNotes value) {
        // Names the value page_setNotes; createPageSetNotesResponse builds its twin.
        return new JAXBElement<PageSetNotes>(_PageSetNotes_QNAME, PageSetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLoadPlaceholders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_loadPlaceholders")
    public JAXBElement<DocumentLoadPlaceholders> createDocumentLoadPlaceholders(DocumentLoadPlaceholders value) {
        // Wraps under document_loadPlaceholders; the twin comes from
        // createDocumentLoadPlaceholdersResponse.
        return new JAXBElement<DocumentLoadPlaceholders>(_DocumentLoadPlaceholders_QNAME, DocumentLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteResponse")
    public JAXBElement<ElementDeleteResponse> createElementDeleteResponse(ElementDeleteResponse value) {
        // Tags the value element_deleteResponse; element_delete comes from
        // createElementDelete(ElementDelete).
        return new JAXBElement<ElementDeleteResponse>(_ElementDeleteResponse_QNAME, ElementDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetPlaceholderImagePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImagePath")
    public JAXBElement<DocumentSetPlaceholderImagePath> createDocumentSetPlaceholderImagePath(DocumentSetPlaceholderImagePath value) {
        // Global element document_setPlaceholderImagePath;
        // createDocumentSetPlaceholderImagePathResponse makes its twin.
        return new JAXBElement<DocumentSetPlaceholderImagePath>(_DocumentSetPlaceholderImagePath_QNAME, DocumentSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreads }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreads")
    public JAXBElement<DocumentGetSpreads> createDocumentGetSpreads(DocumentGetSpreads value) {
        // Names the value document_getSpreads, base of the Response element wrapped a few methods
        // above.
        return new JAXBElement<DocumentGetSpreads>(_DocumentGetSpreads_QNAME, DocumentGetSpreads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementTransformResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_transformResponse")
    public JAXBElement<ElementTransformResponse> createElementTransformResponse(ElementTransformResponse value) {
        // Wraps under element_transformResponse, twin of the element built by
        // createElementTransform(ElementTransform).
        return new JAXBElement<ElementTransformResponse>(_ElementTransformResponse_QNAME, ElementTransformResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreatePDF }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPDF")
    public JAXBElement<AdapterCreatePDF> createAdapterCreatePDF(AdapterCreatePDF value) {
        // Tags the value adapter_createPDF; createAdapterCreatePDFResponse builds its twin.
        return new JAXBElement<AdapterCreatePDF>(_AdapterCreatePDF_QNAME, AdapterCreatePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetTemplateIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getTemplateIDResponse")
    public JAXBElement<PageGetTemplateIDResponse> createPageGetTemplateIDResponse(PageGetTemplateIDResponse value) {
        // Names the value page_getTemplateIDResponse; page_getTemplateID comes from
        // createPageGetTemplateID(PageGetTemplateID).
        return new JAXBElement<PageGetTemplateIDResponse>(_PageGetTemplateIDResponse_QNAME, PageGetTemplateIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowLayers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showLayers")
    public JAXBElement<DocumentShowLayers> createDocumentShowLayers(DocumentShowLayers value) {
        // Wraps under document_showLayers; the twin comes from createDocumentShowLayersResponse.
        return new JAXBElement<DocumentShowLayers>(_DocumentShowLayers_QNAME, DocumentShowLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPDF }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPDF")
    public JAXBElement<CreateProductPDF> createCreateProductPDF(CreateProductPDF value) {
        // Tags the value create_ProductPDF; createCreateProductPDFResponse builds its twin.
        return new JAXBElement<CreateProductPDF>(_CreateProductPDF_QNAME, CreateProductPDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_delete")
    public JAXBElement<ElementDelete> createElementDelete(ElementDelete value) {
        // Global element element_delete; its twin is wrapped by createElementDeleteResponse.
        return new JAXBElement<ElementDelete>(_ElementDelete_QNAME, ElementDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getInfo")
    public JAXBElement<DocumentGetInfo> createDocumentGetInfo(DocumentGetInfo value) {
        // Names the value document_getInfo; createDocumentGetInfoResponse builds the Response
        // element.
        return new JAXBElement<DocumentGetInfo>(_DocumentGetInfo_QNAME, DocumentGetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDownloadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_downloadResponse")
    public JAXBElement<DocumentDownloadResponse> createDocumentDownloadResponse(DocumentDownloadResponse value) {
        // Wraps under document_downloadResponse, twin of the element built by
        // createDocumentDownload(DocumentDownload).
        return new JAXBElement<DocumentDownloadResponse>(_DocumentDownloadResponse_QNAME, DocumentDownloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTmpCopy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_tmpCopy")
    public JAXBElement<DocumentTmpCopy> createDocumentTmpCopy(DocumentTmpCopy value) {
        // Tags the value document_tmpCopy; the twin comes from createDocumentTmpCopyResponse.
        return new JAXBElement<DocumentTmpCopy>(_DocumentTmpCopy_QNAME, DocumentTmpCopy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementUpdatePlaceholders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_updatePlaceholders")
    public JAXBElement<ElementUpdatePlaceholders> createElementUpdatePlaceholders(ElementUpdatePlaceholders value) {
        // Names the value element_updatePlaceholders; createElementUpdatePlaceholdersResponse
        // makes its twin.
        return new JAXBElement<ElementUpdatePlaceholders>(_ElementUpdatePlaceholders_QNAME, ElementUpdatePlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetNotesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getNotesResponse")
    public JAXBElement<CometGroupGetNotesResponse> createCometGroupGetNotesResponse(CometGroupGetNotesResponse value) {
        // Wraps under cometGroup_getNotesResponse, twin of cometGroup_getNotes.
        return new JAXBElement<CometGroupGetNotesResponse>(_CometGroupGetNotesResponse_QNAME, CometGroupGetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadDeleteSpreadsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_deleteSpreadsResponse")
    public JAXBElement<SpreadDeleteSpreadsResponse> createSpreadDeleteSpreadsResponse(SpreadDeleteSpreadsResponse value) {
        // Tags the value spread_deleteSpreadsResponse, twin of the element built by
        // createSpreadDeleteSpreads(SpreadDeleteSpreads).
        return new JAXBElement<SpreadDeleteSpreadsResponse>(_SpreadDeleteSpreadsResponse_QNAME, SpreadDeleteSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetImagePathResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImagePathResponse")
    public JAXBElement<ElementSetImagePathResponse> createElementSetImagePathResponse(ElementSetImagePathResponse value) {
        // Global element element_setImagePathResponse, twin of the element made by
        // createElementSetImagePath(ElementSetImagePath).
        return new JAXBElement<ElementSetImagePathResponse>(_ElementSetImagePathResponse_QNAME, ElementSetImagePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupUpdatePlaceholdersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_updatePlaceholdersResponse")
    public JAXBElement<CometGroupUpdatePlaceholdersResponse> createCometGroupUpdatePlaceholdersResponse(CometGroupUpdatePlaceholdersResponse value) {
        // Names the value cometGroup_updatePlaceholdersResponse; cometGroup_updatePlaceholders
        // comes from createCometGroupUpdatePlaceholders(CometGroupUpdatePlaceholders).
        return new JAXBElement<CometGroupUpdatePlaceholdersResponse>(_CometGroupUpdatePlaceholdersResponse_QNAME, CometGroupUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreadCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreadCount")
    public JAXBElement<DocumentGetSpreadCount> createDocumentGetSpreadCount(DocumentGetSpreadCount value) {
        // Wraps under document_getSpreadCount; createDocumentGetSpreadCountResponse builds its
        // twin.
        return new JAXBElement<DocumentGetSpreadCount>(_DocumentGetSpreadCount_QNAME, DocumentGetSpreadCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupResolveGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_ResolveGroupResponse")
    public JAXBElement<CometGroupResolveGroupResponse> createCometGroupResolveGroupResponse(CometGroupResolveGroupResponse value) {
        // Tags the value cometGroup_ResolveGroupResponse with its capital R, twin of
        // cometGroup_ResolveGroup.
        return new JAXBElement<CometGroupResolveGroupResponse>(_CometGroupResolveGroupResponse_QNAME, CometGroupResolveGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPlaceholders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPlaceholders")
    public JAXBElement<SpreadGetPlaceholders> createSpreadGetPlaceholders(SpreadGetPlaceholders value) {
        // Names the value spread_getPlaceholders; the twin comes from
        // createSpreadGetPlaceholdersResponse.
        return new JAXBElement<SpreadGetPlaceholders>(_SpreadGetPlaceholders_QNAME, SpreadGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetElementsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getElementsResponse")
    public JAXBElement<PageGetElementsResponse> createPageGetElementsResponse(PageGetElementsResponse value) {
        // Wraps under page_getElementsResponse, twin of the element built by
        // createPageGetElements(PageGetElements).
        return new JAXBElement<PageGetElementsResponse>(_PageGetElementsResponse_QNAME, PageGetElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupRemoveFromGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_removeFromGroupResponse")
    public JAXBElement<CometGroupRemoveFromGroupResponse> createCometGroupRemoveFromGroupResponse(CometGroupRemoveFromGroupResponse value) {
        // Tags the value cometGroup_removeFromGroupResponse, twin of cometGroup_removeFromGroup.
        return new JAXBElement<CometGroupRemoveFromGroupResponse>(_CometGroupRemoveFromGroupResponse_QNAME, CometGroupRemoveFromGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveResponse")
    public JAXBElement<DocumentSaveResponse> createDocumentSaveResponse(DocumentSaveResponse value) {
        // Global element document_saveResponse, twin of the element made by
        // createDocumentSave(DocumentSave).
        return new JAXBElement<DocumentSaveResponse>(_DocumentSaveResponse_QNAME, DocumentSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentForceCloseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_forceCloseResponse")
    public JAXBElement<DocumentForceCloseResponse> createDocumentForceCloseResponse(DocumentForceCloseResponse value) {
        // Names the value document_forceCloseResponse, twin of document_forceClose.
        return new JAXBElement<DocumentForceCloseResponse>(_DocumentForceCloseResponse_QNAME, DocumentForceCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreateDocumentOnServerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocumentOnServerResponse")
    public JAXBElement<AdapterCreateDocumentOnServerResponse> createAdapterCreateDocumentOnServerResponse(AdapterCreateDocumentOnServerResponse value) {
        // Wraps under adapter_createDocumentOnServerResponse, twin of the element built by
        // createAdapterCreateDocumentOnServer(AdapterCreateDocumentOnServer).
        return new JAXBElement<AdapterCreateDocumentOnServerResponse>(_AdapterCreateDocumentOnServerResponse_QNAME, AdapterCreateDocumentOnServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementGetPlaceholders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPlaceholders")
    public JAXBElement<ElementGetPlaceholders> createElementGetPlaceholders(ElementGetPlaceholders value) {
        // Tags the value element_getPlaceholders; createElementGetPlaceholdersResponse builds its
        // twin.
        return new JAXBElement<ElementGetPlaceholders>(_ElementGetPlaceholders_QNAME, ElementGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupDeleteGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_deleteGroup")
    public JAXBElement<CometGroupDeleteGroup> createCometGroupDeleteGroup(CometGroupDeleteGroup value) {
        // Names the value cometGroup_deleteGroup; the twin comes from
        // createCometGroupDeleteGroupResponse.
        return new JAXBElement<CometGroupDeleteGroup>(_CometGroupDeleteGroup_QNAME, CometGroupDeleteGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReorganizeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_reorganizeResponse")
    public JAXBElement<DocumentReorganizeResponse> createDocumentReorganizeResponse(DocumentReorganizeResponse value) {
        // Wraps under document_reorganizeResponse, twin of document_reorganize.
        return new JAXBElement<DocumentReorganizeResponse>(_DocumentReorganizeResponse_QNAME, DocumentReorganizeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetNotes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getNotes")
    public JAXBElement<SpreadGetNotes> createSpreadGetNotes(SpreadGetNotes value) {
        // Tags the value spread_getNotes; createSpreadGetNotesResponse builds the Response
        // element.
        return new JAXBElement<SpreadGetNotes>(_SpreadGetNotes_QNAME, SpreadGetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPreviewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPreviewResponse")
    public JAXBElement<CreateProductPreviewResponse> createCreateProductPreviewResponse(CreateProductPreviewResponse value) {
        // Global element create_ProductPreviewResponse, twin of the element made by
        // createCreateProductPreview(CreateProductPreview).
        return new JAXBElement<CreateProductPreviewResponse>(_CreateProductPreviewResponse_QNAME, CreateProductPreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetPageCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPageCount")
    public JAXBElement<DocumentGetPageCount> createDocumentGetPageCount(DocumentGetPageCount value) {
        // Names the value document_getPageCount; createDocumentGetPageCountResponse builds its
        // twin.
        return new JAXBElement<DocumentGetPageCount>(_DocumentGetPageCount_QNAME, DocumentGetPageCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetElements }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElements")
    public JAXBElement<SpreadGetElements> createSpreadGetElements(SpreadGetElements value) {
        // Wraps under spread_getElements; the twin comes from createSpreadGetElementsResponse.
        return new JAXBElement<SpreadGetElements>(_SpreadGetElements_QNAME, SpreadGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupInsertAfter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertAfter")
    public JAXBElement<CometGroupInsertAfter> createCometGroupInsertAfter(CometGroupInsertAfter value) {
        // Tags the value cometGroup_insertAfter; createCometGroupInsertAfterResponse makes its
        // twin.
        return new JAXBElement<CometGroupInsertAfter>(_CometGroupInsertAfter_QNAME, CometGroupInsertAfter.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementMoveBy }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_moveBy")
	public JAXBElement<ElementMoveBy> createElementMoveBy(ElementMoveBy value)
	{
		// Names the value element_moveBy; the constructor arguments are wrapped over two lines but
		// are the same four as everywhere else, and createElementMoveByResponse builds the twin.
		return new JAXBElement<ElementMoveBy>(_ElementMoveBy_QNAME,
				ElementMoveBy.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementUpdatePlaceholdersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_updatePlaceholdersResponse")
	public JAXBElement<ElementUpdatePlaceholdersResponse> createElementUpdatePlaceholdersResponse(
			ElementUpdatePlaceholdersResponse value)
	{
		// Wraps under element_updatePlaceholdersResponse, twin of the element built by
		// createElementUpdatePlaceholders(ElementUpdatePlaceholders).
		return new JAXBElement<ElementUpdatePlaceholdersResponse>(
				_ElementUpdatePlaceholdersResponse_QNAME,
				ElementUpdatePlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageGeneratePDFResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_generatePDFResponse")
	public JAXBElement<PageGeneratePDFResponse> createPageGeneratePDFResponse(
			PageGeneratePDFResponse value)
	{
		// Tags the value page_generatePDFResponse, twin of page_generatePDF.
		return new JAXBElement<PageGeneratePDFResponse>(
				_PageGeneratePDFResponse_QNAME, PageGeneratePDFResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementSyncPlaceholdersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_syncPlaceholdersResponse")
	public JAXBElement<ElementSyncPlaceholdersResponse> createElementSyncPlaceholdersResponse(
			ElementSyncPlaceholdersResponse value)
	{
		// Global element element_syncPlaceholdersResponse, twin of the element made by
		// createElementSyncPlaceholders(ElementSyncPlaceholders).
		return new JAXBElement<ElementSyncPlaceholdersResponse>(
				_ElementSyncPlaceholdersResponse_QNAME,
				ElementSyncPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentSetItemsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setItemsResponse")
	public JAXBElement<DocumentSetItemsResponse> createDocumentSetItemsResponse(
			DocumentSetItemsResponse vaue)
	{
		// Names the value document_setItemsResponse; the parameter here is called vaue and is
		// passed as the element value, exactly as value is in the other wrappers, while
		// document_setItems is wrapped by createDocumentSetItems(DocumentSetItems).
		return new JAXBElement<DocumentSetItemsResponse>(
				_DocumentSetItemsResponse_QNAME, DocumentSetItemsResponse.class,
				null, vaue);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupReplaceGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_replaceGroup")
	public JAXBElement<CometGroupReplaceGroup> createCometGroupReplaceGroup(
			CometGroupReplaceGroup value)
	{
		// Wraps under cometGroup_replaceGroup; createCometGroupReplaceGroupResponse builds its
		// twin.
		return new JAXBElement<CometGroupReplaceGroup>(
				_CometGroupReplaceGroup_QNAME, CometGroupReplaceGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentUnregisterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_unregisterResponse")
	public JAXBElement<DocumentUnregisterResponse> createDocumentUnregisterResponse(
			DocumentUnregisterResponse value)
	{
		// Tags the value document_unregisterResponse, twin of the element built by
		// createDocumentUnregister(DocumentUnregister).
		return new JAXBElement<DocumentUnregisterResponse>(
				_DocumentUnregisterResponse_QNAME,
				DocumentUnregisterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageMoveElementToResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveElementToResponse")
	public JAXBElement<PageMoveElementToResponse> createPageMoveElementToResponse(
			PageMoveElementToResponse value)
	{
		// Names the value page_moveElementToResponse, twin of page_moveElementTo.
		return new JAXBElement<PageMoveElementToResponse>(
				_PageMoveElementToResponse_QNAME,
				PageMoveElementToResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentGetListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getListResponse")
	public JAXBElement<DocumentGetListResponse> createDocumentGetListResponse(
			DocumentGetListResponse value)
	{
		// Wraps under document_getListResponse, twin of the element made by
		// createDocumentGetList(DocumentGetList).
		return new JAXBElement<DocumentGetListResponse>(
				_DocumentGetListResponse_QNAME, DocumentGetListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageSetPlaceholderImagePathResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImagePathResponse")
	public JAXBElement<PageSetPlaceholderImagePathResponse> createPageSetPlaceholderImagePathResponse(
			PageSetPlaceholderImagePathResponse value)
	{
		// Tags the value page_setPlaceholderImagePathResponse, twin of
		// page_setPlaceholderImagePath.
		return new JAXBElement<PageSetPlaceholderImagePathResponse>(
				_PageSetPlaceholderImagePathResponse_QNAME,
				PageSetPlaceholderImagePathResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageGetTemplateID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getTemplateID")
	public JAXBElement<PageGetTemplateID> createPageGetTemplateID(
			PageGetTemplateID value)
	{
		// Global element page_getTemplateID; createPageGetTemplateIDResponse builds its twin.
		return new JAXBElement<PageGetTemplateID>(_PageGetTemplateID_QNAME,
				PageGetTemplateID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadBuildAt }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_buildAt")
	public JAXBElement<SpreadBuildAt> createSpreadBuildAt(SpreadBuildAt value)
	{
		// Names the value spread_buildAt; the twin comes from createSpreadBuildAtResponse.
		return new JAXBElement<SpreadBuildAt>(_SpreadBuildAt_QNAME,
				SpreadBuildAt.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupSetPlaceholderImagePathResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderImagePathResponse")
	public JAXBElement<CometGroupSetPlaceholderImagePathResponse> createCometGroupSetPlaceholderImagePathResponse(
			CometGroupSetPlaceholderImagePathResponse value)
	{
		// Wraps under cometGroup_setPlaceholderImagePathResponse, twin of
		// cometGroup_setPlaceholderImagePath.
		return new JAXBElement<CometGroupSetPlaceholderImagePathResponse>(
				_CometGroupSetPlaceholderImagePathResponse_QNAME,
				CometGroupSetPlaceholderImagePathResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupSetPlaceholderImage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderImage")
	public JAXBElement<CometGroupSetPlaceholderImage> createCometGroupSetPlaceholderImage(
			CometGroupSetPlaceholderImage value)
	{
		// Tags the value cometGroup_setPlaceholderImage;
		// createCometGroupSetPlaceholderImageResponse makes its twin.
		return new JAXBElement<CometGroupSetPlaceholderImage>(
				_CometGroupSetPlaceholderImage_QNAME,
				CometGroupSetPlaceholderImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadGetPlaceholdersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPlaceholdersResponse")
	public JAXBElement<SpreadGetPlaceholdersResponse> createSpreadGetPlaceholdersResponse(
			SpreadGetPlaceholdersResponse value)
	{
		// Names the value spread_getPlaceholdersResponse, twin of the element built by
		// createSpreadGetPlaceholders(SpreadGetPlaceholders).
		return new JAXBElement<SpreadGetPlaceholdersResponse>(
				_SpreadGetPlaceholdersResponse_QNAME,
				SpreadGetPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentSetPlaceholderValueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderValueResponse")
	public JAXBElement<DocumentSetPlaceholderValueResponse> createDocumentSetPlaceholderValueResponse(
			DocumentSetPlaceholderValueResponse value)
	{
		// Wraps under document_setPlaceholderValueResponse, twin of document_setPlaceholderValue.
		return new JAXBElement<DocumentSetPlaceholderValueResponse>(
				_DocumentSetPlaceholderValueResponse_QNAME,
				DocumentSetPlaceholderValueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentGetPageCountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPageCountResponse")
	public JAXBElement<DocumentGetPageCountResponse> createDocumentGetPageCountResponse(
			DocumentGetPageCountResponse value)
	{
		// Tags the value document_getPageCountResponse, twin of the element made by
		// createDocumentGetPageCount(DocumentGetPageCount).
		return new JAXBElement<DocumentGetPageCountResponse>(
				_DocumentGetPageCountResponse_QNAME,
				DocumentGetPageCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentGetSpreadCountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreadCountResponse")
	public JAXBElement<DocumentGetSpreadCountResponse> createDocumentGetSpreadCountResponse(
			DocumentGetSpreadCountResponse value)
	{
		// Global element document_getSpreadCountResponse, twin of document_getSpreadCount.
		return new JAXBElement<DocumentGetSpreadCountResponse>(
				_DocumentGetSpreadCountResponse_QNAME,
				DocumentGetSpreadCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupUpdatePlaceholders }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_updatePlaceholders")
	public JAXBElement<CometGroupUpdatePlaceholders> createCometGroupUpdatePlaceholders(
			CometGroupUpdatePlaceholders value)
	{
		// Names the value cometGroup_updatePlaceholders; its twin is wrapped by
		// createCometGroupUpdatePlaceholdersResponse.
		return new JAXBElement<CometGroupUpdatePlaceholders>(
				_CometGroupUpdatePlaceholders_QNAME,
				CometGroupUpdatePlaceholders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentCloseResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_closeResponse")
	public JAXBElement<DocumentCloseResponse> createDocumentCloseResponse(
			DocumentCloseResponse value)
	{
		// Wraps under document_closeResponse, twin of the element built by
		// createDocumentClose(DocumentClose).
		return new JAXBElement<DocumentCloseResponse>(
				_DocumentCloseResponse_QNAME, DocumentCloseResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentDuplicateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_duplicateResponse")
	public JAXBElement<DocumentDuplicateResponse> createDocumentDuplicateResponse(
			DocumentDuplicateResponse value)
	{
		// Tags the value document_duplicateResponse, twin of document_duplicate.
		return new JAXBElement<DocumentDuplicateResponse>(
				_DocumentDuplicateResponse_QNAME,
				DocumentDuplicateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementSetImageResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImageResponse")
	public JAXBElement<ElementSetImageResponse> createElementSetImageResponse(
			ElementSetImageResponse value)
	{
		// Names the value element_setImageResponse, twin of the element made by
		// createElementSetImage(ElementSetImage).
		return new JAXBElement<ElementSetImageResponse>(
				_ElementSetImageResponse_QNAME, ElementSetImageResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadGetCometGroupsPreviewResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroupsPreviewResponse")
	public JAXBElement<SpreadGetCometGroupsPreviewResponse> createSpreadGetCometGroupsPreviewResponse(
			SpreadGetCometGroupsPreviewResponse value)
	{
		// Wraps under spread_getCometGroupsPreviewResponse, twin of spread_getCometGroupsPreview.
		return new JAXBElement<SpreadGetCometGroupsPreviewResponse>(
				_SpreadGetCometGroupsPreviewResponse_QNAME,
				SpreadGetCometGroupsPreviewResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupSetPlaceholderImageResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderImageResponse")
	public JAXBElement<CometGroupSetPlaceholderImageResponse> createCometGroupSetPlaceholderImageResponse(
			CometGroupSetPlaceholderImageResponse value)
	{
		// Tags the value cometGroup_setPlaceholderImageResponse, twin of the element built by
		// createCometGroupSetPlaceholderImage(CometGroupSetPlaceholderImage).
		return new JAXBElement<CometGroupSetPlaceholderImageResponse>(
				_CometGroupSetPlaceholderImageResponse_QNAME,
				CometGroupSetPlaceholderImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageApplyGrid }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_applyGrid")
	public JAXBElement<PageApplyGrid> createPageApplyGrid(PageApplyGrid value)
	{
		// Global element page_applyGrid; createPageApplyGridResponse builds its twin.
		return new JAXBElement<PageApplyGrid>(_PageApplyGrid_QNAME,
				PageApplyGrid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageBuildResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_buildResponse")
	public JAXBElement<PageBuildResponse> createPageBuildResponse(
			PageBuildResponse value)
	{
		// Names the value page_buildResponse, twin of the element made by
		// createPageBuild(PageBuild).
		return new JAXBElement<PageBuildResponse>(_PageBuildResponse_QNAME,
				PageBuildResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadSetPlaceholderImagePathResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImagePathResponse")
	public JAXBElement<SpreadSetPlaceholderImagePathResponse> createSpreadSetPlaceholderImagePathResponse(
			SpreadSetPlaceholderImagePathResponse value)
	{
		// Wraps under spread_setPlaceholderImagePathResponse, twin of
		// spread_setPlaceholderImagePath.
		return new JAXBElement<SpreadSetPlaceholderImagePathResponse>(
				_SpreadSetPlaceholderImagePathResponse_QNAME,
				SpreadSetPlaceholderImagePathResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentShowDefaultLayersResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showDefaultLayersResponse")
	public JAXBElement<DocumentShowDefaultLayersResponse> createDocumentShowDefaultLayersResponse(
			DocumentShowDefaultLayersResponse value)
	{
		// Tags the value document_showDefaultLayersResponse, twin of the element built by
		// createDocumentShowDefaultLayers(DocumentShowDefaultLayers).
		return new JAXBElement<DocumentShowDefaultLayersResponse>(
				_DocumentShowDefaultLayersResponse_QNAME,
				DocumentShowDefaultLayersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementInsertParagraphAfterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphAfterResponse")
	public JAXBElement<ElementInsertParagraphAfterResponse> createElementInsertParagraphAfterResponse(
			ElementInsertParagraphAfterResponse value)
	{
		// Names the value element_insertParagraphAfterResponse, twin of
		// element_insertParagraphAfter.
		return new JAXBElement<ElementInsertParagraphAfterResponse>(
				_ElementInsertParagraphAfterResponse_QNAME,
				ElementInsertParagraphAfterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupSetPlaceholderValueResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderValueResponse")
	public JAXBElement<CometGroupSetPlaceholderValueResponse> createCometGroupSetPlaceholderValueResponse(
			CometGroupSetPlaceholderValueResponse value)
	{
		// Wraps under cometGroup_setPlaceholderValueResponse; cometGroup_setPlaceholderValue is
		// wrapped a few methods below.
		return new JAXBElement<CometGroupSetPlaceholderValueResponse>(
				_CometGroupSetPlaceholderValueResponse_QNAME,
				CometGroupSetPlaceholderValueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentCreateAsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_createAsResponse")
	public JAXBElement<DocumentCreateAsResponse> createDocumentCreateAsResponse(
			DocumentCreateAsResponse value)
	{
		// Tags the value document_createAsResponse, twin of the element built by
		// createDocumentCreateAs(DocumentCreateAs).
		return new JAXBElement<DocumentCreateAsResponse>(
				_DocumentCreateAsResponse_QNAME, DocumentCreateAsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageGetPreview }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreview")
	public JAXBElement<PageGetPreview> createPageGetPreview(PageGetPreview value)
	{
		// Global element page_getPreview; createPageGetPreviewResponse builds its twin.
		return new JAXBElement<PageGetPreview>(_PageGetPreview_QNAME,
				PageGetPreview.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadBuild }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_build")
	public JAXBElement<SpreadBuild> createSpreadBuild(SpreadBuild value)
	{
		// Names the value spread_build; the twin comes from createSpreadBuildResponse.
		return new JAXBElement<SpreadBuild>(_SpreadBuild_QNAME,
				SpreadBuild.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadGetPreview }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreview")
	public JAXBElement<SpreadGetPreview> createSpreadGetPreview(
			SpreadGetPreview value)
	{
		// Wraps under spread_getPreview; createSpreadGetPreviewResponse makes its twin.
		return new JAXBElement<SpreadGetPreview>(_SpreadGetPreview_QNAME,
				SpreadGetPreview.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CometGroupSetPlaceholderValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderValue")
	public JAXBElement<CometGroupSetPlaceholderValue> createCometGroupSetPlaceholderValue(
			CometGroupSetPlaceholderValue value)
	{
		// Tags the value cometGroup_setPlaceholderValue, base of the Response element wrapped a
		// few methods above.
		return new JAXBElement<CometGroupSetPlaceholderValue>(
				_CometGroupSetPlaceholderValue_QNAME,
				CometGroupSetPlaceholderValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageSetTemplateIDResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setTemplateIDResponse")
	public JAXBElement<PageSetTemplateIDResponse> createPageSetTemplateIDResponse(
			PageSetTemplateIDResponse value)
	{
		// Names the value page_setTemplateIDResponse, twin of the element built by
		// createPageSetTemplateID(PageSetTemplateID).
		return new JAXBElement<PageSetTemplateIDResponse>(
				_PageSetTemplateIDResponse_QNAME,
				PageSetTemplateIDResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PageMoveCometGroupToResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveCometGroupToResponse")
	public JAXBElement<PageMoveCometGroupToResponse> createPageMoveCometGroupToResponse(
			PageMoveCometGroupToResponse value)
	{
		// Wraps under page_moveCometGroupToResponse, twin of page_moveCometGroupTo.
		return new JAXBElement<PageMoveCometGroupToResponse>(
				_PageMoveCometGroupToResponse_QNAME,
				PageMoveCometGroupToResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentSetPlaceholderImageResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImageResponse")
	public JAXBElement<DocumentSetPlaceholderImageResponse> createDocumentSetPlaceholderImageResponse(
			DocumentSetPlaceholderImageResponse value)
	{
		// Tags the value document_setPlaceholderImageResponse, twin of the element made by
		// createDocumentSetPlaceholderImage(DocumentSetPlaceholderImage).
		return new JAXBElement<DocumentSetPlaceholderImageResponse>(
				_DocumentSetPlaceholderImageResponse_QNAME,
				DocumentSetPlaceholderImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadGetElementsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElementsResponse")
	public JAXBElement<SpreadGetElementsResponse> createSpreadGetElementsResponse(
			SpreadGetElementsResponse value)
	{
		// Global element spread_getElementsResponse, twin of spread_getElements.
		return new JAXBElement<SpreadGetElementsResponse>(
				_SpreadGetElementsResponse_QNAME,
				SpreadGetElementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElementInsertParagraphBeforeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphBeforeResponse")
	public JAXBElement<ElementInsertParagraphBeforeResponse> createElementInsertParagraphBeforeResponse(
			ElementInsertParagraphBeforeResponse value)
	{
		// Names the value element_insertParagraphBeforeResponse, twin of the element built by
		// createElementInsertParagraphBefore(ElementInsertParagraphBefore).
		return new JAXBElement<ElementInsertParagraphBeforeResponse>(
				_ElementInsertParagraphBeforeResponse_QNAME,
				ElementInsertParagraphBeforeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SpreadImportGroup }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_importGroup")
	public JAXBElement<SpreadImportGroup> createSpreadImportGroup(
			SpreadImportGroup value)
	{
		// Wraps under spread_importGroup; createSpreadImportGroupResponse builds its twin.
		return new JAXBElement<SpreadImportGroup>(_SpreadImportGroup_QNAME,
				SpreadImportGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentSetItems }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setItems")
	public JAXBElement<DocumentSetItems> createDocumentSetItems(
			DocumentSetItems value)
	{
		// Tags the value document_setItems; its Response twin is built by the wrapper whose
		// parameter is named vaue.
		return new JAXBElement<DocumentSetItems>(_DocumentSetItems_QNAME,
				DocumentSetItems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentGetNotesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getNotesResponse")
	public JAXBElement<DocumentGetNotesResponse> createDocumentGetNotesResponse(
			DocumentGetNotesResponse value)
	{
		// Names the value document_getNotesResponse, twin of the element made by
		// createDocumentGetNotes(DocumentGetNotes).
		return new JAXBElement<DocumentGetNotesResponse>(
				_DocumentGetNotesResponse_QNAME,
				DocumentGetNotesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentGetCometGroups }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getCometGroups")
	public JAXBElement<DocumentGetCometGroups> createDocumentGetCometGroups(
			DocumentGetCometGroups value)
	{
		// Wraps under document_getCometGroups, the last element this registry declares;
		// createDocumentGetCometGroupsResponse builds its twin.
		return new JAXBElement<DocumentGetCometGroups>(
				_DocumentGetCometGroups_QNAME, DocumentGetCometGroups.class,
				null, value);
	}
}
