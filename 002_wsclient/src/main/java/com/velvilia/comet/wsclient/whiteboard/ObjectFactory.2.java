/*
 * Declares, as private constants of a JAXB registry class, the qualified XML element names of a
 * whiteboard web service's request and response messages. Each constant pairs one namespace URI
 * with a local name such as page_build or document_setupResponse. Many operations appear twice,
 * once as the request element and once as the same name with a Response suffix, though the two
 * constants of a pair are not placed next to each other. The constants are created once during
 * class initialization, and QName instances are immutable, so they can be shared across threads.
 * QName equality compares only the namespace URI and the local part, so changing either string
 * changes which XML element a constant matches.
 */
package com.velvilia.comet.wsclient.whiteboard;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified names of the whiteboard web service elements, each built
 * from the service namespace and an element name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each field name comes from its local part: drop the underscore, capitalize the first letter,
     * then add a leading underscore and a trailing _QNAME. For example,
     * page_syncPlaceholdersResponse becomes _PageSyncPlaceholdersResponse_QNAME. Following this
     * mapping lets a maintainer find the constant for any element name seen on the wire.
     */
    private final static QName _PageSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_syncPlaceholdersResponse");
    /**
     * This is the request side of the placeholder-value operation on a document. Its reply,
     * document_setPlaceholderValueResponse, is the last constant in the class, so a search for
     * both halves of an operation has to cover the whole list.
     */
    private final static QName _DocumentSetPlaceholderValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderValue");
    private final static QName _DocumentSaveAsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_saveAsResponse");
    /**
     * QName.equals compares local parts case-sensitively. The lowercase prefix and the camel-case
     * verb must therefore match the element names in the exchanged XML exactly; connection_Logout
     * would be a different name.
     */
    private final static QName _ConnectionLogout_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_logout");
    private final static QName _PageGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getNotes");
    private final static QName _ElementSetValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setValueResponse");
    private final static QName _DocumentMatchItems_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_matchItems");
    /**
     * Reply to the cometGroup_deleteGroup request declared further down. Both share the namespace
     * URI and differ only by the Response suffix on the local part.
     */
    private final static QName _CometGroupDeleteGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_deleteGroupResponse");
    /**
     * page_setPlaceholderImage is a prefix of page_setPlaceholderImagePath on the next line. The
     * two are still distinct names, and only an exact equality test, which QName.equals performs,
     * keeps them apart.
     */
    private final static QName _PageSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImage");
    private final static QName _PageSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImagePath");
    private final static QName _PageGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getElements");
    private final static QName _PageMoveElementTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveElementTo");
    /**
     * The exec_ prefix stands outside the page, spread, document, element and cometGroup families.
     * The field name still follows the usual derivation and becomes _ExecTemplateResponse_QNAME.
     */
    private final static QName _ExecTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "exec_templateResponse");
    /**
     * The capital C and S in execCScript are part of the local name. The field keeps them as
     * DocumentExecCScript, so the mapping from element to field is preserved letter for letter.
     */
    private final static QName _DocumentExecCScript_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_execCScript");
    private final static QName _PageBuild_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_build");
    private final static QName _DocumentMoveFileResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveFileResponse");
    /**
     * Reply to cometGroup_insertAfter, which appears further down. Its counterpart for the
     * opposite direction is cometGroup_insertBeforeResponse.
     */
    private final static QName _CometGroupInsertAfterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertAfterResponse");
    /**
     * The same getCometGroups verb exists under both the spread_ and page_ prefixes. Only the
     * prefix in the local part decides which element a constant matches, so these names cannot be
     * used interchangeably.
     */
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
    /**
     * A reload_ prefix with no object family before it. It follows the same field-naming
     * derivation, giving _ReloadConfiguration_QNAME.
     */
    private final static QName _ReloadConfiguration_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "reload_configuration");
    private final static QName _DocumentGetItemsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getItemsResponse");
    private final static QName _PageGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPlaceholders");
    /**
     * Reply to document_setup. The request constant _DocumentSetup_QNAME appears later in the
     * list, and the two differ only in the Response suffix.
     */
    private final static QName _DocumentSetupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setupResponse");
    /**
     * adapter_createDocumentResponse and adapter_createDocumentOnServerResponse are different
     * elements. The longer name is not a variant of the shorter one as far as QName equality is
     * concerned.
     */
    private final static QName _AdapterCreateDocumentResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createDocumentResponse");
    private final static QName _DocumentCreateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_createResponse");
    private final static QName _ElementMoveByResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_moveByResponse");
    private final static QName _PageSetPlaceholderValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderValue");
    private final static QName _DocumentGetInfoResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getInfoResponse");
    private final static QName _ElementTransform_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_transform");
    private final static QName _SpreadSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_syncPlaceholders");
    /**
     * The local part has a capital M and a lowercase d, so the field is _CopyMasterdocument_QNAME
     * and not CopyMasterDocument. Renaming the field to match conventional casing would not change
     * the element, but editing the string would.
     */
    private final static QName _CopyMasterdocument_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "copy_Masterdocument");
    private final static QName _SpreadMoveSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveSpreads");
    private final static QName _SpreadSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_syncPlaceholdersResponse");
    private final static QName _SpreadGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_generatePDFResponse");
    /**
     * page_getCometGroups asks for groups at page level, and spread_getCometGroups asks at spread
     * level. Each has its own QName because the element names differ in their prefix.
     */
    private final static QName _PageGetCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getCometGroups");
    private final static QName _PageMovePagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_movePagesResponse");
    private final static QName _DocumentHideLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideLayers");
    private final static QName _ConnectionSetUserPropertyResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_setUserPropertyResponse");
    /**
     * Request element for syncing placeholders on an element. Its reply name,
     * element_syncPlaceholdersResponse, is declared later and is built by appending Response.
     */
    private final static QName _ElementSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_syncPlaceholders");
    private final static QName _CometGroupJoinGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_joinGroup");
    private final static QName _DocumentGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getElements");
    private final static QName _CometGroupGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getElements");
    private final static QName _ConnectionSetUserProperty_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_setUserProperty");
    private final static QName _PageGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPlaceholdersResponse");
    /**
     * get_PdfProfiles spells Pdf in mixed case, while create_PDF uses capitals. Each constant
     * copies the casing of its own element, and the field names differ accordingly (GetPdfProfiles
     * versus CreatePDF).
     */
    private final static QName _GetPdfProfiles_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "get_PdfProfiles");
    private final static QName _DocumentSetup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setup");
    private final static QName _DocumentShowAllLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showAllLayersResponse");
    private final static QName _DocumentGetVisibleLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getVisibleLayersResponse");
    private final static QName _SpreadPlaceTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeTemplate");
    /**
     * The connection_ prefix groups session-level operations, together with logout, login replies
     * and user properties. This one requests a new child session.
     */
    private final static QName _ConnectionGetNewChildSession_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_getNewChildSession");
    private final static QName _CometGroupGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getNotes");
    private final static QName _SpreadAddSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_addSpreadsResponse");
    /**
     * Reply to get_PdfProfiles, obtained by appending Response to the exact request local part,
     * including its mixed-case Pdf.
     */
    private final static QName _GetPdfProfilesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "get_PdfProfilesResponse");
    private final static QName _SpreadSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImageResponse");
    private final static QName _DocumentMoveTmpFileResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveTmpFileResponse");
    private final static QName _DocumentOpenResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_openResponse");
    private final static QName _SpreadBuildAtResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildAtResponse");
    private final static QName _SpreadUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_updatePlaceholdersResponse");
    /**
     * create_PDF and adapter_createPDF are separate elements. They share the verb but differ in
     * prefix and in the placement of the underscore, so neither constant matches the other's
     * element.
     */
    private final static QName _CreatePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_PDF");
    /**
     * create_ProductPreview and create_ProductPDF share the create_Product stem. Only the final
     * word separates the two elements, and exact matching keeps them distinct.
     */
    private final static QName _CreateProductPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPreview");
    private final static QName _PageUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_updatePlaceholders");
    private final static QName _SpreadGetCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroups");
    private final static QName _DocumentGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getElementsResponse");
    /**
     * Request to delete spreads. The reply constant spread_deleteSpreadsResponse is declared
     * further down and follows the usual suffix rule.
     */
    private final static QName _SpreadDeleteSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_deleteSpreads");
    private final static QName _CometGroupLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_loadPlaceholders");
    private final static QName _DocumentGetVisibleLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getVisibleLayers");
    private final static QName _DocumentSetActiveLayerResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setActiveLayerResponse");
    private final static QName _SpreadGetPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPreviewResponse");
    /**
     * Reply to the insert-before operation for comet groups. Pair it with
     * cometGroup_insertAfterResponse when tracing the two insertion directions.
     */
    private final static QName _CometGroupInsertBeforeResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertBeforeResponse");
    private final static QName _ElementSetCellValue_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setCellValue");
    private final static QName _SpreadImportGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_importGroupResponse");
    private final static QName _CometGroupGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getPlaceholders");
    private final static QName _SpreadGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_generatePDF");
    /**
     * spread_getPreviewOfClipping is its own element and not a form of the spread_getPreview
     * operation, whose reply spread_getPreviewResponse is declared above. Prefix matching would
     * wrongly connect the two.
     */
    private final static QName _SpreadGetPreviewOfClipping_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPreviewOfClipping");
    private final static QName _SpreadSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setNotes");
    private final static QName _PageSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImageResponse");
    /**
     * page_deletePages and spread_deleteSpreads name the same kind of action on different objects.
     * The repeated noun in each local part is part of the element name.
     */
    private final static QName _PageDeletePages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_deletePages");
    private final static QName _DocumentGetSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadsResponse");
    private final static QName _DocumentShowAllLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showAllLayers");
    private final static QName _SpreadSetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setTemplateIDResponse");
    /**
     * Reply element for a login request under the connection_ family. The field name follows the
     * mapping, giving _ConnectionLoginResponse_QNAME.
     */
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
    /**
     * Request element under the adapter_ family for PDF creation. It is distinct from both
     * create_PDF and spread_generatePDF, which serve different elements.
     */
    private final static QName _AdapterCreatePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPDF");
    private final static QName _PageGetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getTemplateIDResponse");
    private final static QName _DocumentShowLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showLayers");
    /**
     * Request counterpart to create_ProductPreview on the PDF side. The field name keeps PDF in
     * capitals because the local part does.
     */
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
    /**
     * document_getSpreadCount and document_getPageCount further down are separate requests. A
     * count of spreads and a count of pages are different elements, not one element with a
     * parameter.
     */
    private final static QName _DocumentGetSpreadCount_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadCount");
    /**
     * The capital R in ResolveGroup breaks the lowercase-verb pattern of the other cometGroup_
     * names. The derived field name would look the same with a lowercase r, so the string, not the
     * field name, is the reference for casing.
     */
    private final static QName _CometGroupResolveGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_ResolveGroupResponse");
    private final static QName _SpreadGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPlaceholders");
    private final static QName _PageGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getElementsResponse");
    private final static QName _CometGroupRemoveFromGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_removeFromGroupResponse");
    private final static QName _DocumentSaveResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_saveResponse");
    private final static QName _DocumentForceCloseResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_forceCloseResponse");
    /**
     * The longest adapter_ reply name. It must stay distinct from adapter_createDocumentResponse,
     * since both end with the same suffix.
     */
    private final static QName _AdapterCreateDocumentOnServerResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createDocumentOnServerResponse");
    private final static QName _ElementGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPlaceholders");
    private final static QName _CometGroupDeleteGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_deleteGroup");
    private final static QName _DocumentReorganizeResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_reorganizeResponse");
    private final static QName _SpreadGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getNotes");
    /**
     * Reply to create_ProductPreview, built by appending Response to the exact request local part.
     */
    private final static QName _CreateProductPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPreviewResponse");
    /**
     * Request for the page count of a document. Compare it with document_getSpreadCount declared
     * earlier.
     */
    private final static QName _DocumentGetPageCount_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPageCount");
    private final static QName _SpreadGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getElements");
    /**
     * Request element for inserting after a comet group. Its reply,
     * cometGroup_insertAfterResponse, appears near the top of the list.
     */
    private final static QName _CometGroupInsertAfter_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertAfter");
    private final static QName _ElementMoveBy_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_moveBy");
    private final static QName _ElementUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_updatePlaceholdersResponse");
    private final static QName _PageGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_generatePDFResponse");
    /**
     * Reply to element_syncPlaceholders. Together with the spread_, page_ and cometGroup_ sync
     * replies, it shows the same operation repeated for each object level.
     */
    private final static QName _ElementSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_syncPlaceholdersResponse");
    private final static QName _DocumentSetItemsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setItemsResponse");
    /**
     * cometGroup_replaceGroup sits beside the joinGroup, deleteGroup, addToGroup and
     * removeFromGroup names. Each group operation is a separate element rather than one element
     * with a mode.
     */
    private final static QName _CometGroupReplaceGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_replaceGroup");
    private final static QName _DocumentUnregisterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_unregisterResponse");
    private final static QName _PageMoveElementToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveElementToResponse");
    private final static QName _DocumentGetListResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getListResponse");
    private final static QName _PageSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImagePathResponse");
    /**
     * Request for a page's template ID. The reply page_getTemplateIDResponse appears earlier, and
     * the capital ID is kept in both the local part and the field.
     */
    private final static QName _PageGetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getTemplateID");
    private final static QName _SpreadBuildAt_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildAt");
    private final static QName _CometGroupSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImagePathResponse");
    /**
     * Request to set a placeholder image at comet-group level. Its path-based sibling appears only
     * as cometGroup_setPlaceholderImagePathResponse, one line above.
     */
    private final static QName _CometGroupSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImage");
    private final static QName _SpreadGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPlaceholdersResponse");
    /**
     * Final constant, the reply to document_setPlaceholderValue declared near the top. The static
     * initializers run in textual order during class initialization, so this constant is the last
     * one created.
     */
    private final static QName _DocumentSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderValueResponse");

}
