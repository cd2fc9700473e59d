package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap whiteboard request and response objects in
 * JAXBElement instances, each tagged with its XML qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CometGroupGetPreviewsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getPreviewsResponse");
    private final static QName _SpreadApplyGrid_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_applyGrid");
    /**
     * Response QNames follow a pattern: the request's local part with "Response" appended. An
     * example is page_addPages with page_addPagesResponse. A new operation needs both names added,
     * kept in the same pattern.
     */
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
     * The local part starts with a capital letter after the underscore, unlike the other
     * cometGroup names. XML names are case-sensitive, so this spelling must stay exactly as it is
     * in both the QName and the annotation.
     */
    private final static QName _CometGroupResolveGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_ResolveGroup");
    private final static QName _PageUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_updatePlaceholdersResponse");
    /**
     * Both the prefix and the local part are spelled as they stand. Keep them identical to the
     * name attribute on createReloadConfigurationResponse.
     */
    private final static QName _ReloadConfigurationResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "reload_configurationResponse");
    private final static QName _PageGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_generatePDF");
    private final static QName _CometGroupReplaceGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_replaceGroupResponse");
    private final static QName _SpreadAddSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_addSpreads");
    private final static QName _SpreadMoveCometGroupToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveCometGroupToResponse");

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
        // The declared type is passed as a Class object because the generic type argument is
        // erased at runtime. JAXB reads this Class to choose the mapping when marshalling. A null
        // scope makes JAXBElement record a global scope, which fits the top-level element declared
        // on this method. A null value is accepted and yields an element that reports isNil() as
        // true.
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
        // This follows the same construction as every other factory method here: the fixed QName,
        // the declared class, a global scope and the caller's value. The value is wrapped by
        // reference, so later changes to it show up in the element.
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
        // The QName and the class literal must name the same operation. Pairing a response QName
        // with a request class would write one element's content under another element's name.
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
        // The request element for deleting a document. createDocumentDeleteResponse further down
        // is its response counterpart, and the two must keep distinct QNames.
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
        // Each call returns a new JAXBElement, so callers may change the name or value of one
        // result without affecting any other.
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
        // The adapter_ prefix is part of the XML local name, not a Java package. It must stay as
        // written in the QName.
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
        // The request element for document_getPackage. Its response is built by
        // createDocumentGetPackageResponse under document_getPackageResponse.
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
        // The request element for document_closeImmediately. Its response is built by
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
        // Same wrapping as the other methods. The QName constant and the annotation both use
        // document_loadPlaceholdersResponse.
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
        // The request element for document_save. Only the element name and declared class are
        // fixed here; all content comes from the value.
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
        // The request element for element_setValue. The value object supplies everything inside
        // the element.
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
        // The local part ends in uppercase "ID". It must match the annotation's name attribute
        // exactly.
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
        // The QName passed here carries the capital R spelling. Changing its case would produce an
        // element name the schema declaration does not recognise.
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
        // The declared class is ReloadConfigurationResponse, matching the
        // reload_configurationResponse element name.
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
        // The local part ends in uppercase "PDF". Keep the same case in the QName and in the
        // annotation.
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
        // The first argument must be a QName whose namespace and local part equal this method's
        // annotation, spread_placeTemplateResponse.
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
        // The local part uses a capital M after the underscore, matching the name attribute on
        // this method. Both places must keep that exact case.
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
        // The QName must carry document_getPlaceholdersResponse in the same namespace URI as the
        // annotation.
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
        // The QName must carry element_setImage. This element is distinct from
        // element_setImagePath below, and the two must not share a constant.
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
        // The QName must carry element_setImagePath. It is separate from element_setImage above.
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
        // The QName must carry document_deleteResponse, the response counterpart of
        // document_delete.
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
        // The QName must carry document_reorganize in the same namespace as the annotation.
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
        // The QName must carry page_placeTemplateResponse. Do not confuse it with the spread_
        // variant above.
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
        // The QName must carry document_updatePlaceholders. Its response is built by the next
        // method.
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
        // The QName must carry document_updatePlaceholdersResponse.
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
        // The QName must carry cometGroup_joinGroupResponse.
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
        // The QName must carry document_closeImmediatelyResponse.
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
        // The QName must carry spread_placeDocumentResponse.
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
        // The QName must carry document_getPackageResponse, the response counterpart of
        // document_getPackage.
        return new JAXBElement<DocumentGetPackageResponse>(_DocumentGetPackageResponse_QNAME, DocumentGetPackageResponse.class, null, value);
    }

}
