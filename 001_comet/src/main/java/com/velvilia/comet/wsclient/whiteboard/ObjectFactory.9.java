package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans classes marked as a registry when a context is built from this package, and reads
 * each factory method's element declaration from here. Renaming or removing a method here drops
 * that element from the binding, even if its value class is still present.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element in this service lives under one namespace. Each QName must match the schema's
     * namespace and local name character for character. A mismatch in either part makes
     * unmarshalling fail to map the element to its class.
     */
    private static final QName _ElementTransform_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_transform");
    /**
     * Local names keep the schema's spelling, with a lowercase owner, an underscore, then the
     * operation. The Java constant names only approximate that spelling, so copy the string, not
     * the identifier.
     */
    private static final QName _SpreadSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_syncPlaceholders");
    /**
     * The casing here differs from most names, with an uppercase letter after the underscore. It
     * has to stay exactly as written, because XML names are case-sensitive.
     */
    private static final QName _CopyMasterdocument_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "copy_Masterdocument");
    private static final QName _SpreadMoveSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveSpreads");
    /**
     * Each request element has a separate element with a "Response" suffix. The pair must stay in
     * step with the service contract. Two different names can never share a QName, or both would
     * bind to one class.
     */
    private static final QName _SpreadSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_syncPlaceholdersResponse");
    private static final QName _SpreadGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_generatePDFResponse");
    private static final QName _PageGetCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getCometGroups");
    private static final QName _PageMovePagesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_movePagesResponse");
    private static final QName _DocumentHideLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideLayers");
    private static final QName _ConnectionSetUserPropertyResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_setUserPropertyResponse");
    private static final QName _CometGroupJoinGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_joinGroup");
    private static final QName _DocumentGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getElements");
    private static final QName _ElementSyncPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_syncPlaceholders");
    private static final QName _CometGroupGetElements_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getElements");
    private static final QName _ConnectionSetUserProperty_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_setUserProperty");
    private static final QName _PageGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPlaceholdersResponse");
    /**
     * The prefix "get" followed by an uppercase word is the schema's spelling and must not be
     * normalised to the owner_operation pattern used elsewhere.
     */
    private static final QName _GetPdfProfiles_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "get_PdfProfiles");
    private static final QName _DocumentSetup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setup");
    private static final QName _DocumentShowAllLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showAllLayersResponse");
    private static final QName _DocumentGetVisibleLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getVisibleLayersResponse");
    private static final QName _SpreadPlaceTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeTemplate");
    private static final QName _ConnectionGetNewChildSession_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_getNewChildSession");
    private static final QName _CometGroupGetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_getNotes");
    private static final QName _SpreadAddSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_addSpreadsResponse");
    private static final QName _GetPdfProfilesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "get_PdfProfilesResponse");
    private static final QName _SpreadSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImageResponse");
    private static final QName _DocumentMoveTmpFileResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveTmpFileResponse");
    private static final QName _DocumentOpenResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_openResponse");
    private static final QName _SpreadBuildAtResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildAtResponse");
    private static final QName _SpreadUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_updatePlaceholdersResponse");
    /**
     * The casing matches the schema as written. The method name createCreatePDF below doubles
     * "create" because the factory prefix is added to the element's own name.
     */
    private static final QName _CreatePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "create_PDF");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementTransform }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_transform")
    public JAXBElement<ElementTransform> createElementTransform(ElementTransform value) {
        // A null scope declares a global element, so the element may appear at document level and
        // is not tied to an enclosing type. The class argument fixes the declared type the
        // marshaller writes. A null value is accepted, and the JAXBElement then reports itself as
        // nil.
        return new JAXBElement<ElementTransform>(_ElementTransform_QNAME, ElementTransform.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSyncPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_syncPlaceholders")
    public JAXBElement<SpreadSyncPlaceholders> createSpreadSyncPlaceholders(SpreadSyncPlaceholders value) {
        // The method builds a fresh wrapper on every call, and the value object is held by
        // reference, not copied. Changes made to the value before marshalling still show up in the
        // output.
        return new JAXBElement<SpreadSyncPlaceholders>(_SpreadSyncPlaceholders_QNAME, SpreadSyncPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyMasterdocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "copy_Masterdocument")
    public JAXBElement<CopyMasterdocument> createCopyMasterdocument(CopyMasterdocument value) {
        return new JAXBElement<CopyMasterdocument>(_CopyMasterdocument_QNAME, CopyMasterdocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadMoveSpreads }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveSpreads")
    public JAXBElement<SpreadMoveSpreads> createSpreadMoveSpreads(SpreadMoveSpreads value) {
        return new JAXBElement<SpreadMoveSpreads>(_SpreadMoveSpreads_QNAME, SpreadMoveSpreads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSyncPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_syncPlaceholdersResponse")
    public JAXBElement<SpreadSyncPlaceholdersResponse> createSpreadSyncPlaceholdersResponse(SpreadSyncPlaceholdersResponse value) {
        // Response wrappers are normally produced by unmarshalling rather than by callers. The
        // method is still needed, because JAXB resolves incoming elements through these
        // declarations.
        return new JAXBElement<SpreadSyncPlaceholdersResponse>(_SpreadSyncPlaceholdersResponse_QNAME, SpreadSyncPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGeneratePDFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_generatePDFResponse")
    public JAXBElement<SpreadGeneratePDFResponse> createSpreadGeneratePDFResponse(SpreadGeneratePDFResponse value) {
        // The rule for the request/response pairs applies here too: "spread_generatePDF" and this
        // element need distinct QNames and distinct classes.
        return new JAXBElement<SpreadGeneratePDFResponse>(_SpreadGeneratePDFResponse_QNAME, SpreadGeneratePDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetCometGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getCometGroups")
    public JAXBElement<PageGetCometGroups> createPageGetCometGroups(PageGetCometGroups value) {
        return new JAXBElement<PageGetCometGroups>(_PageGetCometGroups_QNAME, PageGetCometGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageMovePagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_movePagesResponse")
    public JAXBElement<PageMovePagesResponse> createPageMovePagesResponse(PageMovePagesResponse value) {
        return new JAXBElement<PageMovePagesResponse>(_PageMovePagesResponse_QNAME, PageMovePagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideLayers")
    public JAXBElement<DocumentHideLayers> createDocumentHideLayers(DocumentHideLayers value) {
        return new JAXBElement<DocumentHideLayers>(_DocumentHideLayers_QNAME, DocumentHideLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionSetUserPropertyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_setUserPropertyResponse")
    public JAXBElement<ConnectionSetUserPropertyResponse> createConnectionSetUserPropertyResponse(ConnectionSetUserPropertyResponse value) {
        return new JAXBElement<ConnectionSetUserPropertyResponse>(_ConnectionSetUserPropertyResponse_QNAME, ConnectionSetUserPropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupJoinGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_joinGroup")
    public JAXBElement<CometGroupJoinGroup> createCometGroupJoinGroup(CometGroupJoinGroup value) {
        return new JAXBElement<CometGroupJoinGroup>(_CometGroupJoinGroup_QNAME, CometGroupJoinGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getElements")
    public JAXBElement<DocumentGetElements> createDocumentGetElements(DocumentGetElements value) {
        return new JAXBElement<DocumentGetElements>(_DocumentGetElements_QNAME, DocumentGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSyncPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_syncPlaceholders")
    public JAXBElement<ElementSyncPlaceholders> createElementSyncPlaceholders(ElementSyncPlaceholders value) {
        return new JAXBElement<ElementSyncPlaceholders>(_ElementSyncPlaceholders_QNAME, ElementSyncPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getElements")
    public JAXBElement<CometGroupGetElements> createCometGroupGetElements(CometGroupGetElements value) {
        return new JAXBElement<CometGroupGetElements>(_CometGroupGetElements_QNAME, CometGroupGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionSetUserProperty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_setUserProperty")
    public JAXBElement<ConnectionSetUserProperty> createConnectionSetUserProperty(ConnectionSetUserProperty value) {
        return new JAXBElement<ConnectionSetUserProperty>(_ConnectionSetUserProperty_QNAME, ConnectionSetUserProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPlaceholdersResponse")
    public JAXBElement<PageGetPlaceholdersResponse> createPageGetPlaceholdersResponse(PageGetPlaceholdersResponse value) {
        return new JAXBElement<PageGetPlaceholdersResponse>(_PageGetPlaceholdersResponse_QNAME, PageGetPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPdfProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "get_PdfProfiles")
    public JAXBElement<GetPdfProfiles> createGetPdfProfiles(GetPdfProfiles value) {
        return new JAXBElement<GetPdfProfiles>(_GetPdfProfiles_QNAME, GetPdfProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setup")
    public JAXBElement<DocumentSetup> createDocumentSetup(DocumentSetup value) {
        return new JAXBElement<DocumentSetup>(_DocumentSetup_QNAME, DocumentSetup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowAllLayersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showAllLayersResponse")
    public JAXBElement<DocumentShowAllLayersResponse> createDocumentShowAllLayersResponse(DocumentShowAllLayersResponse value) {
        return new JAXBElement<DocumentShowAllLayersResponse>(_DocumentShowAllLayersResponse_QNAME, DocumentShowAllLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetVisibleLayersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getVisibleLayersResponse")
    public JAXBElement<DocumentGetVisibleLayersResponse> createDocumentGetVisibleLayersResponse(DocumentGetVisibleLayersResponse value) {
        return new JAXBElement<DocumentGetVisibleLayersResponse>(_DocumentGetVisibleLayersResponse_QNAME, DocumentGetVisibleLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadPlaceTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeTemplate")
    public JAXBElement<SpreadPlaceTemplate> createSpreadPlaceTemplate(SpreadPlaceTemplate value) {
        return new JAXBElement<SpreadPlaceTemplate>(_SpreadPlaceTemplate_QNAME, SpreadPlaceTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionGetNewChildSession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_getNewChildSession")
    public JAXBElement<ConnectionGetNewChildSession> createConnectionGetNewChildSession(ConnectionGetNewChildSession value) {
        // The local name keeps the mixed casing of "getNewChildSession" exactly as the schema
        // spells it.
        return new JAXBElement<ConnectionGetNewChildSession>(_ConnectionGetNewChildSession_QNAME, ConnectionGetNewChildSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getNotes")
    public JAXBElement<CometGroupGetNotes> createCometGroupGetNotes(CometGroupGetNotes value) {
        return new JAXBElement<CometGroupGetNotes>(_CometGroupGetNotes_QNAME, CometGroupGetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadAddSpreadsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_addSpreadsResponse")
    public JAXBElement<SpreadAddSpreadsResponse> createSpreadAddSpreadsResponse(SpreadAddSpreadsResponse value) {
        return new JAXBElement<SpreadAddSpreadsResponse>(_SpreadAddSpreadsResponse_QNAME, SpreadAddSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPdfProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "get_PdfProfilesResponse")
    public JAXBElement<GetPdfProfilesResponse> createGetPdfProfilesResponse(GetPdfProfilesResponse value) {
        return new JAXBElement<GetPdfProfilesResponse>(_GetPdfProfilesResponse_QNAME, GetPdfProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetPlaceholderImageResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImageResponse")
    public JAXBElement<SpreadSetPlaceholderImageResponse> createSpreadSetPlaceholderImageResponse(SpreadSetPlaceholderImageResponse value) {
        return new JAXBElement<SpreadSetPlaceholderImageResponse>(_SpreadSetPlaceholderImageResponse_QNAME, SpreadSetPlaceholderImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMoveTmpFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveTmpFileResponse")
    public JAXBElement<DocumentMoveTmpFileResponse> createDocumentMoveTmpFileResponse(DocumentMoveTmpFileResponse value) {
        return new JAXBElement<DocumentMoveTmpFileResponse>(_DocumentMoveTmpFileResponse_QNAME, DocumentMoveTmpFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentOpenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_openResponse")
    public JAXBElement<DocumentOpenResponse> createDocumentOpenResponse(DocumentOpenResponse value) {
        return new JAXBElement<DocumentOpenResponse>(_DocumentOpenResponse_QNAME, DocumentOpenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadBuildAtResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_buildAtResponse")
    public JAXBElement<SpreadBuildAtResponse> createSpreadBuildAtResponse(SpreadBuildAtResponse value) {
        return new JAXBElement<SpreadBuildAtResponse>(_SpreadBuildAtResponse_QNAME, SpreadBuildAtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadUpdatePlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_updatePlaceholdersResponse")
    public JAXBElement<SpreadUpdatePlaceholdersResponse> createSpreadUpdatePlaceholdersResponse(SpreadUpdatePlaceholdersResponse value) {
        return new JAXBElement<SpreadUpdatePlaceholdersResponse>(_SpreadUpdatePlaceholdersResponse_QNAME, SpreadUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePDF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_PDF")
    public JAXBElement<CreatePDF> createCreatePDF(CreatePDF value) {
        // The declared type and the JAXBElement type parameter must name the same class. A
        // mismatch still compiles only if the types agree, but it would produce the wrong xsi type
        // on output.
        return new JAXBElement<CreatePDF>(_CreatePDF_QNAME, CreatePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPreview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPreview")
    public JAXBElement<CreateProductPreview> createCreateProductPreview(CreateProductPreview value) {
        // The same pattern holds for every factory below this one. The QName constant, the
        // annotation name and the value class must all describe the same schema element.
        return new JAXBElement<CreateProductPreview>(_CreateProductPreview_QNAME, CreateProductPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageUpdatePlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_updatePlaceholders")
    public JAXBElement<PageUpdatePlaceholders> createPageUpdatePlaceholders(PageUpdatePlaceholders value) {
        return new JAXBElement<PageUpdatePlaceholders>(_PageUpdatePlaceholders_QNAME, PageUpdatePlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetCometGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroups")
    public JAXBElement<SpreadGetCometGroups> createSpreadGetCometGroups(SpreadGetCometGroups value) {
        return new JAXBElement<SpreadGetCometGroups>(_SpreadGetCometGroups_QNAME, SpreadGetCometGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getElementsResponse")
    public JAXBElement<DocumentGetElementsResponse> createDocumentGetElementsResponse(DocumentGetElementsResponse value) {
        return new JAXBElement<DocumentGetElementsResponse>(_DocumentGetElementsResponse_QNAME, DocumentGetElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadDeleteSpreads }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_deleteSpreads")
    public JAXBElement<SpreadDeleteSpreads> createSpreadDeleteSpreads(SpreadDeleteSpreads value) {
        return new JAXBElement<SpreadDeleteSpreads>(_SpreadDeleteSpreads_QNAME, SpreadDeleteSpreads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupLoadPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_loadPlaceholders")
    public JAXBElement<CometGroupLoadPlaceholders> createCometGroupLoadPlaceholders(CometGroupLoadPlaceholders value) {
        return new JAXBElement<CometGroupLoadPlaceholders>(_CometGroupLoadPlaceholders_QNAME, CometGroupLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetVisibleLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getVisibleLayers")
    public JAXBElement<DocumentGetVisibleLayers> createDocumentGetVisibleLayers(DocumentGetVisibleLayers value) {
        return new JAXBElement<DocumentGetVisibleLayers>(_DocumentGetVisibleLayers_QNAME, DocumentGetVisibleLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetActiveLayerResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setActiveLayerResponse")
    public JAXBElement<DocumentSetActiveLayerResponse> createDocumentSetActiveLayerResponse(DocumentSetActiveLayerResponse value) {
        return new JAXBElement<DocumentSetActiveLayerResponse>(_DocumentSetActiveLayerResponse_QNAME, DocumentSetActiveLayerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPreviewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewResponse")
    public JAXBElement<SpreadGetPreviewResponse> createSpreadGetPreviewResponse(SpreadGetPreviewResponse value) {
        return new JAXBElement<SpreadGetPreviewResponse>(_SpreadGetPreviewResponse_QNAME, SpreadGetPreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupInsertBeforeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertBeforeResponse")
    public JAXBElement<CometGroupInsertBeforeResponse> createCometGroupInsertBeforeResponse(CometGroupInsertBeforeResponse value) {
        return new JAXBElement<CometGroupInsertBeforeResponse>(_CometGroupInsertBeforeResponse_QNAME, CometGroupInsertBeforeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetCellValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setCellValue")
    public JAXBElement<ElementSetCellValue> createElementSetCellValue(ElementSetCellValue value) {
        return new JAXBElement<ElementSetCellValue>(_ElementSetCellValue_QNAME, ElementSetCellValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadImportGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_importGroupResponse")
    public JAXBElement<SpreadImportGroupResponse> createSpreadImportGroupResponse(SpreadImportGroupResponse value) {
        return new JAXBElement<SpreadImportGroupResponse>(_SpreadImportGroupResponse_QNAME, SpreadImportGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPlaceholders")
    public JAXBElement<CometGroupGetPlaceholders> createCometGroupGetPlaceholders(CometGroupGetPlaceholders value) {
        return new JAXBElement<CometGroupGetPlaceholders>(_CometGroupGetPlaceholders_QNAME, CometGroupGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGeneratePDF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_generatePDF")
    public JAXBElement<SpreadGeneratePDF> createSpreadGeneratePDF(SpreadGeneratePDF value) {
        // The request element pairs with the "spread_generatePDFResponse" declaration above. The
        // two must remain separate elements with separate classes.
        return new JAXBElement<SpreadGeneratePDF>(_SpreadGeneratePDF_QNAME, SpreadGeneratePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPreviewOfClipping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewOfClipping")
    public JAXBElement<SpreadGetPreviewOfClipping> createSpreadGetPreviewOfClipping(SpreadGetPreviewOfClipping value) {
        // The local name ends in "OfClipping" and must match the schema spelling exactly for the
        // preview request to bind.
        return new JAXBElement<SpreadGetPreviewOfClipping>(_SpreadGetPreviewOfClipping_QNAME, SpreadGetPreviewOfClipping.class, null, value);
    }

}
