/*
 * Maps the whiteboard service's global XML element names to Java value classes, so that a JAXB
 * context built over this package can marshal and unmarshal the service's request and response
 * messages. Each private QName constant pairs the service namespace with one element's local name.
 * Each create method wraps a caller's value in a JAXBElement that carries that QName and the
 * value's class. The @XmlElementDecl on each method tells JAXB which element name maps to which
 * type when it reads XML. The class holds no mutable state, so its methods need no particular call
 * order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap whiteboard request and response types as JAXBElements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ConnectionLogoutResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_logoutResponse");
    /**
     * Local names keep the service's operation spelling: the object kind, an underscore, then the
     * action, with a "Response" suffix on replies. For example, document_isRegistered and
     * document_isRegisteredResponse are separate elements with separate constants.
     */
    private static final QName _SpreadApplyGridResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_applyGridResponse");
    private static final QName _DocumentForceClose_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_forceClose");
    private static final QName _DocumentIsRegisteredResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_isRegisteredResponse");
    private static final QName _SpreadGetCometGroupsPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroupsPreview");
    private static final QName _ElementLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_loadPlaceholders");
    private static final QName _DocumentHideLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideLayersResponse");
    private static final QName _DocumentRegister_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_register");
    private static final QName _DocumentExists_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_exists");
    private static final QName _SpreadExportCometGroups_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportCometGroups");
    private static final QName _ElementSetCellValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setCellValueResponse");
    private static final QName _DocumentIsRegistered_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_isRegistered");
    /**
     * connection_login is a request element, while the logout constant above is a reply element;
     * each direction of an operation gets its own QName.
     */
    private static final QName _ConnectionLogin_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_login");
    private static final QName _DocumentDuplicate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_duplicate");
    private static final QName _ElementLoadPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_loadPlaceholdersResponse");
    private static final QName _AdapterCreatePreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPreviewResponse");
    private static final QName _DocumentGetItems_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getItems");
    private static final QName _CometGroupSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setNotesResponse");
    private static final QName _PageImportGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_importGroupResponse");
    private static final QName _SpreadGetPages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPages");
    private static final QName _PageGetPreviewOfClippingResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPreviewOfClippingResponse");
    private static final QName _DocumentHideAllLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideAllLayersResponse");
    private static final QName _PageSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderValueResponse");
    private static final QName _PageBuildAt_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_buildAt");
    private static final QName _CometGroupAddToGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_addToGroupResponse");
    private static final QName _SpreadMoveSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveSpreadsResponse");
    private static final QName _DocumentGeneratePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_generatePDF");
    private static final QName _PagePlaceTemplate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_placeTemplate");
    private static final QName _SpreadBuildResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildResponse");
    private static final QName _DocumentSetActiveLayer_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setActiveLayer");
    private static final QName _DocumentCreateAs_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_createAs");
    private static final QName _SpreadExportCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_exportCometGroupsResponse");


    /**
     * Wraps a logout reply under connection_logoutResponse. The null third constructor argument is
     * replaced by JAXBElement with its GlobalScope marker, so the element is declared top-level
     * rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_logoutResponse")
    public JAXBElement<ConnectionLogoutResponse> createConnectionLogoutResponse(ConnectionLogoutResponse value) {
        // Passing ConnectionLogoutResponse.class as the declared type fixes the element's schema
        // type. A value whose runtime class is a subclass is still written under this type, with
        // an xsi:type attribute naming the subclass.
        return new JAXBElement<ConnectionLogoutResponse>(_ConnectionLogoutResponse_QNAME, ConnectionLogoutResponse.class, null, value);
    }


    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_applyGridResponse")
    public JAXBElement<SpreadApplyGridResponse> createSpreadApplyGridResponse(SpreadApplyGridResponse value) {
        return new JAXBElement<SpreadApplyGridResponse>(_SpreadApplyGridResponse_QNAME, SpreadApplyGridResponse.class, null, value);
    }


    /**
     * A null value is accepted here. JAXBElement reports isNil() as true for a null value, so the
     * marshaller emits a nil document_forceClose element instead of an element with content.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_forceClose")
    public JAXBElement<DocumentForceClose> createDocumentForceClose(DocumentForceClose value) {
        return new JAXBElement<DocumentForceClose>(_DocumentForceClose_QNAME, DocumentForceClose.class, null, value);
    }


    /**
     * The annotation registers document_isRegisteredResponse with JAXB, so unmarshalling such an
     * element yields a JAXBElement whose value is a DocumentIsRegisteredResponse; callers read the
     * payload with getValue().
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_isRegisteredResponse")
    public JAXBElement<DocumentIsRegisteredResponse> createDocumentIsRegisteredResponse(DocumentIsRegisteredResponse value) {
        return new JAXBElement<DocumentIsRegisteredResponse>(_DocumentIsRegisteredResponse_QNAME, DocumentIsRegisteredResponse.class, null, value);
    }


    /**
     * Request wrapper for spread_getCometGroupsPreview. Each call builds a new JAXBElement, so
     * setting the nil flag or replacing the value on one wrapper leaves the others unchanged.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroupsPreview")
    public JAXBElement<SpreadGetCometGroupsPreview> createSpreadGetCometGroupsPreview(SpreadGetCometGroupsPreview value) {
        return new JAXBElement<SpreadGetCometGroupsPreview>(_SpreadGetCometGroupsPreview_QNAME, SpreadGetCometGroupsPreview.class, null, value);
    }


    /**
     * Request wrapper for element_loadPlaceholders. Its reply is wrapped by
     * createElementLoadPlaceholdersResponse below, and both use the same namespace, so one JAXB
     * context handles the whole exchange.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_loadPlaceholders")
    public JAXBElement<ElementLoadPlaceholders> createElementLoadPlaceholders(ElementLoadPlaceholders value) {
        return new JAXBElement<ElementLoadPlaceholders>(_ElementLoadPlaceholders_QNAME, ElementLoadPlaceholders.class, null, value);
    }


    /**
     * document_hideLayersResponse is a different element from document_hideAllLayersResponse
     * further down. Each has its own value class and constant, and the two must not be swapped.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideLayersResponse")
    public JAXBElement<DocumentHideLayersResponse> createDocumentHideLayersResponse(DocumentHideLayersResponse value) {
        return new JAXBElement<DocumentHideLayersResponse>(_DocumentHideLayersResponse_QNAME, DocumentHideLayersResponse.class, null, value);
    }


    /**
     * Wraps the document_register request. Its counterpart document_unregister is declared near
     * the end of the class with its own constant and value class.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_register")
    public JAXBElement<DocumentRegister> createDocumentRegister(DocumentRegister value) {
        return new JAXBElement<DocumentRegister>(_DocumentRegister_QNAME, DocumentRegister.class, null, value);
    }


    /**
     * document_exists follows the same pattern. The generic argument, the declared-type class and
     * the annotation name all refer to one element, and changing one of them without the others
     * breaks the mapping.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_exists")
    public JAXBElement<DocumentExists> createDocumentExists(DocumentExists value) {
        return new JAXBElement<DocumentExists>(_DocumentExists_QNAME, DocumentExists.class, null, value);
    }


    /**
     * Request side of the spread_exportCometGroups operation;
     * createSpreadExportCometGroupsResponse further down wraps the matching reply.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportCometGroups")
    public JAXBElement<SpreadExportCometGroups> createSpreadExportCometGroups(SpreadExportCometGroups value) {
        return new JAXBElement<SpreadExportCometGroups>(_SpreadExportCometGroups_QNAME, SpreadExportCometGroups.class, null, value);
    }


    /**
     * Reply wrapper for element_setCellValueResponse. Unmarshalling that element returns the
     * wrapper type, not the bare response object.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setCellValueResponse")
    public JAXBElement<ElementSetCellValueResponse> createElementSetCellValueResponse(ElementSetCellValueResponse value) {
        return new JAXBElement<ElementSetCellValueResponse>(_ElementSetCellValueResponse_QNAME, ElementSetCellValueResponse.class, null, value);
    }


    /**
     * Request counterpart of createDocumentIsRegisteredResponse above. Both constants differ only
     * in the "Response" suffix of the local name.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_isRegistered")
    public JAXBElement<DocumentIsRegistered> createDocumentIsRegistered(DocumentIsRegistered value) {
        return new JAXBElement<DocumentIsRegistered>(_DocumentIsRegistered_QNAME, DocumentIsRegistered.class, null, value);
    }


    /**
     * Wraps the connection_login request; the logout reply is handled by
     * createConnectionLogoutResponse at the top of the class.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_login")
    public JAXBElement<ConnectionLogin> createConnectionLogin(ConnectionLogin value) {
        return new JAXBElement<ConnectionLogin>(_ConnectionLogin_QNAME, ConnectionLogin.class, null, value);
    }


    /**
     * document_duplicate request wrapper. The QName is shared static state, so every element built
     * here carries the same name object.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_duplicate")
    public JAXBElement<DocumentDuplicate> createDocumentDuplicate(DocumentDuplicate value) {
        return new JAXBElement<DocumentDuplicate>(_DocumentDuplicate_QNAME, DocumentDuplicate.class, null, value);
    }


    /**
     * Reply to element_loadPlaceholders. A null value yields a nil element rather than an
     * exception, as with every method in this class.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_loadPlaceholdersResponse")
    public JAXBElement<ElementLoadPlaceholdersResponse> createElementLoadPlaceholdersResponse(ElementLoadPlaceholdersResponse value) {
        return new JAXBElement<ElementLoadPlaceholdersResponse>(_ElementLoadPlaceholdersResponse_QNAME, ElementLoadPlaceholdersResponse.class, null, value);
    }


    /**
     * adapter_createPreviewResponse is the only element here with the adapter_ prefix. It still
     * uses the same namespace as all the others.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPreviewResponse")
    public JAXBElement<AdapterCreatePreviewResponse> createAdapterCreatePreviewResponse(AdapterCreatePreviewResponse value) {
        return new JAXBElement<AdapterCreatePreviewResponse>(_AdapterCreatePreviewResponse_QNAME, AdapterCreatePreviewResponse.class, null, value);
    }


    /**
     * Wraps a document_getItems request for sending; the value class supplies the element's
     * content and this method supplies only the name and type.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getItems")
    public JAXBElement<DocumentGetItems> createDocumentGetItems(DocumentGetItems value) {
        return new JAXBElement<DocumentGetItems>(_DocumentGetItems_QNAME, DocumentGetItems.class, null, value);
    }


    /**
     * Reply wrapper for cometGroup_setNotesResponse. The cometGroup_ elements keep a lower-case
     * first letter in the local name even though the Java class name starts in upper case.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setNotesResponse")
    public JAXBElement<CometGroupSetNotesResponse> createCometGroupSetNotesResponse(CometGroupSetNotesResponse value) {
        return new JAXBElement<CometGroupSetNotesResponse>(_CometGroupSetNotesResponse_QNAME, CometGroupSetNotesResponse.class, null, value);
    }


    /**
     * page_importGroupResponse reply wrapper. It is registered the same way as the request
     * wrappers, since JAXB treats both directions as plain global elements.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_importGroupResponse")
    public JAXBElement<PageImportGroupResponse> createPageImportGroupResponse(PageImportGroupResponse value) {
        return new JAXBElement<PageImportGroupResponse>(_PageImportGroupResponse_QNAME, PageImportGroupResponse.class, null, value);
    }


    /**
     * spread_getPages request wrapper; the element name, not the Java method name, is what appears
     * on the wire.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPages")
    public JAXBElement<SpreadGetPages> createSpreadGetPages(SpreadGetPages value) {
        return new JAXBElement<SpreadGetPages>(_SpreadGetPages_QNAME, SpreadGetPages.class, null, value);
    }


    /**
     * Reply wrapper for page_getPreviewOfClippingResponse. The long local name must match the
     * constant exactly, including letter case.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewOfClippingResponse")
    public JAXBElement<PageGetPreviewOfClippingResponse> createPageGetPreviewOfClippingResponse(PageGetPreviewOfClippingResponse value) {
        return new JAXBElement<PageGetPreviewOfClippingResponse>(_PageGetPreviewOfClippingResponse_QNAME, PageGetPreviewOfClippingResponse.class, null, value);
    }


    /**
     * document_hideAllLayersResponse reply wrapper, kept separate from the hideLayers reply above.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideAllLayersResponse")
    public JAXBElement<DocumentHideAllLayersResponse> createDocumentHideAllLayersResponse(DocumentHideAllLayersResponse value) {
        return new JAXBElement<DocumentHideAllLayersResponse>(_DocumentHideAllLayersResponse_QNAME, DocumentHideAllLayersResponse.class, null, value);
    }


    /**
     * Reply wrapper for page_setPlaceholderValueResponse.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderValueResponse")
    public JAXBElement<PageSetPlaceholderValueResponse> createPageSetPlaceholderValueResponse(PageSetPlaceholderValueResponse value) {
        return new JAXBElement<PageSetPlaceholderValueResponse>(_PageSetPlaceholderValueResponse_QNAME, PageSetPlaceholderValueResponse.class, null, value);
    }


    /**
     * page_buildAt request wrapper; the scope argument is null here too, so the element is global.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_buildAt")
    public JAXBElement<PageBuildAt> createPageBuildAt(PageBuildAt value) {
        return new JAXBElement<PageBuildAt>(_PageBuildAt_QNAME, PageBuildAt.class, null, value);
    }


    /**
     * Reply wrapper for cometGroup_addToGroupResponse.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_addToGroupResponse")
    public JAXBElement<CometGroupAddToGroupResponse> createCometGroupAddToGroupResponse(CometGroupAddToGroupResponse value) {
        return new JAXBElement<CometGroupAddToGroupResponse>(_CometGroupAddToGroupResponse_QNAME, CometGroupAddToGroupResponse.class, null, value);
    }


    /**
     * Reply wrapper for spread_moveSpreadsResponse; the plural in the local name is part of the
     * element name and must be kept.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveSpreadsResponse")
    public JAXBElement<SpreadMoveSpreadsResponse> createSpreadMoveSpreadsResponse(SpreadMoveSpreadsResponse value) {
        return new JAXBElement<SpreadMoveSpreadsResponse>(_SpreadMoveSpreadsResponse_QNAME, SpreadMoveSpreadsResponse.class, null, value);
    }


    /**
     * document_generatePDF request wrapper. The upper-case PDF in the local name is matched
     * case-sensitively by XML.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_generatePDF")
    public JAXBElement<DocumentGeneratePDF> createDocumentGeneratePDF(DocumentGeneratePDF value) {
        return new JAXBElement<DocumentGeneratePDF>(_DocumentGeneratePDF_QNAME, DocumentGeneratePDF.class, null, value);
    }


    /**
     * page_placeTemplate request wrapper.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_placeTemplate")
    public JAXBElement<PagePlaceTemplate> createPagePlaceTemplate(PagePlaceTemplate value) {
        return new JAXBElement<PagePlaceTemplate>(_PagePlaceTemplate_QNAME, PagePlaceTemplate.class, null, value);
    }


    /**
     * Reply wrapper for spread_buildResponse.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_buildResponse")
    public JAXBElement<SpreadBuildResponse> createSpreadBuildResponse(SpreadBuildResponse value) {
        return new JAXBElement<SpreadBuildResponse>(_SpreadBuildResponse_QNAME, SpreadBuildResponse.class, null, value);
    }


    /**
     * document_setActiveLayer request wrapper.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setActiveLayer")
    public JAXBElement<DocumentSetActiveLayer> createDocumentSetActiveLayer(DocumentSetActiveLayer value) {
        return new JAXBElement<DocumentSetActiveLayer>(_DocumentSetActiveLayer_QNAME, DocumentSetActiveLayer.class, null, value);
    }


    /**
     * document_createAs request wrapper.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_createAs")
    public JAXBElement<DocumentCreateAs> createDocumentCreateAs(DocumentCreateAs value) {
        return new JAXBElement<DocumentCreateAs>(_DocumentCreateAs_QNAME, DocumentCreateAs.class, null, value);
    }


    /**
     * Reply side of spread_exportCometGroups, pairing with createSpreadExportCometGroups above.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportCometGroupsResponse")
    public JAXBElement<SpreadExportCometGroupsResponse> createSpreadExportCometGroupsResponse(SpreadExportCometGroupsResponse value) {
        return new JAXBElement<SpreadExportCometGroupsResponse>(_SpreadExportCometGroupsResponse_QNAME, SpreadExportCometGroupsResponse.class, null, value);
    }


    /**
     * From here on, each method refers to a constant named after its element in the same
     * _Name_QNAME style. Each constant must hold the service namespace and the local name given in
     * its annotation, here page_applyGridResponse.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_applyGridResponse")
    public JAXBElement<PageApplyGridResponse> createPageApplyGridResponse(PageApplyGridResponse value) {
        return new JAXBElement<PageApplyGridResponse>(_PageApplyGridResponse_QNAME, PageApplyGridResponse.class, null, value);
    }

    /**
     * spread_setPlaceholderImagePath and spread_setPlaceholderImage below are distinct elements
     * with distinct value classes, even though one name is a prefix of the other.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImagePath")
    public JAXBElement<SpreadSetPlaceholderImagePath> createSpreadSetPlaceholderImagePath(SpreadSetPlaceholderImagePath value) {
        return new JAXBElement<SpreadSetPlaceholderImagePath>(_SpreadSetPlaceholderImagePath_QNAME, SpreadSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Wraps spread_setPlaceholderImage; its constant must not reuse the ImagePath constant, or the
     * two requests would be written under one name.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImage")
    public JAXBElement<SpreadSetPlaceholderImage> createSpreadSetPlaceholderImage(SpreadSetPlaceholderImage value) {
        return new JAXBElement<SpreadSetPlaceholderImage>(_SpreadSetPlaceholderImage_QNAME, SpreadSetPlaceholderImage.class, null, value);
    }

    /**
     * The local name here is create_ProductPDFResponse, with the underscore after "create". The
     * value class is CreateProductPDFResponse, which is why the method name repeats "create".
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPDFResponse")
    public JAXBElement<CreateProductPDFResponse> createCreateProductPDFResponse(CreateProductPDFResponse value) {
        return new JAXBElement<CreateProductPDFResponse>(_CreateProductPDFResponse_QNAME, CreateProductPDFResponse.class, null, value);
    }

    /**
     * Reply wrapper for document_uploadResponse.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadResponse")
    public JAXBElement<DocumentUploadResponse> createDocumentUploadResponse(DocumentUploadResponse value) {
        return new JAXBElement<DocumentUploadResponse>(_DocumentUploadResponse_QNAME, DocumentUploadResponse.class, null, value);
    }

    /**
     * exec_template request wrapper; the value class is ExecTemplate.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "exec_template")
    public JAXBElement<ExecTemplate> createExecTemplate(ExecTemplate value) {
        return new JAXBElement<ExecTemplate>(_ExecTemplate_QNAME, ExecTemplate.class, null, value);
    }

    /**
     * Reply wrapper for cometGroup_getElementsResponse.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getElementsResponse")
    public JAXBElement<CometGroupGetElementsResponse> createCometGroupGetElementsResponse(CometGroupGetElementsResponse value) {
        return new JAXBElement<CometGroupGetElementsResponse>(_CometGroupGetElementsResponse_QNAME, CometGroupGetElementsResponse.class, null, value);
    }

    /**
     * cometGroup_syncPlaceholders request wrapper.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_syncPlaceholders")
    public JAXBElement<CometGroupSyncPlaceholders> createCometGroupSyncPlaceholders(CometGroupSyncPlaceholders value) {
        return new JAXBElement<CometGroupSyncPlaceholders>(_CometGroupSyncPlaceholders_QNAME, CometGroupSyncPlaceholders.class, null, value);
    }

    /**
     * element_deleteParagraph request wrapper.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteParagraph")
    public JAXBElement<ElementDeleteParagraph> createElementDeleteParagraph(ElementDeleteParagraph value) {
        return new JAXBElement<ElementDeleteParagraph>(_ElementDeleteParagraph_QNAME, ElementDeleteParagraph.class, null, value);
    }

    /**
     * Reply wrapper for spread_setNotesResponse, separate from the cometGroup and page notes
     * elements.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setNotesResponse")
    public JAXBElement<SpreadSetNotesResponse> createSpreadSetNotesResponse(SpreadSetNotesResponse value) {
        return new JAXBElement<SpreadSetNotesResponse>(_SpreadSetNotesResponse_QNAME, SpreadSetNotesResponse.class, null, value);
    }

    /**
     * Wraps document_unregister, the counterpart of document_register near the top of the class.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_unregister")
    public JAXBElement<DocumentUnregister> createDocumentUnregister(DocumentUnregister value) {
        return new JAXBElement<DocumentUnregister>(_DocumentUnregister_QNAME, DocumentUnregister.class, null, value);
    }

    /**
     * document_getLayers request wrapper.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getLayers")
    public JAXBElement<DocumentGetLayers> createDocumentGetLayers(DocumentGetLayers value) {
        return new JAXBElement<DocumentGetLayers>(_DocumentGetLayers_QNAME, DocumentGetLayers.class, null, value);
    }

    /**
     * Reply wrapper for page_getNotesResponse.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getNotesResponse")
    public JAXBElement<PageGetNotesResponse> createPageGetNotesResponse(PageGetNotesResponse value) {
        return new JAXBElement<PageGetNotesResponse>(_PageGetNotesResponse_QNAME, PageGetNotesResponse.class, null, value);
    }

    /**
     * page_addPages request wrapper.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_addPages")
    public JAXBElement<PageAddPages> createPageAddPages(PageAddPages value) {
        return new JAXBElement<PageAddPages>(_PageAddPages_QNAME, PageAddPages.class, null, value);
    }

    /**
     * page_setTemplateID request wrapper. The upper-case ID in the local name must match the
     * annotation and constant exactly.
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setTemplateID")
    public JAXBElement<PageSetTemplateID> createPageSetTemplateID(PageSetTemplateID value) {
        return new JAXBElement<PageSetTemplateID>(_PageSetTemplateID_QNAME, PageSetTemplateID.class, null, value);
    }

}
