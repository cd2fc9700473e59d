package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap whiteboard request and response types in JAXBElement instances,
 * each tied to a QName constant.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpreadSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setNotes");
    /**
     * Response element names are the request name plus the suffix "Response". Renaming one side
     * without the other separates a request from its reply element.
     */
    private final static QName _PageSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImageResponse");
    private final static QName _PageDeletePages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_deletePages");
    private final static QName _DocumentGetSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadsResponse");
    private final static QName _DocumentShowAllLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showAllLayers");
    private final static QName _ElementSetVisibleResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setVisibleResponse");
    private final static QName _SpreadSetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setTemplateIDResponse");
    /**
     * The local part "connection_loginResponse" keeps a lowercase prefix, an underscore, then a
     * camel-case operation. The Java constant name drops the underscore, so the constant name
     * cannot be used to rebuild the wire name.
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
    private final static QName _AdapterCreatePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPDF");
    private final static QName _PageGetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getTemplateIDResponse");
    private final static QName _DocumentShowLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showLayers");
    /**
     * This local name is "create_ProductPDF", with a capital P after the underscore, unlike the
     * lowercase-after-underscore pattern of most other names. It must be kept verbatim, because
     * lowering the case yields a different XML element.
     */
    private final static QName _CreateProductPDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_ProductPDF");
    private final static QName _ElementDelete_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_delete");
    private final static QName _DocumentGetInfo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getInfo");
    private final static QName _DocumentDownloadResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_downloadResponse");
    /**
     * "document_tmpCopy" is used as it stands. The element name and the class DocumentTmpCopy must
     * change together if either is renamed.
     */
    private final static QName _DocumentTmpCopy_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_tmpCopy");
    private final static QName _ElementUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_updatePlaceholders");
    private final static QName _CometGroupGetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getNotesResponse");
    private final static QName _SpreadDeleteSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_deleteSpreadsResponse");
    private final static QName _ElementSetImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImagePathResponse");
    private final static QName _CometGroupUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_updatePlaceholdersResponse");
    private final static QName _DocumentGetSpreadCount_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadCount");
    /**
     * These constants are static final and built once per class load. QName is immutable, so one
     * instance is shared by every JAXBElement this factory creates.
     */
    private final static QName _PageGetElementsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getElementsResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetNotes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setNotes")
    public JAXBElement<SpreadSetNotes> createSpreadSetNotes(SpreadSetNotes value) {
        // The third argument is the scope. Passing null marks this as a global element
        // declaration, matching @XmlElementDecl with no scope attribute. A non-null scope would
        // limit the element to that enclosing class. A null value is accepted, and the resulting
        // JAXBElement then reports isNil() as true, so it marshals as an empty nil element rather
        // than throwing here.
        return new JAXBElement<SpreadSetNotes>(_SpreadSetNotes_QNAME, SpreadSetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderImageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImageResponse")
    public JAXBElement<PageSetPlaceholderImageResponse> createPageSetPlaceholderImageResponse(PageSetPlaceholderImageResponse value) {
        // The declared type passed as the second argument must be the same class as the generic
        // parameter. JAXB uses it, not the runtime class of the value, to pick the mapping when
        // marshalling.
        return new JAXBElement<PageSetPlaceholderImageResponse>(_PageSetPlaceholderImageResponse_QNAME, PageSetPlaceholderImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageDeletePages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_deletePages")
    public JAXBElement<PageDeletePages> createPageDeletePages(PageDeletePages value) {
        // Every factory method follows one rule: wrap the given value with its own QName, its own
        // class, and a global scope. No copy is made, so later changes to the value object show in
        // the element.
        return new JAXBElement<PageDeletePages>(_PageDeletePages_QNAME, PageDeletePages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreadsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreadsResponse")
    public JAXBElement<DocumentGetSpreadsResponse> createDocumentGetSpreadsResponse(DocumentGetSpreadsResponse value) {
        return new JAXBElement<DocumentGetSpreadsResponse>(_DocumentGetSpreadsResponse_QNAME, DocumentGetSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowAllLayers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showAllLayers")
    public JAXBElement<DocumentShowAllLayers> createDocumentShowAllLayers(DocumentShowAllLayers value) {
        return new JAXBElement<DocumentShowAllLayers>(_DocumentShowAllLayers_QNAME, DocumentShowAllLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetVisibleResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setVisibleResponse")
    public JAXBElement<ElementSetVisibleResponse> createElementSetVisibleResponse(ElementSetVisibleResponse value) {
        return new JAXBElement<ElementSetVisibleResponse>(_ElementSetVisibleResponse_QNAME, ElementSetVisibleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetTemplateIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setTemplateIDResponse")
    public JAXBElement<SpreadSetTemplateIDResponse> createSpreadSetTemplateIDResponse(SpreadSetTemplateIDResponse value) {
        // The response wrapper pairs with createSpreadSetTemplateID. Both use the "spread_"
        // prefix, and only the "Response" suffix tells them apart.
        return new JAXBElement<SpreadSetTemplateIDResponse>(_SpreadSetTemplateIDResponse_QNAME, SpreadSetTemplateIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLoginResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_loginResponse")
    public JAXBElement<ConnectionLoginResponse> createConnectionLoginResponse(ConnectionLoginResponse value) {
        return new JAXBElement<ConnectionLoginResponse>(_ConnectionLoginResponse_QNAME, ConnectionLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadAsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadAsResponse")
    public JAXBElement<DocumentUploadAsResponse> createDocumentUploadAsResponse(DocumentUploadAsResponse value) {
        return new JAXBElement<DocumentUploadAsResponse>(_DocumentUploadAsResponse_QNAME, DocumentUploadAsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupSyncPlaceholdersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_syncPlaceholdersResponse")
    public JAXBElement<CometGroupSyncPlaceholdersResponse> createCometGroupSyncPlaceholdersResponse(CometGroupSyncPlaceholdersResponse value) {
        return new JAXBElement<CometGroupSyncPlaceholdersResponse>(_CometGroupSyncPlaceholdersResponse_QNAME, CometGroupSyncPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetTemplateID }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setTemplateID")
    public JAXBElement<SpreadSetTemplateID> createSpreadSetTemplateID(SpreadSetTemplateID value) {
        // The request element "spread_setTemplateID" ends in uppercase "ID". This spelling has to
        // match the element declaration and its response counterpart.
        return new JAXBElement<SpreadSetTemplateID>(_SpreadSetTemplateID_QNAME, SpreadSetTemplateID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetNotes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setNotes")
    public JAXBElement<PageSetNotes> createPageSetNotes(PageSetNotes value) {
        return new JAXBElement<PageSetNotes>(_PageSetNotes_QNAME, PageSetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLoadPlaceholders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_loadPlaceholders")
    public JAXBElement<DocumentLoadPlaceholders> createDocumentLoadPlaceholders(DocumentLoadPlaceholders value) {
        return new JAXBElement<DocumentLoadPlaceholders>(_DocumentLoadPlaceholders_QNAME, DocumentLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteResponse")
    public JAXBElement<ElementDeleteResponse> createElementDeleteResponse(ElementDeleteResponse value) {
        return new JAXBElement<ElementDeleteResponse>(_ElementDeleteResponse_QNAME, ElementDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetPlaceholderImagePath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImagePath")
    public JAXBElement<DocumentSetPlaceholderImagePath> createDocumentSetPlaceholderImagePath(DocumentSetPlaceholderImagePath value) {
        // The element name "document_setPlaceholderImagePath" is matched against incoming and
        // outgoing XML by exact string. Any edit to the constant or the annotation must be made to
        // both at once.
        return new JAXBElement<DocumentSetPlaceholderImagePath>(_DocumentSetPlaceholderImagePath_QNAME, DocumentSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreads }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreads")
    public JAXBElement<DocumentGetSpreads> createDocumentGetSpreads(DocumentGetSpreads value) {
        return new JAXBElement<DocumentGetSpreads>(_DocumentGetSpreads_QNAME, DocumentGetSpreads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementTransformResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_transformResponse")
    public JAXBElement<ElementTransformResponse> createElementTransformResponse(ElementTransformResponse value) {
        return new JAXBElement<ElementTransformResponse>(_ElementTransformResponse_QNAME, ElementTransformResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreatePDF }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPDF")
    public JAXBElement<AdapterCreatePDF> createAdapterCreatePDF(AdapterCreatePDF value) {
        return new JAXBElement<AdapterCreatePDF>(_AdapterCreatePDF_QNAME, AdapterCreatePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetTemplateIDResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getTemplateIDResponse")
    public JAXBElement<PageGetTemplateIDResponse> createPageGetTemplateIDResponse(PageGetTemplateIDResponse value) {
        return new JAXBElement<PageGetTemplateIDResponse>(_PageGetTemplateIDResponse_QNAME, PageGetTemplateIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowLayers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showLayers")
    public JAXBElement<DocumentShowLayers> createDocumentShowLayers(DocumentShowLayers value) {
        return new JAXBElement<DocumentShowLayers>(_DocumentShowLayers_QNAME, DocumentShowLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPDF }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPDF")
    public JAXBElement<CreateProductPDF> createCreateProductPDF(CreateProductPDF value) {
        // This method's name starts with createCreate because the factory adds "create" in front
        // of the type name CreateProductPDF. The wire name is still "create_ProductPDF", with the
        // same uppercase P as the constant above.
        return new JAXBElement<CreateProductPDF>(_CreateProductPDF_QNAME, CreateProductPDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_delete")
    public JAXBElement<ElementDelete> createElementDelete(ElementDelete value) {
        return new JAXBElement<ElementDelete>(_ElementDelete_QNAME, ElementDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getInfo")
    public JAXBElement<DocumentGetInfo> createDocumentGetInfo(DocumentGetInfo value) {
        return new JAXBElement<DocumentGetInfo>(_DocumentGetInfo_QNAME, DocumentGetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDownloadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_downloadResponse")
    public JAXBElement<DocumentDownloadResponse> createDocumentDownloadResponse(DocumentDownloadResponse value) {
        return new JAXBElement<DocumentDownloadResponse>(_DocumentDownloadResponse_QNAME, DocumentDownloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTmpCopy }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_tmpCopy")
    public JAXBElement<DocumentTmpCopy> createDocumentTmpCopy(DocumentTmpCopy value) {
        return new JAXBElement<DocumentTmpCopy>(_DocumentTmpCopy_QNAME, DocumentTmpCopy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementUpdatePlaceholders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_updatePlaceholders")
    public JAXBElement<ElementUpdatePlaceholders> createElementUpdatePlaceholders(ElementUpdatePlaceholders value) {
        // The "element_" prefix here names the service's element operations. It is part of the
        // literal element name, not a JAXB prefix, and is not bound to any namespace prefix.
        return new JAXBElement<ElementUpdatePlaceholders>(_ElementUpdatePlaceholders_QNAME, ElementUpdatePlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetNotesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getNotesResponse")
    public JAXBElement<CometGroupGetNotesResponse> createCometGroupGetNotesResponse(CometGroupGetNotesResponse value) {
        return new JAXBElement<CometGroupGetNotesResponse>(_CometGroupGetNotesResponse_QNAME, CometGroupGetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadDeleteSpreadsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_deleteSpreadsResponse")
    public JAXBElement<SpreadDeleteSpreadsResponse> createSpreadDeleteSpreadsResponse(SpreadDeleteSpreadsResponse value) {
        return new JAXBElement<SpreadDeleteSpreadsResponse>(_SpreadDeleteSpreadsResponse_QNAME, SpreadDeleteSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetImagePathResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImagePathResponse")
    public JAXBElement<ElementSetImagePathResponse> createElementSetImagePathResponse(ElementSetImagePathResponse value) {
        return new JAXBElement<ElementSetImagePathResponse>(_ElementSetImagePathResponse_QNAME, ElementSetImagePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupUpdatePlaceholdersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_updatePlaceholdersResponse")
    public JAXBElement<CometGroupUpdatePlaceholdersResponse> createCometGroupUpdatePlaceholdersResponse(CometGroupUpdatePlaceholdersResponse value) {
        return new JAXBElement<CometGroupUpdatePlaceholdersResponse>(_CometGroupUpdatePlaceholdersResponse_QNAME, CometGroupUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreadCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreadCount")
    public JAXBElement<DocumentGetSpreadCount> createDocumentGetSpreadCount(DocumentGetSpreadCount value) {
        return new JAXBElement<DocumentGetSpreadCount>(_DocumentGetSpreadCount_QNAME, DocumentGetSpreadCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupResolveGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_ResolveGroupResponse")
    public JAXBElement<CometGroupResolveGroupResponse> createCometGroupResolveGroupResponse(CometGroupResolveGroupResponse value) {
        // The annotation's local name is "cometGroup_ResolveGroupResponse", with an uppercase R
        // after the underscore, unlike the other cometGroup_ names. The QName used in this method
        // must carry the same spelling for the element to round-trip.
        return new JAXBElement<CometGroupResolveGroupResponse>(_CometGroupResolveGroupResponse_QNAME, CometGroupResolveGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPlaceholders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPlaceholders")
    public JAXBElement<SpreadGetPlaceholders> createSpreadGetPlaceholders(SpreadGetPlaceholders value) {
        // The request element "spread_getPlaceholders" is declared in the same namespace as every
        // other element in this class. All of them resolve through this single registry.
        return new JAXBElement<SpreadGetPlaceholders>(_SpreadGetPlaceholders_QNAME, SpreadGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetElementsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getElementsResponse")
    public JAXBElement<PageGetElementsResponse> createPageGetElementsResponse(PageGetElementsResponse value) {
        return new JAXBElement<PageGetElementsResponse>(_PageGetElementsResponse_QNAME, PageGetElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupRemoveFromGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_removeFromGroupResponse")
    public JAXBElement<CometGroupRemoveFromGroupResponse> createCometGroupRemoveFromGroupResponse(CometGroupRemoveFromGroupResponse value) {
        return new JAXBElement<CometGroupRemoveFromGroupResponse>(_CometGroupRemoveFromGroupResponse_QNAME, CometGroupRemoveFromGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveResponse")
    public JAXBElement<DocumentSaveResponse> createDocumentSaveResponse(DocumentSaveResponse value) {
        // The scope stays null here as everywhere else, so this response element can appear as a
        // document root or be referenced from any type.
        return new JAXBElement<DocumentSaveResponse>(_DocumentSaveResponse_QNAME, DocumentSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentForceCloseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_forceCloseResponse")
    public JAXBElement<DocumentForceCloseResponse> createDocumentForceCloseResponse(DocumentForceCloseResponse value) {
        return new JAXBElement<DocumentForceCloseResponse>(_DocumentForceCloseResponse_QNAME, DocumentForceCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreateDocumentOnServerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocumentOnServerResponse")
    public JAXBElement<AdapterCreateDocumentOnServerResponse> createAdapterCreateDocumentOnServerResponse(AdapterCreateDocumentOnServerResponse value) {
        // The response name is the full request name "adapter_createDocumentOnServer" plus
        // "Response". The camel-case operation part must stay intact.
        return new JAXBElement<AdapterCreateDocumentOnServerResponse>(_AdapterCreateDocumentOnServerResponse_QNAME, AdapterCreateDocumentOnServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementGetPlaceholders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPlaceholders")
    public JAXBElement<ElementGetPlaceholders> createElementGetPlaceholders(ElementGetPlaceholders value) {
        return new JAXBElement<ElementGetPlaceholders>(_ElementGetPlaceholders_QNAME, ElementGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupDeleteGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_deleteGroup")
    public JAXBElement<CometGroupDeleteGroup> createCometGroupDeleteGroup(CometGroupDeleteGroup value) {
        // This is a request, not a response, in the "cometGroup_" family. Only the suffix
        // separates the two kinds, so the class passed as declared type must be the request class.
        return new JAXBElement<CometGroupDeleteGroup>(_CometGroupDeleteGroup_QNAME, CometGroupDeleteGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReorganizeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_reorganizeResponse")
    public JAXBElement<DocumentReorganizeResponse> createDocumentReorganizeResponse(DocumentReorganizeResponse value) {
        return new JAXBElement<DocumentReorganizeResponse>(_DocumentReorganizeResponse_QNAME, DocumentReorganizeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetNotes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getNotes")
    public JAXBElement<SpreadGetNotes> createSpreadGetNotes(SpreadGetNotes value) {
        return new JAXBElement<SpreadGetNotes>(_SpreadGetNotes_QNAME, SpreadGetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPreviewResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPreviewResponse")
    public JAXBElement<CreateProductPreviewResponse> createCreateProductPreviewResponse(CreateProductPreviewResponse value) {
        // As with the product PDF element, "create_ProductPreviewResponse" has an uppercase letter
        // after the underscore. The factory method again carries a doubled "Create" prefix.
        return new JAXBElement<CreateProductPreviewResponse>(_CreateProductPreviewResponse_QNAME, CreateProductPreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetPageCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPageCount")
    public JAXBElement<DocumentGetPageCount> createDocumentGetPageCount(DocumentGetPageCount value) {
        // "document_getPageCount" is one of several count queries. Each needs its own QName and
        // declared class, because JAXB chooses the element by QName when unmarshalling.
        return new JAXBElement<DocumentGetPageCount>(_DocumentGetPageCount_QNAME, DocumentGetPageCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetElements }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElements")
    public JAXBElement<SpreadGetElements> createSpreadGetElements(SpreadGetElements value) {
        return new JAXBElement<SpreadGetElements>(_SpreadGetElements_QNAME, SpreadGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupInsertAfter }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertAfter")
    public JAXBElement<CometGroupInsertAfter> createCometGroupInsertAfter(CometGroupInsertAfter value) {
        // "cometGroup_insertAfter" keeps lowercase after the underscore. When adding further
        // methods, copy the exact wire spelling rather than deriving it from the Java class name,
        // since the two conventions differ.
        return new JAXBElement<CometGroupInsertAfter>(_CometGroupInsertAfter_QNAME, CometGroupInsertAfter.class, null, value);
    }

}
