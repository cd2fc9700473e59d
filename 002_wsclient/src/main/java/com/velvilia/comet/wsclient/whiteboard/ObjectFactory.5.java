/*
 * Maps whiteboard web-service element names to the Java types that carry their content, so that
 * JAXB can read and write those elements as top-level XML. The private QName constants hold each
 * element's namespace and local name. The annotated create methods wrap a caller's object in a
 * JAXBElement that carries the matching name. JAXB finds these methods through the registry
 * annotation when it builds a context for the package. The fields are static, final and immutable,
 * so calls need no set order, and a request type and its reply can be used together, as with
 * document_delete and document_deleteResponse.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap whiteboard response and request types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CometGroupGetPreviewsResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "cometGroup_getPreviewsResponse");

    /**
     * Local names follow the service's underscore style, an object prefix and then the operation,
     * here spread then applyGrid; a request element has no suffix, while a reply adds Response to
     * the same name.
     */
    private static final QName _SpreadApplyGrid_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/", "spread_applyGrid");

    /**
     * Changing this local part changes the element name both written on marshalling and matched on
     * unmarshalling, because the create method and its annotation both depend on it.
     */
    private static final QName _PageAddPagesResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "page_addPagesResponse");

    /**
     * The reply to this request is registered as document_deleteResponse by
     * createDocumentDeleteResponse, so the two names differ only in the suffix.
     */
    private static final QName _DocumentDelete_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "document_delete");

    private static final QName _ElementInsertParagraphAfter_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "element_insertParagraphAfter");

    /**
     * The adapter prefix marks a group of operations separate from document, page, spread, element
     * and cometGroup; the method name createAdapterCreateDocumentOnServer comes from this local
     * part with the underscore dropped and the first letter raised.
     */
    private static final QName _AdapterCreateDocumentOnServer_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "adapter_createDocumentOnServer");

    private static final QName _SpreadExportElements_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "spread_exportElements");

    private static final QName _CometGroupSetNotes_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "cometGroup_setNotes");

    private static final QName _SpreadGetNotesResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "spread_getNotesResponse");

    private static final QName _DocumentTmpCopyResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "document_tmpCopyResponse");

    /**
     * The request document_closeImmediately is paired with document_closeImmediatelyResponse,
     * which createDocumentCloseImmediatelyResponse wraps.
     */
    private static final QName _DocumentCloseImmediately_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "document_closeImmediately");

    private static final QName _DocumentLoadPlaceholdersResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "document_loadPlaceholdersResponse");

    private static final QName _PageLoadPlaceholdersResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "page_loadPlaceholdersResponse");

    private static final QName _PageBuildAtResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "page_buildAtResponse");

    /**
     * The local part is long and camel-cased after the prefix; any change in case, such as
     * setPlaceholderimagePath, would name a different XML element, because XML names are
     * case-sensitive.
     */
    private static final QName _CometGroupSetPlaceholderImagePath_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "cometGroup_setPlaceholderImagePath");

    private static final QName _SpreadGetPagesResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "spread_getPagesResponse");

    private static final QName _DocumentSave_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "document_save");

    private static final QName _SpreadLoadPlaceholders_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "spread_loadPlaceholders");

    private static final QName _DocumentGetCometGroupsResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "document_getCometGroupsResponse");

    private static final QName _CometGroupLoadPlaceholdersResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "cometGroup_loadPlaceholdersResponse");

    /**
     * The request element_setValue pairs with the element_ prefix used by setImage, setImagePath
     * and insertParagraphAfter, which all wrap values under this same namespace.
     */
    private static final QName _ElementSetValue_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/", "element_setValue");

    private static final QName _DocumentGetSessionDocsResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "document_getSessionDocsResponse");

    private static final QName _SpreadGetTemplateID_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "spread_getTemplateID");

    /**
     * This local part keeps a capital R in cometGroup_ResolveGroup, unlike the lower-case
     * operation names around it, and the annotation on createCometGroupResolveGroup repeats that
     * spelling; lowering the letter in only one place would break the match.
     */
    private static final QName _CometGroupResolveGroup_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "cometGroup_ResolveGroup");

    private static final QName _PageUpdatePlaceholdersResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "page_updatePlaceholdersResponse");

    /**
     * This name starts with reload rather than an object prefix such as document or page, so it
     * stands outside the object_operation grouping the other names follow.
     */
    private static final QName _ReloadConfigurationResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "reload_configurationResponse");

    /**
     * The request name page_generatePDF keeps PDF in capitals, and the method
     * createPageGeneratePDF copies that casing.
     */
    private static final QName _PageGeneratePDF_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/", "page_generatePDF");

    private static final QName _CometGroupReplaceGroupResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "cometGroup_replaceGroupResponse");

    private static final QName _SpreadAddSpreads_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "spread_addSpreads");

    private static final QName _SpreadMoveCometGroupToResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "spread_moveCometGroupToResponse");

    private static final QName _SpreadPlaceTemplateResponse_QNAME = new QName(
	    "http://whiteboard.port.comet.velvilia.com/",
	    "spread_placeTemplateResponse");

    /**
     * Create an instance of JAXBElement<CometGroupGetPreviewsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPreviewsResponse")
    public JAXBElement<CometGroupGetPreviewsResponse> createCometGroupGetPreviewsResponse(
	    CometGroupGetPreviewsResponse value) {
	// Passes null as the scope, which JAXBElement records as GlobalScope, so the element counts as
	// a top-level declaration rather than one local to another type. The value is stored as given,
	// and a null value makes isNil report true.
	return new JAXBElement<CometGroupGetPreviewsResponse>(
		_CometGroupGetPreviewsResponse_QNAME,
		CometGroupGetPreviewsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadApplyGrid>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_applyGrid")
    public JAXBElement<SpreadApplyGrid> createSpreadApplyGrid(
	    SpreadApplyGrid value) {
	// Worked trace: for a SpreadApplyGrid v, the result's getName has the local part
	// spread_applyGrid, getDeclaredType is SpreadApplyGrid.class, isGlobalScope is true and
	// getValue returns v.
	return new JAXBElement<SpreadApplyGrid>(_SpreadApplyGrid_QNAME,
		SpreadApplyGrid.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PageAddPagesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_addPagesResponse")
    public JAXBElement<PageAddPagesResponse> createPageAddPagesResponse(
	    PageAddPagesResponse value) {
	// The declared type is the parameter's own class, so a value of exactly PageAddPagesResponse
	// is written without xsi:type; a subclass value may be written with an xsi:type attribute
	// naming its actual type.
	return new JAXBElement<PageAddPagesResponse>(_PageAddPagesResponse_QNAME,
		PageAddPagesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentDelete>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_delete")
    public JAXBElement<DocumentDelete> createDocumentDelete(
	    DocumentDelete value) {
	// Every call creates a new JAXBElement, and the wrapper can be changed through setValue and
	// setNil, so changing one returned element leaves any other element built by this factory
	// unchanged.
	return new JAXBElement<DocumentDelete>(_DocumentDelete_QNAME,
		DocumentDelete.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ElementInsertParagraphAfter>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphAfter")
    public JAXBElement<ElementInsertParagraphAfter> createElementInsertParagraphAfter(
	    ElementInsertParagraphAfter value) {
	// The generic argument, the class literal and the parameter type all name
	// ElementInsertParagraphAfter; if they drifted apart, the code would stop compiling or the
	// declared type would no longer match the element's content.
	return new JAXBElement<ElementInsertParagraphAfter>(
		_ElementInsertParagraphAfter_QNAME,
		ElementInsertParagraphAfter.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AdapterCreateDocumentOnServer>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocumentOnServer")
    public JAXBElement<AdapterCreateDocumentOnServer> createAdapterCreateDocumentOnServer(
	    AdapterCreateDocumentOnServer value) {
	// Wraps an adapter_createDocumentOnServer request; the call does nothing but build the
	// wrapper, so sending the request is left to whoever marshals the result.
	return new JAXBElement<AdapterCreateDocumentOnServer>(
		_AdapterCreateDocumentOnServer_QNAME,
		AdapterCreateDocumentOnServer.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadExportElements>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportElements")
    public JAXBElement<SpreadExportElements> createSpreadExportElements(
	    SpreadExportElements value) {
	// The same four-argument constructor pattern is used here as in the other factory methods: the
	// QName, the content class, a null scope and the caller's value.
	return new JAXBElement<SpreadExportElements>(
		_SpreadExportElements_QNAME, SpreadExportElements.class, null,
		value);
    }

    /**
     * Create an instance of JAXBElement<CometGroupSetNotes>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setNotes")
    public JAXBElement<CometGroupSetNotes> createCometGroupSetNotes(
	    CometGroupSetNotes value) {
	// Wraps a cometGroup_setNotes request value; the factory does no checks on the notes
	// themselves and passes the object through unchanged.
	return new JAXBElement<CometGroupSetNotes>(_CometGroupSetNotes_QNAME,
		CometGroupSetNotes.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadGetNotesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getNotesResponse")
    public JAXBElement<SpreadGetNotesResponse> createSpreadGetNotesResponse(
	    SpreadGetNotesResponse value) {
	// Used when a spread_getNotesResponse is built or checked in Java. When JAXB reads that
	// element, the registry maps it to a JAXBElement holding a SpreadGetNotesResponse, which
	// getValue returns.
	return new JAXBElement<SpreadGetNotesResponse>(
		_SpreadGetNotesResponse_QNAME, SpreadGetNotesResponse.class,
		null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentTmpCopyResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_tmpCopyResponse")
    public JAXBElement<DocumentTmpCopyResponse> createDocumentTmpCopyResponse(
	    DocumentTmpCopyResponse value) {
	return new JAXBElement<DocumentTmpCopyResponse>(
		_DocumentTmpCopyResponse_QNAME, DocumentTmpCopyResponse.class,
		null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentCloseImmediately>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_closeImmediately")
    public JAXBElement<DocumentCloseImmediately> createDocumentCloseImmediately(
	    DocumentCloseImmediately value) {
	// The request wrapper for document_closeImmediately; its reply type is wrapped by
	// createDocumentCloseImmediatelyResponse with a QName that only adds the Response suffix.
	return new JAXBElement<DocumentCloseImmediately>(
		_DocumentCloseImmediately_QNAME, DocumentCloseImmediately.class,
		null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentLoadPlaceholdersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_loadPlaceholdersResponse")
    public JAXBElement<DocumentLoadPlaceholdersResponse> createDocumentLoadPlaceholdersResponse(
	    DocumentLoadPlaceholdersResponse value) {
	// The document-level placeholder reply; page_loadPlaceholdersResponse and
	// cometGroup_loadPlaceholdersResponse have wrappers with the same shape but different QNames
	// and content classes.
	return new JAXBElement<DocumentLoadPlaceholdersResponse>(
		_DocumentLoadPlaceholdersResponse_QNAME,
		DocumentLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PageLoadPlaceholdersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_loadPlaceholdersResponse")
    public JAXBElement<PageLoadPlaceholdersResponse> createPageLoadPlaceholdersResponse(
	    PageLoadPlaceholdersResponse value) {
	return new JAXBElement<PageLoadPlaceholdersResponse>(
		_PageLoadPlaceholdersResponse_QNAME,
		PageLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PageBuildAtResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_buildAtResponse")
    public JAXBElement<PageBuildAtResponse> createPageBuildAtResponse(
	    PageBuildAtResponse value) {
	// Example: createPageBuildAtResponse(r).getName().getLocalPart() returns page_buildAtResponse,
	// while the namespace URI is the shared whiteboard one used by every constant listed here.
	return new JAXBElement<PageBuildAtResponse>(_PageBuildAtResponse_QNAME,
		PageBuildAtResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CometGroupSetPlaceholderImagePath>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderImagePath")
    public JAXBElement<CometGroupSetPlaceholderImagePath> createCometGroupSetPlaceholderImagePath(
	    CometGroupSetPlaceholderImagePath value) {
	return new JAXBElement<CometGroupSetPlaceholderImagePath>(
		_CometGroupSetPlaceholderImagePath_QNAME,
		CometGroupSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadGetPagesResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPagesResponse")
    public JAXBElement<SpreadGetPagesResponse> createSpreadGetPagesResponse(
	    SpreadGetPagesResponse value) {
	return new JAXBElement<SpreadGetPagesResponse>(
		_SpreadGetPagesResponse_QNAME, SpreadGetPagesResponse.class,
		null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentSave>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_save")
    public JAXBElement<DocumentSave> createDocumentSave(
	    DocumentSave value) {
	// Wraps the document_save request; the DocumentSave object itself carries the request's
	// content, and this method only attaches the element name and global scope.
	return new JAXBElement<DocumentSave>(_DocumentSave_QNAME,
		DocumentSave.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadLoadPlaceholders>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_loadPlaceholders")
    public JAXBElement<SpreadLoadPlaceholders> createSpreadLoadPlaceholders(
	    SpreadLoadPlaceholders value) {
	return new JAXBElement<SpreadLoadPlaceholders>(
		_SpreadLoadPlaceholders_QNAME, SpreadLoadPlaceholders.class,
		null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentGetCometGroupsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getCometGroupsResponse")
    public JAXBElement<DocumentGetCometGroupsResponse> createDocumentGetCometGroupsResponse(
	    DocumentGetCometGroupsResponse value) {
	// The reply wrapper for document_getCometGroupsResponse; the content class
	// DocumentGetCometGroupsResponse is what JAXB instantiates when it reads that element.
	return new JAXBElement<DocumentGetCometGroupsResponse>(
		_DocumentGetCometGroupsResponse_QNAME,
		DocumentGetCometGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CometGroupLoadPlaceholdersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_loadPlaceholdersResponse")
    public JAXBElement<CometGroupLoadPlaceholdersResponse> createCometGroupLoadPlaceholdersResponse(
	    CometGroupLoadPlaceholdersResponse value) {
	return new JAXBElement<CometGroupLoadPlaceholdersResponse>(
		_CometGroupLoadPlaceholdersResponse_QNAME,
		CometGroupLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ElementSetValue>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setValue")
    public JAXBElement<ElementSetValue> createElementSetValue(
	    ElementSetValue value) {
	return new JAXBElement<ElementSetValue>(_ElementSetValue_QNAME,
		ElementSetValue.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentGetSessionDocsResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSessionDocsResponse")
    public JAXBElement<DocumentGetSessionDocsResponse> createDocumentGetSessionDocsResponse(
	    DocumentGetSessionDocsResponse value) {
	return new JAXBElement<DocumentGetSessionDocsResponse>(
		_DocumentGetSessionDocsResponse_QNAME,
		DocumentGetSessionDocsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadGetTemplateID>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getTemplateID")
    public JAXBElement<SpreadGetTemplateID> createSpreadGetTemplateID(
	    SpreadGetTemplateID value) {
	// The local part spread_getTemplateID ends in capital ID, and the method name
	// createSpreadGetTemplateID keeps that casing.
	return new JAXBElement<SpreadGetTemplateID>(_SpreadGetTemplateID_QNAME,
		SpreadGetTemplateID.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CometGroupResolveGroup>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_ResolveGroup")
    public JAXBElement<CometGroupResolveGroup> createCometGroupResolveGroup(
	    CometGroupResolveGroup value) {
	// The resulting element's name uses the capital-R spelling held in
	// _CometGroupResolveGroup_QNAME, which agrees with the annotation above this method.
	return new JAXBElement<CometGroupResolveGroup>(
		_CometGroupResolveGroup_QNAME, CometGroupResolveGroup.class,
		null, value);
    }

    /**
     * Create an instance of JAXBElement<PageUpdatePlaceholdersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_updatePlaceholdersResponse")
    public JAXBElement<PageUpdatePlaceholdersResponse> createPageUpdatePlaceholdersResponse(
	    PageUpdatePlaceholdersResponse value) {
	return new JAXBElement<PageUpdatePlaceholdersResponse>(
		_PageUpdatePlaceholdersResponse_QNAME,
		PageUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ReloadConfigurationResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "reload_configurationResponse")
    public JAXBElement<ReloadConfigurationResponse> createReloadConfigurationResponse(
	    ReloadConfigurationResponse value) {
	// Wraps the reply to reload_configuration; the content class is ReloadConfigurationResponse,
	// and the scope stays global like every other wrapper here.
	return new JAXBElement<ReloadConfigurationResponse>(
		_ReloadConfigurationResponse_QNAME,
		ReloadConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PageGeneratePDF>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_generatePDF")
    public JAXBElement<PageGeneratePDF> createPageGeneratePDF(
	    PageGeneratePDF value) {
	// Builds the page_generatePDF request element; the caller supplies a PageGeneratePDF object,
	// and this method sets no fields on it.
	return new JAXBElement<PageGeneratePDF>(_PageGeneratePDF_QNAME,
		PageGeneratePDF.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CometGroupReplaceGroupResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_replaceGroupResponse")
    public JAXBElement<CometGroupReplaceGroupResponse> createCometGroupReplaceGroupResponse(
	    CometGroupReplaceGroupResponse value) {
	return new JAXBElement<CometGroupReplaceGroupResponse>(
		_CometGroupReplaceGroupResponse_QNAME,
		CometGroupReplaceGroupResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadAddSpreads>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_addSpreads")
    public JAXBElement<SpreadAddSpreads> createSpreadAddSpreads(
	    SpreadAddSpreads value) {
	// Wraps the spread_addSpreads request; a null argument still gives a valid element, one whose
	// isNil is true.
	return new JAXBElement<SpreadAddSpreads>(_SpreadAddSpreads_QNAME,
		SpreadAddSpreads.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadMoveCometGroupToResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveCometGroupToResponse")
    public JAXBElement<SpreadMoveCometGroupToResponse> createSpreadMoveCometGroupToResponse(
	    SpreadMoveCometGroupToResponse value) {
	return new JAXBElement<SpreadMoveCometGroupToResponse>(
		_SpreadMoveCometGroupToResponse_QNAME,
		SpreadMoveCometGroupToResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadPlaceTemplateResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeTemplateResponse")
    public JAXBElement<SpreadPlaceTemplateResponse> createSpreadPlaceTemplateResponse(
	    SpreadPlaceTemplateResponse value) {
	// The reply for spread_placeTemplate; the page-level counterpart, page_placeTemplateResponse,
	// is wrapped by createPagePlaceTemplateResponse with its own QName and content class.
	return new JAXBElement<SpreadPlaceTemplateResponse>(
		_SpreadPlaceTemplateResponse_QNAME,
		SpreadPlaceTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CopyMasterdocumentResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "copy_MasterdocumentResponse")
    public JAXBElement<CopyMasterdocumentResponse> createCopyMasterdocumentResponse(
	    CopyMasterdocumentResponse value) {
	// The local part copy_MasterdocumentResponse has an underscore after copy and a capital M, and
	// the method name createCopyMasterdocumentResponse follows that form.
	return new JAXBElement<CopyMasterdocumentResponse>(
		_CopyMasterdocumentResponse_QNAME,
		CopyMasterdocumentResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentGetPlaceholdersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPlaceholdersResponse")
    public JAXBElement<DocumentGetPlaceholdersResponse> createDocumentGetPlaceholdersResponse(
	    DocumentGetPlaceholdersResponse value) {
	// The reply element document_getPlaceholdersResponse; unlike
	// document_loadPlaceholdersResponse, its content class here is
	// DocumentGetPlaceholdersResponse.
	return new JAXBElement<DocumentGetPlaceholdersResponse>(
		_DocumentGetPlaceholdersResponse_QNAME,
		DocumentGetPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ElementSetImage>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImage")
    public JAXBElement<ElementSetImage> createElementSetImage(
	    ElementSetImage value) {
	// The element_setImage request is declared separately from element_setImagePath below, so each
	// has its own QName and content class even though the names share a prefix.
	return new JAXBElement<ElementSetImage>(_ElementSetImage_QNAME,
		ElementSetImage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ElementSetImagePath>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImagePath")
    public JAXBElement<ElementSetImagePath> createElementSetImagePath(
	    ElementSetImagePath value) {
	return new JAXBElement<ElementSetImagePath>(_ElementSetImagePath_QNAME,
		ElementSetImagePath.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentDeleteResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_deleteResponse")
    public JAXBElement<DocumentDeleteResponse> createDocumentDeleteResponse(
	    DocumentDeleteResponse value) {
	// The reply paired with createDocumentDelete; both wrappers use null scope, so either one can
	// appear as a top-level element.
	return new JAXBElement<DocumentDeleteResponse>(
		_DocumentDeleteResponse_QNAME, DocumentDeleteResponse.class,
		null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentReorganize>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_reorganize")
    public JAXBElement<DocumentReorganize> createDocumentReorganize(
	    DocumentReorganize value) {
	return new JAXBElement<DocumentReorganize>(_DocumentReorganize_QNAME,
		DocumentReorganize.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PagePlaceTemplateResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_placeTemplateResponse")
    public JAXBElement<PagePlaceTemplateResponse> createPagePlaceTemplateResponse(
	    PagePlaceTemplateResponse value) {
	return new JAXBElement<PagePlaceTemplateResponse>(
		_PagePlaceTemplateResponse_QNAME,
		PagePlaceTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentUpdatePlaceholders>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_updatePlaceholders")
    public JAXBElement<DocumentUpdatePlaceholders> createDocumentUpdatePlaceholders(
	    DocumentUpdatePlaceholders value) {
	// The request is document_updatePlaceholders, and the next method wraps its reply,
	// document_updatePlaceholdersResponse; page_updatePlaceholdersResponse is a separate element
	// with its own content class.
	return new JAXBElement<DocumentUpdatePlaceholders>(
		_DocumentUpdatePlaceholders_QNAME,
		DocumentUpdatePlaceholders.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentUpdatePlaceholdersResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_updatePlaceholdersResponse")
    public JAXBElement<DocumentUpdatePlaceholdersResponse> createDocumentUpdatePlaceholdersResponse(
	    DocumentUpdatePlaceholdersResponse value) {
	return new JAXBElement<DocumentUpdatePlaceholdersResponse>(
		_DocumentUpdatePlaceholdersResponse_QNAME,
		DocumentUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CometGroupJoinGroupResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_joinGroupResponse")
    public JAXBElement<CometGroupJoinGroupResponse> createCometGroupJoinGroupResponse(
	    CometGroupJoinGroupResponse value) {
	// Wraps cometGroup_joinGroupResponse; cometGroup_replaceGroupResponse is wrapped by
	// createCometGroupReplaceGroupResponse with the same constructor pattern but a different
	// QName.
	return new JAXBElement<CometGroupJoinGroupResponse>(
		_CometGroupJoinGroupResponse_QNAME,
		CometGroupJoinGroupResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentCloseImmediatelyResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_closeImmediatelyResponse")
    public JAXBElement<DocumentCloseImmediatelyResponse> createDocumentCloseImmediatelyResponse(
	    DocumentCloseImmediatelyResponse value) {
	return new JAXBElement<DocumentCloseImmediatelyResponse>(
		_DocumentCloseImmediatelyResponse_QNAME,
		DocumentCloseImmediatelyResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadPlaceDocumentResponse>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeDocumentResponse")
    public JAXBElement<SpreadPlaceDocumentResponse> createSpreadPlaceDocumentResponse(
	    SpreadPlaceDocumentResponse value) {
	// The reply for spread_placeDocument; the wrapper adds only the element name and scope, and
	// all returned data stays in the SpreadPlaceDocumentResponse value.
	return new JAXBElement<SpreadPlaceDocumentResponse>(
		_SpreadPlaceDocumentResponse_QNAME,
		SpreadPlaceDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpreadGetElementsPreview>}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElementsPreview")
    public JAXBElement<SpreadGetElementsPreview> createSpreadGetElementsPreview(
	    SpreadGetElementsPreview value) {
	// Wraps the spread_getElementsPreview request; the previews returned for cometGroup have their
	// own element, cometGroup_getPreviewsResponse, with a separate content class.
	return new JAXBElement<SpreadGetElementsPreview>(
		_SpreadGetElementsPreview_QNAME,
		SpreadGetElementsPreview.class, null, value);
    }

}
