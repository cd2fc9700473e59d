package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap whiteboard request and response objects in JAXB elements,
 * plus the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SpreadGetElementsPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "spread_getElementsPreview");
    /**
     * The logout response is kept as its own constant so its element name stays independent of the
     * request element's name.
     */
    private static final QName _ConnectionLogoutResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "connection_logoutResponse");
    private static final QName _SpreadApplyGridResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "spread_applyGridResponse");
    /**
     * Request and response elements share one namespace and differ only by the "Response" suffix
     * on the local name. Renaming one side without the other breaks the pairing that the service
     * operation expects.
     */
    private static final QName _DocumentForceClose_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_forceClose");
    private static final QName _DocumentIsRegisteredResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_isRegisteredResponse");
    private static final QName _SpreadGetCometGroupsPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "spread_getCometGroupsPreview");
    private static final QName _ElementLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "element_loadPlaceholders");
    private static final QName _DocumentHideLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_hideLayersResponse");
    private static final QName _DocumentRegister_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_register");
    private static final QName _DocumentExists_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_exists");
    private static final QName _SpreadExportCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "spread_exportCometGroups");
    private static final QName _ElementSetCellValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "element_setCellValueResponse");
    private static final QName _DocumentIsRegistered_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_isRegistered");
    /**
     * The login request element goes through the same wrapping as every other operation. Nothing
     * in this factory adds credentials or session state; it only fixes the element name.
     */
    private static final QName _ConnectionLogin_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "connection_login");
    private static final QName _DocumentDuplicate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_duplicate");
    private static final QName _ElementLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "element_loadPlaceholdersResponse");
    private static final QName _AdapterCreatePreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "adapter_createPreviewResponse");
    private static final QName _DocumentGetItems_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_getItems");
    private static final QName _CometGroupSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "cometGroup_setNotesResponse");
    private static final QName _PageImportGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "page_importGroupResponse");
    private static final QName _SpreadGetPages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "spread_getPages");
    private static final QName _PageGetPreviewOfClippingResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "page_getPreviewOfClippingResponse");
    private static final QName _DocumentHideAllLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_hideAllLayersResponse");
    private static final QName _PageSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "page_setPlaceholderValueResponse");
    private static final QName _PageBuildAt_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "page_buildAt");
    private static final QName _CometGroupAddToGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "cometGroup_addToGroupResponse");
    private static final QName _SpreadMoveSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "spread_moveSpreadsResponse");
    private static final QName _DocumentGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_generatePDF");
    private static final QName _PagePlaceTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "page_placeTemplate");
    private static final QName _SpreadBuildResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "spread_buildResponse");
    private static final QName _DocumentSetActiveLayer_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_setActiveLayer");
    private static final QName _DocumentCreateAs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/",
            "document_createAs");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetElementsPreview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElementsPreview")
    public JAXBElement<SpreadGetElementsPreview> createSpreadGetElementsPreview(SpreadGetElementsPreview value) {
        // The third argument is the scope. Null makes this a global element declaration rather
        // than one local to another type. The value is wrapped as given, and a null value yields a
        // JAXBElement that reports itself as nil.
        return new JAXBElement<SpreadGetElementsPreview>(_SpreadGetElementsPreview_QNAME, SpreadGetElementsPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogoutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_logoutResponse")
    public JAXBElement<ConnectionLogoutResponse> createConnectionLogoutResponse(ConnectionLogoutResponse value) {
        // Response wrappers like this one are mostly read on unmarshal. The method still has to
        // exist, because JAXB finds the element-to-class mapping through @XmlElementDecl methods
        // in this @XmlRegistry class.
        return new JAXBElement<ConnectionLogoutResponse>(_ConnectionLogoutResponse_QNAME, ConnectionLogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadApplyGridResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_applyGridResponse")
    public JAXBElement<SpreadApplyGridResponse> createSpreadApplyGridResponse(SpreadApplyGridResponse value) {
        return new JAXBElement<SpreadApplyGridResponse>(_SpreadApplyGridResponse_QNAME, SpreadApplyGridResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentForceClose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_forceClose")
    public JAXBElement<DocumentForceClose> createDocumentForceClose(DocumentForceClose value) {
        // Each call builds a new JAXBElement around the caller's object. The factory keeps no
        // reference to it, so the same factory instance can be shared.
        return new JAXBElement<DocumentForceClose>(_DocumentForceClose_QNAME, DocumentForceClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIsRegisteredResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_isRegisteredResponse")
    public JAXBElement<DocumentIsRegisteredResponse> createDocumentIsRegisteredResponse(DocumentIsRegisteredResponse value) {
        // The declared type passed here must be the same class as the generic parameter. JAXB uses
        // it to choose the type mapping when marshalling, and a subclass instance would otherwise
        // need xsi:type.
        return new JAXBElement<DocumentIsRegisteredResponse>(_DocumentIsRegisteredResponse_QNAME, DocumentIsRegisteredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetCometGroupsPreview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroupsPreview")
    public JAXBElement<SpreadGetCometGroupsPreview> createSpreadGetCometGroupsPreview(SpreadGetCometGroupsPreview value) {
        return new JAXBElement<SpreadGetCometGroupsPreview>(_SpreadGetCometGroupsPreview_QNAME, SpreadGetCometGroupsPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementLoadPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_loadPlaceholders")
    public JAXBElement<ElementLoadPlaceholders> createElementLoadPlaceholders(ElementLoadPlaceholders value) {
        return new JAXBElement<ElementLoadPlaceholders>(_ElementLoadPlaceholders_QNAME, ElementLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideLayersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideLayersResponse")
    public JAXBElement<DocumentHideLayersResponse> createDocumentHideLayersResponse(DocumentHideLayersResponse value) {
        return new JAXBElement<DocumentHideLayersResponse>(_DocumentHideLayersResponse_QNAME, DocumentHideLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentRegister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_register")
    public JAXBElement<DocumentRegister> createDocumentRegister(DocumentRegister value) {
        // Register, isRegistered and unregister each have their own element name. Pass the wrapper
        // that matches the operation being called, because the element name alone selects the
        // server operation.
        return new JAXBElement<DocumentRegister>(_DocumentRegister_QNAME, DocumentRegister.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentExists }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_exists")
    public JAXBElement<DocumentExists> createDocumentExists(DocumentExists value) {
        return new JAXBElement<DocumentExists>(_DocumentExists_QNAME, DocumentExists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadExportCometGroups }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportCometGroups")
    public JAXBElement<SpreadExportCometGroups> createSpreadExportCometGroups(SpreadExportCometGroups value) {
        return new JAXBElement<SpreadExportCometGroups>(_SpreadExportCometGroups_QNAME, SpreadExportCometGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetCellValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setCellValueResponse")
    public JAXBElement<ElementSetCellValueResponse> createElementSetCellValueResponse(ElementSetCellValueResponse value) {
        return new JAXBElement<ElementSetCellValueResponse>(_ElementSetCellValueResponse_QNAME, ElementSetCellValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIsRegistered }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_isRegistered")
    public JAXBElement<DocumentIsRegistered> createDocumentIsRegistered(DocumentIsRegistered value) {
        // This is the request counterpart of the isRegisteredResponse element declared above.
        return new JAXBElement<DocumentIsRegistered>(_DocumentIsRegistered_QNAME, DocumentIsRegistered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_login")
    public JAXBElement<ConnectionLogin> createConnectionLogin(ConnectionLogin value) {
        return new JAXBElement<ConnectionLogin>(_ConnectionLogin_QNAME, ConnectionLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDuplicate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_duplicate")
    public JAXBElement<DocumentDuplicate> createDocumentDuplicate(DocumentDuplicate value) {
        return new JAXBElement<DocumentDuplicate>(_DocumentDuplicate_QNAME, DocumentDuplicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementLoadPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_loadPlaceholdersResponse")
    public JAXBElement<ElementLoadPlaceholdersResponse> createElementLoadPlaceholdersResponse(ElementLoadPlaceholdersResponse value) {
        return new JAXBElement<ElementLoadPlaceholdersResponse>(_ElementLoadPlaceholdersResponse_QNAME, ElementLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreatePreviewResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPreviewResponse")
    public JAXBElement<AdapterCreatePreviewResponse> createAdapterCreatePreviewResponse(AdapterCreatePreviewResponse value) {
        return new JAXBElement<AdapterCreatePreviewResponse>(_AdapterCreatePreviewResponse_QNAME, AdapterCreatePreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getItems")
    public JAXBElement<DocumentGetItems> createDocumentGetItems(DocumentGetItems value) {
        // The element name uses the server's operation naming, prefix_operation, and not the Java
        // class name. Changing the Java class name must leave this QName untouched.
        return new JAXBElement<DocumentGetItems>(_DocumentGetItems_QNAME, DocumentGetItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupSetNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setNotesResponse")
    public JAXBElement<CometGroupSetNotesResponse> createCometGroupSetNotesResponse(CometGroupSetNotesResponse value) {
        return new JAXBElement<CometGroupSetNotesResponse>(_CometGroupSetNotesResponse_QNAME, CometGroupSetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageImportGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_importGroupResponse")
    public JAXBElement<PageImportGroupResponse> createPageImportGroupResponse(PageImportGroupResponse value) {
        return new JAXBElement<PageImportGroupResponse>(_PageImportGroupResponse_QNAME, PageImportGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPages")
    public JAXBElement<SpreadGetPages> createSpreadGetPages(SpreadGetPages value) {
        return new JAXBElement<SpreadGetPages>(_SpreadGetPages_QNAME, SpreadGetPages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetPreviewOfClippingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewOfClippingResponse")
    public JAXBElement<PageGetPreviewOfClippingResponse> createPageGetPreviewOfClippingResponse(PageGetPreviewOfClippingResponse value) {
        return new JAXBElement<PageGetPreviewOfClippingResponse>(_PageGetPreviewOfClippingResponse_QNAME, PageGetPreviewOfClippingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideAllLayersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideAllLayersResponse")
    public JAXBElement<DocumentHideAllLayersResponse> createDocumentHideAllLayersResponse(DocumentHideAllLayersResponse value) {
        return new JAXBElement<DocumentHideAllLayersResponse>(_DocumentHideAllLayersResponse_QNAME, DocumentHideAllLayersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderValueResponse")
    public JAXBElement<PageSetPlaceholderValueResponse> createPageSetPlaceholderValueResponse(PageSetPlaceholderValueResponse value) {
        return new JAXBElement<PageSetPlaceholderValueResponse>(_PageSetPlaceholderValueResponse_QNAME, PageSetPlaceholderValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageBuildAt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_buildAt")
    public JAXBElement<PageBuildAt> createPageBuildAt(PageBuildAt value) {
        // Follows the same pattern: one QName constant, one annotated factory method, and one
        // wrapper type per element.
        return new JAXBElement<PageBuildAt>(_PageBuildAt_QNAME, PageBuildAt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupAddToGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_addToGroupResponse")
    public JAXBElement<CometGroupAddToGroupResponse> createCometGroupAddToGroupResponse(CometGroupAddToGroupResponse value) {
        return new JAXBElement<CometGroupAddToGroupResponse>(_CometGroupAddToGroupResponse_QNAME, CometGroupAddToGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadMoveSpreadsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveSpreadsResponse")
    public JAXBElement<SpreadMoveSpreadsResponse> createSpreadMoveSpreadsResponse(SpreadMoveSpreadsResponse value) {
        return new JAXBElement<SpreadMoveSpreadsResponse>(_SpreadMoveSpreadsResponse_QNAME, SpreadMoveSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGeneratePDF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_generatePDF")
    public JAXBElement<DocumentGeneratePDF> createDocumentGeneratePDF(DocumentGeneratePDF value) {
        // The PDF generation request is wrapped like the others. Any binary payload lives in the
        // value object, not in this element wrapper.
        return new JAXBElement<DocumentGeneratePDF>(_DocumentGeneratePDF_QNAME, DocumentGeneratePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PagePlaceTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_placeTemplate")
    public JAXBElement<PagePlaceTemplate> createPagePlaceTemplate(PagePlaceTemplate value) {
        return new JAXBElement<PagePlaceTemplate>(_PagePlaceTemplate_QNAME, PagePlaceTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadBuildResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_buildResponse")
    public JAXBElement<SpreadBuildResponse> createSpreadBuildResponse(SpreadBuildResponse value) {
        return new JAXBElement<SpreadBuildResponse>(_SpreadBuildResponse_QNAME, SpreadBuildResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetActiveLayer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setActiveLayer")
    public JAXBElement<DocumentSetActiveLayer> createDocumentSetActiveLayer(DocumentSetActiveLayer value) {
        return new JAXBElement<DocumentSetActiveLayer>(_DocumentSetActiveLayer_QNAME, DocumentSetActiveLayer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCreateAs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_createAs")
    public JAXBElement<DocumentCreateAs> createDocumentCreateAs(DocumentCreateAs value) {
        // This wraps the document_createAs request. The local name keeps the server's mixed-case
        // spelling.
        return new JAXBElement<DocumentCreateAs>(_DocumentCreateAs_QNAME, DocumentCreateAs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadExportCometGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportCometGroupsResponse")
    public JAXBElement<SpreadExportCometGroupsResponse> createSpreadExportCometGroupsResponse(SpreadExportCometGroupsResponse value) {
        // The constant used here has to be declared with the same local name as in the annotation,
        // spread_exportCometGroupsResponse.
        return new JAXBElement<SpreadExportCometGroupsResponse>(_SpreadExportCometGroupsResponse_QNAME, SpreadExportCometGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageApplyGridResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_applyGridResponse")
    public JAXBElement<PageApplyGridResponse> createPageApplyGridResponse(PageApplyGridResponse value) {
        return new JAXBElement<PageApplyGridResponse>(_PageApplyGridResponse_QNAME, PageApplyGridResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetPlaceholderImagePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImagePath")
    public JAXBElement<SpreadSetPlaceholderImagePath> createSpreadSetPlaceholderImagePath(SpreadSetPlaceholderImagePath value) {
        return new JAXBElement<SpreadSetPlaceholderImagePath>(_SpreadSetPlaceholderImagePath_QNAME, SpreadSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetPlaceholderImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImage")
    public JAXBElement<SpreadSetPlaceholderImage> createSpreadSetPlaceholderImage(SpreadSetPlaceholderImage value) {
        return new JAXBElement<SpreadSetPlaceholderImage>(_SpreadSetPlaceholderImage_QNAME, SpreadSetPlaceholderImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPDFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPDFResponse")
    public JAXBElement<CreateProductPDFResponse> createCreateProductPDFResponse(CreateProductPDFResponse value) {
        // The element local name here has an underscore after "create", unlike the Java method
        // name. Keep the annotation and the QName on the wire spelling.
        return new JAXBElement<CreateProductPDFResponse>(_CreateProductPDFResponse_QNAME, CreateProductPDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadResponse")
    public JAXBElement<DocumentUploadResponse> createDocumentUploadResponse(DocumentUploadResponse value) {
        return new JAXBElement<DocumentUploadResponse>(_DocumentUploadResponse_QNAME, DocumentUploadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecTemplate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "exec_template")
    public JAXBElement<ExecTemplate> createExecTemplate(ExecTemplate value) {
        // The local name exec_template differs in case and separator from the class name
        // ExecTemplate. Only the QName decides the XML name.
        return new JAXBElement<ExecTemplate>(_ExecTemplate_QNAME, ExecTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getElementsResponse")
    public JAXBElement<CometGroupGetElementsResponse> createCometGroupGetElementsResponse(CometGroupGetElementsResponse value) {
        return new JAXBElement<CometGroupGetElementsResponse>(_CometGroupGetElementsResponse_QNAME, CometGroupGetElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupSyncPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_syncPlaceholders")
    public JAXBElement<CometGroupSyncPlaceholders> createCometGroupSyncPlaceholders(CometGroupSyncPlaceholders value) {
        return new JAXBElement<CometGroupSyncPlaceholders>(_CometGroupSyncPlaceholders_QNAME, CometGroupSyncPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDeleteParagraph }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteParagraph")
    public JAXBElement<ElementDeleteParagraph> createElementDeleteParagraph(ElementDeleteParagraph value) {
        // Wraps a paragraph-deletion request. Any indices or identifiers are carried in the value
        // object, so this method places no range rules on them.
        return new JAXBElement<ElementDeleteParagraph>(_ElementDeleteParagraph_QNAME, ElementDeleteParagraph.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setNotesResponse")
    public JAXBElement<SpreadSetNotesResponse> createSpreadSetNotesResponse(SpreadSetNotesResponse value) {
        return new JAXBElement<SpreadSetNotesResponse>(_SpreadSetNotesResponse_QNAME, SpreadSetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUnregister }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_unregister")
    public JAXBElement<DocumentUnregister> createDocumentUnregister(DocumentUnregister value) {
        return new JAXBElement<DocumentUnregister>(_DocumentUnregister_QNAME, DocumentUnregister.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getLayers")
    public JAXBElement<DocumentGetLayers> createDocumentGetLayers(DocumentGetLayers value) {
        return new JAXBElement<DocumentGetLayers>(_DocumentGetLayers_QNAME, DocumentGetLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getNotesResponse")
    public JAXBElement<PageGetNotesResponse> createPageGetNotesResponse(PageGetNotesResponse value) {
        return new JAXBElement<PageGetNotesResponse>(_PageGetNotesResponse_QNAME, PageGetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageAddPages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_addPages")
    public JAXBElement<PageAddPages> createPageAddPages(PageAddPages value) {
        // A page-adding request is wrapped unchanged. Any page count or position checks are left
        // to the value object and the server.
        return new JAXBElement<PageAddPages>(_PageAddPages_QNAME, PageAddPages.class, null, value);
    }

}
