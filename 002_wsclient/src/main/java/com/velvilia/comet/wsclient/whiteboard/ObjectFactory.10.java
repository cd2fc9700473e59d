/*
 * Registers a set of global XML elements with JAXB and wraps request and response beans of a web
 * service in JAXBElement instances named after those elements. Each create method pairs one bean
 * class with a precomputed QName in the service namespace. Marshalling the returned wrapper writes
 * that element name around the bean's fields. When a JAXBContext is built over this class or
 * package, the @XmlElementDecl annotations map incoming elements of those names back to the
 * matching bean types. The QName constants are the only state; they are static, immutable and
 * shared, so the methods need no setup and no particular call order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SpreadSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setNotes");

    private final static QName _PageSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImageResponse");

    /**
     * Static final means the QName is built once, when the class loads, and shared by every
     * factory instance and every wrapper made from it. QName is immutable, so this sharing needs
     * no locking.
     */
    private final static QName _PageDeletePages_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_deletePages");

    private final static QName _DocumentGetSpreadsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadsResponse");

    private final static QName _DocumentShowAllLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showAllLayers");

    /**
     * Requests and their replies are separate elements: spread_setTemplateID below and this
     * spread_setTemplateIDResponse differ only by the Response suffix, and each has its own bean
     * class and factory method.
     */
    private final static QName _SpreadSetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setTemplateIDResponse");

    /**
     * The login reply is declared as an element of the same namespace as every other operation
     * here, so one JAXBContext covers both the connection calls and the document calls.
     */
    private final static QName _ConnectionLoginResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "connection_loginResponse");

    private final static QName _DocumentUploadAsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_uploadAsResponse");

    private final static QName _CometGroupSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_syncPlaceholdersResponse");

    private final static QName _SpreadSetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setTemplateID");

    private final static QName _PageSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setNotes");

    private final static QName _DocumentLoadPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_loadPlaceholders");

    private final static QName _ElementDeleteResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_deleteResponse");

    /**
     * A wrong namespace string here would still compile, but it would produce an element that the
     * service does not expect. The URI must stay identical across all constants and annotations in
     * this class.
     */
    private final static QName _DocumentSetPlaceholderImagePath_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderImagePath");

    private final static QName _DocumentGetSpreads_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreads");

    private final static QName _ElementTransformResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_transformResponse");

    private final static QName _AdapterCreatePDF_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPDF");

    private final static QName _PageGetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getTemplateIDResponse");

    private final static QName _DocumentShowLayers_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showLayers");

    /**
     * XML names are case-sensitive, so create_ProductPDF, with its underscore and capital P, is a
     * different element from create_productPDF and must be kept exactly as written.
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

    private final static QName _DocumentGetSpreadCount_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadCount");

    /**
     * The capital R in cometGroup_ResolveGroupResponse breaks the lowercase-verb pattern of the
     * other cometGroup names. QName equality compares local names exactly, so it has to stay as
     * written.
     */
    private final static QName _CometGroupResolveGroupResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_ResolveGroupResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setNotes")
    public JAXBElement<SpreadSetNotes> createSpreadSetNotes(SpreadSetNotes value) {
        // Marshalling the result writes one spread_setNotes element in the service namespace, with
        // children taken from the fields of value. SpreadSetNotes.class is the declared type that
        // JAXB checks against the runtime class of value.
        return new JAXBElement<>(_SpreadSetNotes_QNAME, SpreadSetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetPlaceholderImageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImageResponse")
    public JAXBElement<PageSetPlaceholderImageResponse> createPageSetPlaceholderImageResponse(PageSetPlaceholderImageResponse value) {
        // The third argument, null, gives the wrapper global scope, which matches a top-level
        // @XmlElementDecl. Passing a class there would instead make it a local element scoped to
        // that class.
        return new JAXBElement<>(_PageSetPlaceholderImageResponse_QNAME, PageSetPlaceholderImageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageDeletePages }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_deletePages")
    public JAXBElement<PageDeletePages> createPageDeletePages(PageDeletePages value) {
        // value is stored as given, with no check. JAXBElement.isNil() returns true when value is
        // null, so a caller can tell an empty page_deletePages wrapper from one holding a bean.
        return new JAXBElement<>(_PageDeletePages_QNAME, PageDeletePages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreadsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreadsResponse")
    public JAXBElement<DocumentGetSpreadsResponse> createDocumentGetSpreadsResponse(DocumentGetSpreadsResponse value) {
        // For a reply bean r, getName() on the result returns the document_getSpreadsResponse
        // QName and getValue() returns r. Code that unmarshals a reply therefore reads its data
        // through getValue().
        return new JAXBElement<>(_DocumentGetSpreadsResponse_QNAME, DocumentGetSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowAllLayers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showAllLayers")
    public JAXBElement<DocumentShowAllLayers> createDocumentShowAllLayers(DocumentShowAllLayers value) {
        // Every call builds a fresh wrapper. JAXBElement is mutable through setValue and setNil,
        // so changing one result never affects wrappers returned by earlier calls.
        return new JAXBElement<>(_DocumentShowAllLayers_QNAME, DocumentShowAllLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetTemplateIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setTemplateIDResponse")
    public JAXBElement<SpreadSetTemplateIDResponse> createSpreadSetTemplateIDResponse(SpreadSetTemplateIDResponse value) {
        // JAXB does not call this method to find the element name; it reads the annotation. The
        // body still has to use the same QName, so that a hand-built wrapper and an unmarshalled
        // one look alike.
        return new JAXBElement<>(_SpreadSetTemplateIDResponse_QNAME, SpreadSetTemplateIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_loginResponse")
    public JAXBElement<ConnectionLoginResponse> createConnectionLoginResponse(ConnectionLoginResponse value) {
        // On unmarshal, a connection_loginResponse element in this namespace arrives as
        // JAXBElement<ConnectionLoginResponse>. This is the JAXB mapping this declaration sets up,
        // and it is why callers receive a wrapper rather than the bare bean.
        return new JAXBElement<>(_ConnectionLoginResponse_QNAME, ConnectionLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentUploadAsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_uploadAsResponse")
    public JAXBElement<DocumentUploadAsResponse> createDocumentUploadAsResponse(DocumentUploadAsResponse value) {
        // The generic type is inferred by the diamond from the declared return type, so the Class
        // argument DocumentUploadAsResponse.class must name the same type to keep
        // getDeclaredType() consistent with getValue().
        return new JAXBElement<>(_DocumentUploadAsResponse_QNAME, DocumentUploadAsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupSyncPlaceholdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_syncPlaceholdersResponse")
    public JAXBElement<CometGroupSyncPlaceholdersResponse> createCometGroupSyncPlaceholdersResponse(CometGroupSyncPlaceholdersResponse value) {
        // The same bean class must not be registered under two element names with global scope in
        // one registry. Each bean here appears in exactly one declaration, which keeps the mapping
        // one-to-one.
        return new JAXBElement<>(_CometGroupSyncPlaceholdersResponse_QNAME, CometGroupSyncPlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSetTemplateID }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setTemplateID")
    public JAXBElement<SpreadSetTemplateID> createSpreadSetTemplateID(SpreadSetTemplateID value) {
        // Example: a SpreadSetTemplateID bean wrapped here marshals as a spread_setTemplateID
        // element. Its reply, wrapped by createSpreadSetTemplateIDResponse, marshals as
        // spread_setTemplateIDResponse; the two differ only in the local part of the name.
        return new JAXBElement<>(_SpreadSetTemplateID_QNAME, SpreadSetTemplateID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageSetNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setNotes")
    public JAXBElement<PageSetNotes> createPageSetNotes(PageSetNotes value) {
        // Page and spread notes are distinct elements, page_setNotes here and spread_setNotes
        // above. Each maps to its own bean class, so a value of one type cannot be sent under the
        // other's name through these methods.
        return new JAXBElement<>(_PageSetNotes_QNAME, PageSetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLoadPlaceholders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_loadPlaceholders")
    public JAXBElement<DocumentLoadPlaceholders> createDocumentLoadPlaceholders(DocumentLoadPlaceholders value) {
        // The wrapper only names the element and does no work on value. Nothing is validated or
        // copied here, so any mistake in the bean's fields reaches the marshaller unchanged.
        return new JAXBElement<>(_DocumentLoadPlaceholders_QNAME, DocumentLoadPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDeleteResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_deleteResponse")
    public JAXBElement<ElementDeleteResponse> createElementDeleteResponse(ElementDeleteResponse value) {
        // Reply wrappers like this one are mostly produced by the unmarshaller, not built by hand.
        // The method still has to exist, because the @XmlElementDecl on it is what declares the
        // element to JAXB.
        return new JAXBElement<>(_ElementDeleteResponse_QNAME, ElementDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetPlaceholderImagePath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImagePath")
    public JAXBElement<DocumentSetPlaceholderImagePath> createDocumentSetPlaceholderImagePath(DocumentSetPlaceholderImagePath value) {
        // The getDeclaredType() of the result reports DocumentSetPlaceholderImagePath.class.
        // Generic code that dispatches on wrappers can branch on it without inspecting value,
        // which may be null.
        return new JAXBElement<>(_DocumentSetPlaceholderImagePath_QNAME, DocumentSetPlaceholderImagePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreads }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreads")
    public JAXBElement<DocumentGetSpreads> createDocumentGetSpreads(DocumentGetSpreads value) {
        // A request element: callers build a DocumentGetSpreads bean, pass it here, and hand the
        // wrapper to the marshaller or client stub that sends it.
        return new JAXBElement<>(_DocumentGetSpreads_QNAME, DocumentGetSpreads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementTransformResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_transformResponse")
    public JAXBElement<ElementTransformResponse> createElementTransformResponse(ElementTransformResponse value) {
        // isGlobalScope() on the result returns true because the scope argument is null. Code that
        // treats global and local wrappers differently will take the global branch for every
        // wrapper this class returns.
        return new JAXBElement<>(_ElementTransformResponse_QNAME, ElementTransformResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreatePDF }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPDF")
    public JAXBElement<AdapterCreatePDF> createAdapterCreatePDF(AdapterCreatePDF value) {
        // The element name adapter_createPDF comes from the constant, not from the class name
        // AdapterCreatePDF. Renaming the bean class therefore leaves the XML unchanged, while
        // editing the constant changes it.
        return new JAXBElement<>(_AdapterCreatePDF_QNAME, AdapterCreatePDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetTemplateIDResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getTemplateIDResponse")
    public JAXBElement<PageGetTemplateIDResponse> createPageGetTemplateIDResponse(PageGetTemplateIDResponse value) {
        // With a null value, the result still carries the page_getTemplateIDResponse name. isNil()
        // then returns true, which is the JAXB way to express an element present without content.
        return new JAXBElement<>(_PageGetTemplateIDResponse_QNAME, PageGetTemplateIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentShowLayers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showLayers")
    public JAXBElement<DocumentShowLayers> createDocumentShowLayers(DocumentShowLayers value) {
        // document_showLayers and document_showAllLayers are separate elements with separate
        // beans. Choosing the wrong factory method sends the other operation's element name.
        return new JAXBElement<>(_DocumentShowLayers_QNAME, DocumentShowLayers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPDF }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPDF")
    public JAXBElement<CreateProductPDF> createCreateProductPDF(CreateProductPDF value) {
        // This wrapper carries the create_ProductPDF QName spelled exactly as in the annotation.
        // If the two drifted apart, outgoing requests would use one name while incoming elements
        // were matched against the other.
        return new JAXBElement<>(_CreateProductPDF_QNAME, CreateProductPDF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementDelete }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_delete")
    public JAXBElement<ElementDelete> createElementDelete(ElementDelete value) {
        // Deleting an element and its reply element_deleteResponse are separate declarations. Each
        // wraps only its own bean class, so the compiler rejects a reply bean passed to this
        // request factory.
        return new JAXBElement<>(_ElementDelete_QNAME, ElementDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getInfo")
    public JAXBElement<DocumentGetInfo> createDocumentGetInfo(DocumentGetInfo value) {
        // The factory keeps no reference to the wrapper it returns. Ownership passes to the
        // caller, who may reuse or modify it freely.
        return new JAXBElement<>(_DocumentGetInfo_QNAME, DocumentGetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDownloadResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_downloadResponse")
    public JAXBElement<DocumentDownloadResponse> createDocumentDownloadResponse(DocumentDownloadResponse value) {
        // A document_downloadResponse arriving from the service is turned into this wrapper type
        // by the unmarshaller. The caller then reads the DocumentDownloadResponse bean with
        // getValue().
        return new JAXBElement<>(_DocumentDownloadResponse_QNAME, DocumentDownloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentTmpCopy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_tmpCopy")
    public JAXBElement<DocumentTmpCopy> createDocumentTmpCopy(DocumentTmpCopy value) {
        // Same global-scope pattern as the other requests. Only the QName and the class literal
        // change, and both must refer to document_tmpCopy and DocumentTmpCopy together.
        return new JAXBElement<>(_DocumentTmpCopy_QNAME, DocumentTmpCopy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementUpdatePlaceholders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_updatePlaceholders")
    public JAXBElement<ElementUpdatePlaceholders> createElementUpdatePlaceholders(ElementUpdatePlaceholders value) {
        // Element-level, group-level and document-level placeholder operations each have their own
        // element name and bean class. This one is the element_updatePlaceholders request.
        return new JAXBElement<>(_ElementUpdatePlaceholders_QNAME, ElementUpdatePlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetNotesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getNotesResponse")
    public JAXBElement<CometGroupGetNotesResponse> createCometGroupGetNotesResponse(CometGroupGetNotesResponse value) {
        // Because the value type parameter is fixed by the signature, a cast of getValue() to
        // CometGroupGetNotesResponse is never needed by callers.
        return new JAXBElement<>(_CometGroupGetNotesResponse_QNAME, CometGroupGetNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadDeleteSpreadsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_deleteSpreadsResponse")
    public JAXBElement<SpreadDeleteSpreadsResponse> createSpreadDeleteSpreadsResponse(SpreadDeleteSpreadsResponse value) {
        // A reply bean wrapped here marshals as spread_deleteSpreadsResponse. Marshalling the bare
        // bean without this wrapper would leave JAXB with no element name, unless the bean class
        // carries one itself.
        return new JAXBElement<>(_SpreadDeleteSpreadsResponse_QNAME, SpreadDeleteSpreadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementSetImagePathResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImagePathResponse")
    public JAXBElement<ElementSetImagePathResponse> createElementSetImagePathResponse(ElementSetImagePathResponse value) {
        // The method body has no branches. For any input, including null, it returns a new wrapper
        // named element_setImagePathResponse.
        return new JAXBElement<>(_ElementSetImagePathResponse_QNAME, ElementSetImagePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupUpdatePlaceholdersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_updatePlaceholdersResponse")
    public JAXBElement<CometGroupUpdatePlaceholdersResponse> createCometGroupUpdatePlaceholdersResponse(CometGroupUpdatePlaceholdersResponse value) {
        // The group placeholder update reply uses the same namespace and scope rules as the
        // request elements. Only the Response suffix in the local name marks it as a reply.
        return new JAXBElement<>(_CometGroupUpdatePlaceholdersResponse_QNAME, CometGroupUpdatePlaceholdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetSpreadCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreadCount")
    public JAXBElement<DocumentGetSpreadCount> createDocumentGetSpreadCount(DocumentGetSpreadCount value) {
        // document_getSpreadCount is a request element; the count itself travels back in a
        // separate reply element with its own bean.
        return new JAXBElement<>(_DocumentGetSpreadCount_QNAME, DocumentGetSpreadCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupResolveGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_ResolveGroupResponse")
    public JAXBElement<CometGroupResolveGroupResponse> createCometGroupResolveGroupResponse(CometGroupResolveGroupResponse value) {
        // This name uses the capital-R spelling from its constant; the annotation above must keep
        // that exact spelling for the reply to unmarshal into CometGroupResolveGroupResponse.
        return new JAXBElement<>(_CometGroupResolveGroupResponse_QNAME, CometGroupResolveGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPlaceholders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPlaceholders")
    public JAXBElement<SpreadGetPlaceholders> createSpreadGetPlaceholders(SpreadGetPlaceholders value) {
        // Spread-level placeholder queries use their own element name, spread_getPlaceholders. The
        // wrapper's QName has to match the annotation here just as for every other method.
        return new JAXBElement<>(_SpreadGetPlaceholders_QNAME, SpreadGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PageGetElementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getElementsResponse")
    public JAXBElement<PageGetElementsResponse> createPageGetElementsResponse(PageGetElementsResponse value) {
        // A page_getElementsResponse element unmarshals into this wrapper type. The bean inside
        // holds whatever fields its class maps from the reply.
        return new JAXBElement<>(_PageGetElementsResponse_QNAME, PageGetElementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupRemoveFromGroupResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_removeFromGroupResponse")
    public JAXBElement<CometGroupRemoveFromGroupResponse> createCometGroupRemoveFromGroupResponse(CometGroupRemoveFromGroupResponse value) {
        // Removing from a group and deleting a group are separate operations, each with its own
        // element. This one wraps the removal reply.
        return new JAXBElement<>(_CometGroupRemoveFromGroupResponse_QNAME, CometGroupRemoveFromGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSaveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveResponse")
    public JAXBElement<DocumentSaveResponse> createDocumentSaveResponse(DocumentSaveResponse value) {
        // Construction cannot fail for a non-null QName and class. Any error surfaces later, when
        // the wrapper is marshalled or sent.
        return new JAXBElement<>(_DocumentSaveResponse_QNAME, DocumentSaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentForceCloseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_forceCloseResponse")
    public JAXBElement<DocumentForceCloseResponse> createDocumentForceCloseResponse(DocumentForceCloseResponse value) {
        // Each call returns a new wrapper around the given force-close reply bean. The bean's own
        // fields decide what the marshalled element contains.
        return new JAXBElement<>(_DocumentForceCloseResponse_QNAME, DocumentForceCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterCreateDocumentOnServerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createDocumentOnServerResponse")
    public JAXBElement<AdapterCreateDocumentOnServerResponse> createAdapterCreateDocumentOnServerResponse(AdapterCreateDocumentOnServerResponse value) {
        // The name is long, but the rule is unchanged: constant and annotation must both read
        // adapter_createDocumentOnServerResponse.
        return new JAXBElement<>(_AdapterCreateDocumentOnServerResponse_QNAME, AdapterCreateDocumentOnServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementGetPlaceholders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPlaceholders")
    public JAXBElement<ElementGetPlaceholders> createElementGetPlaceholders(ElementGetPlaceholders value) {
        // element_getPlaceholders joins the element-level placeholder family. Its wrapper is
        // global-scope, like every wrapper in this class.
        return new JAXBElement<>(_ElementGetPlaceholders_QNAME, ElementGetPlaceholders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupDeleteGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_deleteGroup")
    public JAXBElement<CometGroupDeleteGroup> createCometGroupDeleteGroup(CometGroupDeleteGroup value) {
        // cometGroup_deleteGroup is a request element, so callers build this wrapper before
        // sending it. Its reply is a separate element.
        return new JAXBElement<>(_CometGroupDeleteGroup_QNAME, CometGroupDeleteGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReorganizeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_reorganizeResponse")
    public JAXBElement<DocumentReorganizeResponse> createDocumentReorganizeResponse(DocumentReorganizeResponse value) {
        // The reorganize reply wrapper follows the document_ prefix convention used by the other
        // document operations. The prefix is part of the local name, not a namespace.
        return new JAXBElement<>(_DocumentReorganizeResponse_QNAME, DocumentReorganizeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetNotes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getNotes")
    public JAXBElement<SpreadGetNotes> createSpreadGetNotes(SpreadGetNotes value) {
        // Reading notes uses spread_getNotes, distinct from the spread_setNotes element. Keeping
        // the get and set names separate lets the unmarshaller map each one to its own bean.
        return new JAXBElement<>(_SpreadGetNotes_QNAME, SpreadGetNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductPreviewResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPreviewResponse")
    public JAXBElement<CreateProductPreviewResponse> createCreateProductPreviewResponse(CreateProductPreviewResponse value) {
        // create_ProductPreviewResponse keeps the same underscore-and-capital spelling as
        // create_ProductPDF. The constant and the annotation must agree on it exactly.
        return new JAXBElement<>(_CreateProductPreviewResponse_QNAME, CreateProductPreviewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetPageCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPageCount")
    public JAXBElement<DocumentGetPageCount> createDocumentGetPageCount(DocumentGetPageCount value) {
        // document_getPageCount and document_getSpreadCount are sibling requests. Each is wrapped
        // under its own name, and they cannot be interchanged.
        return new JAXBElement<>(_DocumentGetPageCount_QNAME, DocumentGetPageCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetElements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElements")
    public JAXBElement<SpreadGetElements> createSpreadGetElements(SpreadGetElements value) {
        // The spread_getElements request wrapper differs from the page-level getElements elements
        // only by its spread_ prefix and its bean class.
        return new JAXBElement<>(_SpreadGetElements_QNAME, SpreadGetElements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupInsertAfter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertAfter")
    public JAXBElement<CometGroupInsertAfter> createCometGroupInsertAfter(CometGroupInsertAfter value) {
        // The cometGroup_insertAfter wrapper is created on every call, so concurrent callers each
        // get their own instance and share only the immutable QName.
        return new JAXBElement<>(_CometGroupInsertAfter_QNAME, CometGroupInsertAfter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementMoveBy }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_moveBy")
    public JAXBElement<ElementMoveBy> createElementMoveBy(ElementMoveBy value) {
        // This is the last factory method. A new element added to the service needs another method
        // of this same shape, together with its QName constant.
        return new JAXBElement<>(_ElementMoveBy_QNAME, ElementMoveBy.class, null, value);
    }

}
