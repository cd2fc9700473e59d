package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names keep the wire spelling with an underscore and the original casing, such as
     * spread_placeDocument. The Java names are only camel-cased labels. Renaming a constant is
     * harmless, but changing the string breaks the mapping to the service. QName is immutable, so
     * one shared static instance serves all calls.
     */
    private final static QName _SpreadPlaceDocument_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_placeDocument");
    /**
     * Response elements follow the pattern request name plus "Response". They are declared
     * separately because request and response each need their own global element.
     */
    private final static QName _ElementGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPlaceholdersResponse");
    private final static QName _SpreadMoveCometGroupTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveCometGroupTo");
    private final static QName _DocumentHideAllLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_hideAllLayers");
    private final static QName _DocumentShowDefaultLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showDefaultLayers");
    private final static QName _DocumentSetNotesResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setNotesResponse");
    private final static QName _ElementGetPreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPreview");
    /**
     * The wire name here is create_PDFResponse, with an underscore before PDF. The class name
     * CreatePDFResponse does not show that underscore, so it must not be rebuilt from the class
     * name.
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
    /**
     * The wire name is exec_templateResponse, not execTemplateResponse. The constant keeps the
     * service spelling, whatever the Java class is called.
     */
    private final static QName _ExecTemplateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "exec_templateResponse");
    /**
     * The local name ends in execCScript with a capital C and S. The lookup is case-sensitive, so
     * the casing must stay exactly as written.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadPlaceDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeDocument")
    public JAXBElement<SpreadPlaceDocument> createSpreadPlaceDocument(SpreadPlaceDocument value) {
        // The third argument is the scope. Passing null declares a global element, so it can be a
        // message root anywhere rather than only inside one enclosing type. The value is wrapped
        // as given and not copied. A null value yields an element whose isNil() is true.
        return new JAXBElement<SpreadPlaceDocument>(_SpreadPlaceDocument_QNAME, SpreadPlaceDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementGetPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPlaceholdersResponse")
    public JAXBElement<ElementGetPlaceholdersResponse> createElementGetPlaceholdersResponse(ElementGetPlaceholdersResponse value) {
        // Wraps a response body under its element name. Clients normally receive these from
        // unmarshalling, but the method must exist so JAXB knows the element-to-class binding.
        return new JAXBElement<ElementGetPlaceholdersResponse>(_ElementGetPlaceholdersResponse_QNAME, ElementGetPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadMoveCometGroupTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveCometGroupTo")
    public JAXBElement<SpreadMoveCometGroupTo> createSpreadMoveCometGroupTo(SpreadMoveCometGroupTo value) {
        // The declared type passed in must be the same class as the generic parameter. JAXBElement
        // uses it as the static type when marshalling, independent of the runtime class of the
        // value.
        return new JAXBElement<SpreadMoveCometGroupTo>(_SpreadMoveCometGroupTo_QNAME, SpreadMoveCometGroupTo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideAllLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideAllLayers")
    public JAXBElement<DocumentHideAllLayers> createDocumentHideAllLayers(DocumentHideAllLayers value) {
        return new JAXBElement<DocumentHideAllLayers>(_DocumentHideAllLayers_QNAME, DocumentHideAllLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowDefaultLayers }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showDefaultLayers")
    public JAXBElement<DocumentShowDefaultLayers> createDocumentShowDefaultLayers(DocumentShowDefaultLayers value) {
        return new JAXBElement<DocumentShowDefaultLayers>(_DocumentShowDefaultLayers_QNAME, DocumentShowDefaultLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setNotesResponse")
    public JAXBElement<DocumentSetNotesResponse> createDocumentSetNotesResponse(DocumentSetNotesResponse value) {
        return new JAXBElement<DocumentSetNotesResponse>(_DocumentSetNotesResponse_QNAME, DocumentSetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementGetPreview }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPreview")
    public JAXBElement<ElementGetPreview> createElementGetPreview(ElementGetPreview value) {
        return new JAXBElement<ElementGetPreview>(_ElementGetPreview_QNAME, ElementGetPreview.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePDFResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_PDFResponse")
    public JAXBElement<CreatePDFResponse> createCreatePDFResponse(CreatePDFResponse value) {
        // Same wrapping as the others. The element name is the underscore form create_PDFResponse
        // from the constant, not derived from the method name.
        return new JAXBElement<CreatePDFResponse>(_CreatePDFResponse_QNAME, CreatePDFResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSyncPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_syncPlaceholdersResponse")
    public JAXBElement<PageSyncPlaceholdersResponse> createPageSyncPlaceholdersResponse(PageSyncPlaceholdersResponse value) {
        return new JAXBElement<PageSyncPlaceholdersResponse>(_PageSyncPlaceholdersResponse_QNAME, PageSyncPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetPlaceholderValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderValue")
    public JAXBElement<DocumentSetPlaceholderValue> createDocumentSetPlaceholderValue(DocumentSetPlaceholderValue value) {
        return new JAXBElement<DocumentSetPlaceholderValue>(_DocumentSetPlaceholderValue_QNAME, DocumentSetPlaceholderValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSaveAsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveAsResponse")
    public JAXBElement<DocumentSaveAsResponse> createDocumentSaveAsResponse(DocumentSaveAsResponse value) {
        return new JAXBElement<DocumentSaveAsResponse>(_DocumentSaveAsResponse_QNAME, DocumentSaveAsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_logout")
    public JAXBElement<ConnectionLogout> createConnectionLogout(ConnectionLogout value) {
        // Logout request wrapper. Like every method here it has no side effects, and each call
        // returns a new JAXBElement around the caller's object.
        return new JAXBElement<ConnectionLogout>(_ConnectionLogout_QNAME, ConnectionLogout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getNotes")
    public JAXBElement<PageGetNotes> createPageGetNotes(PageGetNotes value) {
        return new JAXBElement<PageGetNotes>(_PageGetNotes_QNAME, PageGetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetValueResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setValueResponse")
    public JAXBElement<ElementSetValueResponse> createElementSetValueResponse(ElementSetValueResponse value) {
        return new JAXBElement<ElementSetValueResponse>(_ElementSetValueResponse_QNAME, ElementSetValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMatchItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_matchItems")
    public JAXBElement<DocumentMatchItems> createDocumentMatchItems(DocumentMatchItems value) {
        return new JAXBElement<DocumentMatchItems>(_DocumentMatchItems_QNAME, DocumentMatchItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupDeleteGroupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_deleteGroupResponse")
    public JAXBElement<CometGroupDeleteGroupResponse> createCometGroupDeleteGroupResponse(CometGroupDeleteGroupResponse value) {
        return new JAXBElement<CometGroupDeleteGroupResponse>(_CometGroupDeleteGroupResponse_QNAME, CometGroupDeleteGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderImage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImage")
    public JAXBElement<PageSetPlaceholderImage> createPageSetPlaceholderImage(PageSetPlaceholderImage value) {
        return new JAXBElement<PageSetPlaceholderImage>(_PageSetPlaceholderImage_QNAME, PageSetPlaceholderImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderImagePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImagePath")
    public JAXBElement<PageSetPlaceholderImagePath> createPageSetPlaceholderImagePath(PageSetPlaceholderImagePath value) {
        return new JAXBElement<PageSetPlaceholderImagePath>(_PageSetPlaceholderImagePath_QNAME, PageSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetElements }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getElements")
    public JAXBElement<PageGetElements> createPageGetElements(PageGetElements value) {
        return new JAXBElement<PageGetElements>(_PageGetElements_QNAME, PageGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageMoveElementTo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveElementTo")
    public JAXBElement<PageMoveElementTo> createPageMoveElementTo(PageMoveElementTo value) {
        return new JAXBElement<PageMoveElementTo>(_PageMoveElementTo_QNAME, PageMoveElementTo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecTemplateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "exec_templateResponse")
    public JAXBElement<ExecTemplateResponse> createExecTemplateResponse(ExecTemplateResponse value) {
        // The element name comes from _ExecTemplateResponse_QNAME, which holds
        // exec_templateResponse. The annotation above must keep that same string.
        return new JAXBElement<ExecTemplateResponse>(_ExecTemplateResponse_QNAME, ExecTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentExecCScript }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_execCScript")
    public JAXBElement<DocumentExecCScript> createDocumentExecCScript(DocumentExecCScript value) {
        // The QName's local part keeps the mixed casing execCScript. Unmarshalling matches the
        // local name exactly, so a differently cased element would not bind to
        // DocumentExecCScript.
        return new JAXBElement<DocumentExecCScript>(_DocumentExecCScript_QNAME, DocumentExecCScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageBuild }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_build")
    public JAXBElement<PageBuild> createPageBuild(PageBuild value) {
        return new JAXBElement<PageBuild>(_PageBuild_QNAME, PageBuild.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMoveFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveFileResponse")
    public JAXBElement<DocumentMoveFileResponse> createDocumentMoveFileResponse(DocumentMoveFileResponse value) {
        return new JAXBElement<DocumentMoveFileResponse>(_DocumentMoveFileResponse_QNAME, DocumentMoveFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupInsertAfterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertAfterResponse")
    public JAXBElement<CometGroupInsertAfterResponse> createCometGroupInsertAfterResponse(CometGroupInsertAfterResponse value) {
        return new JAXBElement<CometGroupInsertAfterResponse>(_CometGroupInsertAfterResponse_QNAME, CometGroupInsertAfterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetVisible }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setVisible")
    public JAXBElement<ElementSetVisible> createElementSetVisible(ElementSetVisible value) {
        return new JAXBElement<ElementSetVisible>(_ElementSetVisible_QNAME, ElementSetVisible.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetCometGroupsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroupsResponse")
    public JAXBElement<SpreadGetCometGroupsResponse> createSpreadGetCometGroupsResponse(SpreadGetCometGroupsResponse value) {
        return new JAXBElement<SpreadGetCometGroupsResponse>(_SpreadGetCometGroupsResponse_QNAME, SpreadGetCometGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDeleteParagraphResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteParagraphResponse")
    public JAXBElement<ElementDeleteParagraphResponse> createElementDeleteParagraphResponse(ElementDeleteParagraphResponse value) {
        return new JAXBElement<ElementDeleteParagraphResponse>(_ElementDeleteParagraphResponse_QNAME, ElementDeleteParagraphResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageLoadPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_loadPlaceholders")
    public JAXBElement<PageLoadPlaceholders> createPageLoadPlaceholders(PageLoadPlaceholders value) {
        return new JAXBElement<PageLoadPlaceholders>(_PageLoadPlaceholders_QNAME, PageLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentExistsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_existsResponse")
    public JAXBElement<DocumentExistsResponse> createDocumentExistsResponse(DocumentExistsResponse value) {
        return new JAXBElement<DocumentExistsResponse>(_DocumentExistsResponse_QNAME, DocumentExistsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupAddToGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_addToGroup")
    public JAXBElement<CometGroupAddToGroup> createCometGroupAddToGroup(CometGroupAddToGroup value) {
        return new JAXBElement<CometGroupAddToGroup>(_CometGroupAddToGroup_QNAME, CometGroupAddToGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPlaceholdersResponse")
    public JAXBElement<CometGroupGetPlaceholdersResponse> createCometGroupGetPlaceholdersResponse(CometGroupGetPlaceholdersResponse value) {
        return new JAXBElement<CometGroupGetPlaceholdersResponse>(_CometGroupGetPlaceholdersResponse_QNAME, CometGroupGetPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadExportElementsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_exportElementsResponse")
    public JAXBElement<SpreadExportElementsResponse> createSpreadExportElementsResponse(SpreadExportElementsResponse value) {
        // Element name spread_exportElementsResponse in the service namespace. The annotation's
        // name and the constant's local part must stay identical.
        return new JAXBElement<SpreadExportElementsResponse>(_SpreadExportElementsResponse_QNAME, SpreadExportElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadLoadPlaceholdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_loadPlaceholdersResponse")
    public JAXBElement<SpreadLoadPlaceholdersResponse> createSpreadLoadPlaceholdersResponse(SpreadLoadPlaceholdersResponse value) {
        // Element name spread_loadPlaceholdersResponse. Response elements are global declarations,
        // as the null scope shows, so they can be unmarshalled as document roots.
        return new JAXBElement<SpreadLoadPlaceholdersResponse>(_SpreadLoadPlaceholdersResponse_QNAME, SpreadLoadPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreateDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocument")
    public JAXBElement<AdapterCreateDocument> createAdapterCreateDocument(AdapterCreateDocument value) {
        // Element name adapter_createDocument. It is a request wrapper, and its response
        // counterpart is declared further down as adapter_createDocumentResponse.
        return new JAXBElement<AdapterCreateDocument>(_AdapterCreateDocument_QNAME, AdapterCreateDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadAs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadAs")
    public JAXBElement<DocumentUploadAs> createDocumentUploadAs(DocumentUploadAs value) {
        // Element name document_uploadAs. The value object is referenced by the JAXBElement, not
        // copied, so changes made to it before marshalling are sent.
        return new JAXBElement<DocumentUploadAs>(_DocumentUploadAs_QNAME, DocumentUploadAs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentMoveFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveFile")
    public JAXBElement<DocumentMoveFile> createDocumentMoveFile(DocumentMoveFile value) {
        // Element name document_moveFile. It pairs with document_moveFileResponse, declared
        // earlier through _DocumentMoveFileResponse_QNAME.
        return new JAXBElement<DocumentMoveFile>(_DocumentMoveFile_QNAME, DocumentMoveFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetPreviews }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPreviews")
    public JAXBElement<CometGroupGetPreviews> createCometGroupGetPreviews(CometGroupGetPreviews value) {
        // Element name cometGroup_getPreviews. The cometGroup prefix keeps a lower-case c on the
        // wire, although the class starts with an upper-case C.
        return new JAXBElement<CometGroupGetPreviews>(_CometGroupGetPreviews_QNAME, CometGroupGetPreviews.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "reload_configuration")
    public JAXBElement<ReloadConfiguration> createReloadConfiguration(ReloadConfiguration value) {
        // Element name reload_configuration. Here the underscore separates two plain words instead
        // of a noun and a verb, so it must not be normalised.
        return new JAXBElement<ReloadConfiguration>(_ReloadConfiguration_QNAME, ReloadConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getItemsResponse")
    public JAXBElement<DocumentGetItemsResponse> createDocumentGetItemsResponse(DocumentGetItemsResponse value) {
        // Element name document_getItemsResponse. It is wrapped with a null scope, the same as
        // every other element in this registry.
        return new JAXBElement<DocumentGetItemsResponse>(_DocumentGetItemsResponse_QNAME, DocumentGetItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetPlaceholders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPlaceholders")
    public JAXBElement<PageGetPlaceholders> createPageGetPlaceholders(PageGetPlaceholders value) {
        // Element name page_getPlaceholders. Sibling element names for elements and comet groups
        // use the same verb with a different prefix, so the prefix is the only thing that tells
        // them apart.
        return new JAXBElement<PageGetPlaceholders>(_PageGetPlaceholders_QNAME, PageGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setupResponse")
    public JAXBElement<DocumentSetupResponse> createDocumentSetupResponse(DocumentSetupResponse value) {
        // Element name document_setupResponse. The declared type is DocumentSetupResponse.class,
        // and it must stay in step with the generic parameter.
        return new JAXBElement<DocumentSetupResponse>(_DocumentSetupResponse_QNAME, DocumentSetupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreateDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocumentResponse")
    public JAXBElement<AdapterCreateDocumentResponse> createAdapterCreateDocumentResponse(AdapterCreateDocumentResponse value) {
        // Element name adapter_createDocumentResponse. This is the response to
        // adapter_createDocument.
        return new JAXBElement<AdapterCreateDocumentResponse>(_AdapterCreateDocumentResponse_QNAME, AdapterCreateDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentCreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_createResponse")
    public JAXBElement<DocumentCreateResponse> createDocumentCreateResponse(DocumentCreateResponse value) {
        // Element name document_createResponse. It is separate from
        // adapter_createDocumentResponse, so the two must not be swapped when editing.
        return new JAXBElement<DocumentCreateResponse>(_DocumentCreateResponse_QNAME, DocumentCreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementMoveByResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_moveByResponse")
    public JAXBElement<ElementMoveByResponse> createElementMoveByResponse(ElementMoveByResponse value) {
        // Element name element_moveByResponse in the same namespace as all the others.
        return new JAXBElement<ElementMoveByResponse>(_ElementMoveByResponse_QNAME, ElementMoveByResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderValue")
    public JAXBElement<PageSetPlaceholderValue> createPageSetPlaceholderValue(PageSetPlaceholderValue value) {
        // Element name page_setPlaceholderValue. Compare document_setPlaceholderValue, which uses
        // the same verb at document scope with a different class.
        return new JAXBElement<PageSetPlaceholderValue>(_PageSetPlaceholderValue_QNAME, PageSetPlaceholderValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getInfoResponse")
    public JAXBElement<DocumentGetInfoResponse> createDocumentGetInfoResponse(DocumentGetInfoResponse value) {
        // Element name document_getInfoResponse. This is the last declaration. Any element added
        // to the service needs both a QName constant and a matching annotated method here.
        return new JAXBElement<DocumentGetInfoResponse>(_DocumentGetInfoResponse_QNAME, DocumentGetInfoResponse.class, null, value);
    }

}
