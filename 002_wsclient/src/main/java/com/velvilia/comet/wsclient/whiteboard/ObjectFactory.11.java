package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.velvilia.comet.wsclient.whiteboard
 * package.
 * &lt;p&gt;
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ElementUpdatePlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_updatePlaceholdersResponse");

	/**
	 * The local part keeps the service's own spelling, an operation prefix, an underscore and
	 * camel case ("page_generatePDFResponse"). JAXB would not derive that name from the Java class
	 * name, so this explicit constant is the only link between the two.
	 */
	private final static QName _PageGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_generatePDFResponse");

	private final static QName _ElementSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_syncPlaceholdersResponse");

	private final static QName _DocumentSetItemsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setItemsResponse");

	/**
	 * Request elements such as this one share the namespace with the response elements. Only the
	 * local part and its "Response" suffix tell a request from its reply, so both the name and the
	 * bound class must change together.
	 */
	private final static QName _CometGroupReplaceGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_replaceGroup");

	private final static QName _DocumentUnregisterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_unregisterResponse");


	private final static QName _PageMoveElementToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveElementToResponse");

	private final static QName _DocumentGetListResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getListResponse");

	private final static QName _PageSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_setPlaceholderImagePathResponse");

	/**
	 * page_getTemplateID is a request element, bound to its own class and distinct from any
	 * response type for the same operation.
	 */
	private final static QName _PageGetTemplateID_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getTemplateID");

	private final static QName _SpreadBuildAt_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_buildAt");

	private final static QName _CometGroupSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImagePathResponse");

	private final static QName _CometGroupSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImage");

	private final static QName _SpreadGetPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPlaceholdersResponse");

	private final static QName _DocumentSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderValueResponse");

	private final static QName _DocumentGetPageCountResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPageCountResponse");

	private final static QName _DocumentGetSpreadCountResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getSpreadCountResponse");

	private final static QName _CometGroupUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_updatePlaceholders");

	private final static QName _DocumentDuplicateResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_duplicateResponse");

	private final static QName _DocumentCloseResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_closeResponse");

	private final static QName _ElementSetImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_setImageResponse");

	private final static QName _SpreadGetCometGroupsPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getCometGroupsPreviewResponse");

	private final static QName _CometGroupSetPlaceholderImageResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderImageResponse");

	private final static QName _PageApplyGrid_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_applyGrid");

	private final static QName _PageBuildResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_buildResponse");

	private final static QName _SpreadSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_setPlaceholderImagePathResponse");

	private final static QName _DocumentShowDefaultLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showDefaultLayersResponse");

	private final static QName _ElementInsertParagraphAfterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphAfterResponse");

	private final static QName _CometGroupSetPlaceholderValueResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_setPlaceholderValueResponse");

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ElementUpdatePlaceholdersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_updatePlaceholdersResponse")
	public JAXBElement<ElementUpdatePlaceholdersResponse> createElementUpdatePlaceholdersResponse(ElementUpdatePlaceholdersResponse value) {
		// The marshaller writes the element under the QName stored in this wrapper, while the
		// unmarshaller binds incoming elements by the @XmlElementDecl name above. If the two ever
		// differ, output no longer reads back as the same type. A null scope makes this a global
		// element that may appear anywhere. The Class argument carries the declared type at run
		// time, since the generic parameter is erased. The value is not checked, so a null value
		// still produces a wrapper.
		return new JAXBElement<ElementUpdatePlaceholdersResponse>(_ElementUpdatePlaceholdersResponse_QNAME, ElementUpdatePlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PageGeneratePDFResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_generatePDFResponse")
	public JAXBElement<PageGeneratePDFResponse> createPageGeneratePDFResponse(PageGeneratePDFResponse value) {
		// Each call builds a new wrapper, so changing the value of one returned element never
		// affects another. The QName constant itself is immutable and is shared by every call.
		return new JAXBElement<PageGeneratePDFResponse>(_PageGeneratePDFResponse_QNAME, PageGeneratePDFResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ElementSyncPlaceholdersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_syncPlaceholdersResponse")
	public JAXBElement<ElementSyncPlaceholdersResponse> createElementSyncPlaceholdersResponse(ElementSyncPlaceholdersResponse value) {
		return new JAXBElement<ElementSyncPlaceholdersResponse>(_ElementSyncPlaceholdersResponse_QNAME, ElementSyncPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentSetItemsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setItemsResponse")
	public JAXBElement<DocumentSetItemsResponse> createDocumentSetItemsResponse(DocumentSetItemsResponse value) {
		return new JAXBElement<DocumentSetItemsResponse>(_DocumentSetItemsResponse_QNAME, DocumentSetItemsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CometGroupReplaceGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_replaceGroup")
	public JAXBElement<CometGroupReplaceGroup> createCometGroupReplaceGroup(CometGroupReplaceGroup value) {
		return new JAXBElement<CometGroupReplaceGroup>(_CometGroupReplaceGroup_QNAME, CometGroupReplaceGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentUnregisterResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_unregisterResponse")
	public JAXBElement<DocumentUnregisterResponse> createDocumentUnregisterResponse(DocumentUnregisterResponse value) {
		// A response element with no payload fields still needs its own wrapper so that the reply
		// can be recognised by name.
		return new JAXBElement<DocumentUnregisterResponse>(_DocumentUnregisterResponse_QNAME, DocumentUnregisterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PageMoveElementToResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveElementToResponse")
	public JAXBElement<PageMoveElementToResponse> createPageMoveElementToResponse(PageMoveElementToResponse value) {
		return new JAXBElement<PageMoveElementToResponse>(_PageMoveElementToResponse_QNAME, PageMoveElementToResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentGetListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getListResponse")
	public JAXBElement<DocumentGetListResponse> createDocumentGetListResponse(DocumentGetListResponse value) {
		return new JAXBElement<DocumentGetListResponse>(_DocumentGetListResponse_QNAME, DocumentGetListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PageSetPlaceholderImagePathResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setPlaceholderImagePathResponse")
	public JAXBElement<PageSetPlaceholderImagePathResponse> createPageSetPlaceholderImagePathResponse(PageSetPlaceholderImagePathResponse value) {
		return new JAXBElement<PageSetPlaceholderImagePathResponse>(_PageSetPlaceholderImagePathResponse_QNAME, PageSetPlaceholderImagePathResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link PageGetTemplateID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getTemplateID")
	public JAXBElement<PageGetTemplateID> createPageGetTemplateID(PageGetTemplateID value) {
		// The element name in the annotation and the declared class together decide which Java
		// type an incoming page_getTemplateID element becomes. Renaming either one alone breaks
		// the mapping in one direction.
		return new JAXBElement<PageGetTemplateID>(_PageGetTemplateID_QNAME, PageGetTemplateID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpreadBuildAt }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_buildAt")
	public JAXBElement<SpreadBuildAt> createSpreadBuildAt(SpreadBuildAt value) {
		return new JAXBElement<SpreadBuildAt>(_SpreadBuildAt_QNAME, SpreadBuildAt.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CometGroupSetPlaceholderImagePathResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderImagePathResponse")
	public JAXBElement<CometGroupSetPlaceholderImagePathResponse> createCometGroupSetPlaceholderImagePathResponse(CometGroupSetPlaceholderImagePathResponse value) {
		// The declared type passed here must be the same class as the generic parameter. A
		// different class would still compile only where it is a supertype, and would change the
		// type the marshaller writes.
		return new JAXBElement<CometGroupSetPlaceholderImagePathResponse>(_CometGroupSetPlaceholderImagePathResponse_QNAME,
				CometGroupSetPlaceholderImagePathResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CometGroupSetPlaceholderImage }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderImage")
	public JAXBElement<CometGroupSetPlaceholderImage> createCometGroupSetPlaceholderImage(CometGroupSetPlaceholderImage value) {
		return new JAXBElement<CometGroupSetPlaceholderImage>(_CometGroupSetPlaceholderImage_QNAME, CometGroupSetPlaceholderImage.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SpreadGetPlaceholdersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPlaceholdersResponse")
	public JAXBElement<SpreadGetPlaceholdersResponse> createSpreadGetPlaceholdersResponse(SpreadGetPlaceholdersResponse value) {
		return new JAXBElement<SpreadGetPlaceholdersResponse>(_SpreadGetPlaceholdersResponse_QNAME, SpreadGetPlaceholdersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentSetPlaceholderValueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderValueResponse")
	public JAXBElement<DocumentSetPlaceholderValueResponse> createDocumentSetPlaceholderValueResponse(DocumentSetPlaceholderValueResponse value) {
		return new JAXBElement<DocumentSetPlaceholderValueResponse>(_DocumentSetPlaceholderValueResponse_QNAME, DocumentSetPlaceholderValueResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentGetPageCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPageCountResponse")
	public JAXBElement<DocumentGetPageCountResponse> createDocumentGetPageCountResponse(DocumentGetPageCountResponse value) {
		// document_getPageCountResponse and document_getSpreadCountResponse are bound to different
		// classes, so each method must keep its own constant.
		return new JAXBElement<DocumentGetPageCountResponse>(_DocumentGetPageCountResponse_QNAME, DocumentGetPageCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentGetSpreadCountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSpreadCountResponse")
	public JAXBElement<DocumentGetSpreadCountResponse> createDocumentGetSpreadCountResponse(DocumentGetSpreadCountResponse value) {
		return new JAXBElement<DocumentGetSpreadCountResponse>(_DocumentGetSpreadCountResponse_QNAME, DocumentGetSpreadCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CometGroupUpdatePlaceholders }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_updatePlaceholders")
	public JAXBElement<CometGroupUpdatePlaceholders> createCometGroupUpdatePlaceholders(CometGroupUpdatePlaceholders value) {
		return new JAXBElement<CometGroupUpdatePlaceholders>(_CometGroupUpdatePlaceholders_QNAME, CometGroupUpdatePlaceholders.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentDuplicateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_duplicateResponse")
	public JAXBElement<DocumentDuplicateResponse> createDocumentDuplicateResponse(DocumentDuplicateResponse value) {
		return new JAXBElement<DocumentDuplicateResponse>(_DocumentDuplicateResponse_QNAME, DocumentDuplicateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentCloseResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_closeResponse")
	public JAXBElement<DocumentCloseResponse> createDocumentCloseResponse(DocumentCloseResponse value) {
		return new JAXBElement<DocumentCloseResponse>(_DocumentCloseResponse_QNAME, DocumentCloseResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ElementSetImageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setImageResponse")
	public JAXBElement<ElementSetImageResponse> createElementSetImageResponse(ElementSetImageResponse value) {
		return new JAXBElement<ElementSetImageResponse>(_ElementSetImageResponse_QNAME, ElementSetImageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SpreadGetCometGroupsPreviewResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroupsPreviewResponse")
	public JAXBElement<SpreadGetCometGroupsPreviewResponse> createSpreadGetCometGroupsPreviewResponse(SpreadGetCometGroupsPreviewResponse value) {
		return new JAXBElement<SpreadGetCometGroupsPreviewResponse>(_SpreadGetCometGroupsPreviewResponse_QNAME, SpreadGetCometGroupsPreviewResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CometGroupSetPlaceholderImageResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderImageResponse")
	public JAXBElement<CometGroupSetPlaceholderImageResponse> createCometGroupSetPlaceholderImageResponse(CometGroupSetPlaceholderImageResponse value) {
		// cometGroup_setPlaceholderImage and cometGroup_setPlaceholderImageResponse are separate
		// mappings. Pointing this method at the request constant would make replies unmarshal as
		// requests.
		return new JAXBElement<CometGroupSetPlaceholderImageResponse>(_CometGroupSetPlaceholderImageResponse_QNAME, CometGroupSetPlaceholderImageResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PageApplyGrid }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_applyGrid")
	public JAXBElement<PageApplyGrid> createPageApplyGrid(PageApplyGrid value) {
		return new JAXBElement<PageApplyGrid>(_PageApplyGrid_QNAME, PageApplyGrid.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PageBuildResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_buildResponse")
	public JAXBElement<PageBuildResponse> createPageBuildResponse(PageBuildResponse value) {
		return new JAXBElement<PageBuildResponse>(_PageBuildResponse_QNAME, PageBuildResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SpreadSetPlaceholderImagePathResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImagePathResponse")
	public JAXBElement<SpreadSetPlaceholderImagePathResponse> createSpreadSetPlaceholderImagePathResponse(SpreadSetPlaceholderImagePathResponse value) {
		return new JAXBElement<SpreadSetPlaceholderImagePathResponse>(_SpreadSetPlaceholderImagePathResponse_QNAME, SpreadSetPlaceholderImagePathResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentShowDefaultLayersResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showDefaultLayersResponse")
	public JAXBElement<DocumentShowDefaultLayersResponse> createDocumentShowDefaultLayersResponse(DocumentShowDefaultLayersResponse value) {
		return new JAXBElement<DocumentShowDefaultLayersResponse>(_DocumentShowDefaultLayersResponse_QNAME, DocumentShowDefaultLayersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ElementInsertParagraphAfterResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphAfterResponse")
	public JAXBElement<ElementInsertParagraphAfterResponse> createElementInsertParagraphAfterResponse(ElementInsertParagraphAfterResponse value) {
		return new JAXBElement<ElementInsertParagraphAfterResponse>(_ElementInsertParagraphAfterResponse_QNAME, ElementInsertParagraphAfterResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CometGroupSetPlaceholderValueResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderValueResponse")
	public JAXBElement<CometGroupSetPlaceholderValueResponse> createCometGroupSetPlaceholderValueResponse(CometGroupSetPlaceholderValueResponse value) {
		return new JAXBElement<CometGroupSetPlaceholderValueResponse>(_CometGroupSetPlaceholderValueResponse_QNAME, CometGroupSetPlaceholderValueResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentCreateAsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_createAsResponse")
	public JAXBElement<DocumentCreateAsResponse> createDocumentCreateAsResponse(DocumentCreateAsResponse value) {
		// The QName constant used here has to carry the same namespace and local part as the
		// annotation above, like every constant in this class.
		return new JAXBElement<DocumentCreateAsResponse>(_DocumentCreateAsResponse_QNAME, DocumentCreateAsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PageGetPreview }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreview")
	public JAXBElement<PageGetPreview> createPageGetPreview(PageGetPreview value) {
		// page_getPreview and spread_getPreview are separate elements with separate classes, even
		// though their local names differ only in the prefix.
		return new JAXBElement<PageGetPreview>(_PageGetPreview_QNAME, PageGetPreview.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpreadBuild }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_build")
	public JAXBElement<SpreadBuild> createSpreadBuild(SpreadBuild value) {
		// spread_build and spread_buildAt are distinct elements. Swapping their constants would
		// send one operation's payload under the other's name.
		return new JAXBElement<SpreadBuild>(_SpreadBuild_QNAME, SpreadBuild.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpreadGetPreview }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreview")
	public JAXBElement<SpreadGetPreview> createSpreadGetPreview(SpreadGetPreview value) {
		return new JAXBElement<SpreadGetPreview>(_SpreadGetPreview_QNAME, SpreadGetPreview.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link CometGroupSetPlaceholderValue }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_setPlaceholderValue")
	public JAXBElement<CometGroupSetPlaceholderValue> createCometGroupSetPlaceholderValue(CometGroupSetPlaceholderValue value) {
		// The request cometGroup_setPlaceholderValue and its response
		// cometGroup_setPlaceholderValueResponse are declared separately, each with its own
		// constant and method.
		return new JAXBElement<CometGroupSetPlaceholderValue>(_CometGroupSetPlaceholderValue_QNAME, CometGroupSetPlaceholderValue.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PageSetTemplateIDResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setTemplateIDResponse")
	public JAXBElement<PageSetTemplateIDResponse> createPageSetTemplateIDResponse(PageSetTemplateIDResponse value) {
		return new JAXBElement<PageSetTemplateIDResponse>(_PageSetTemplateIDResponse_QNAME, PageSetTemplateIDResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PageMoveCometGroupToResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveCometGroupToResponse")
	public JAXBElement<PageMoveCometGroupToResponse> createPageMoveCometGroupToResponse(PageMoveCometGroupToResponse value) {
		return new JAXBElement<PageMoveCometGroupToResponse>(_PageMoveCometGroupToResponse_QNAME, PageMoveCometGroupToResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetPlaceholderImageResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImageResponse")
	public JAXBElement<DocumentSetPlaceholderImageResponse> createDocumentSetPlaceholderImageResponse(DocumentSetPlaceholderImageResponse value) {
		// The document, page, spread and cometGroup operations that set placeholder images each
		// declare their own element. The shared part of the name does not merge them.
		return new JAXBElement<DocumentSetPlaceholderImageResponse>(_DocumentSetPlaceholderImageResponse_QNAME, DocumentSetPlaceholderImageResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SpreadGetElementsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElementsResponse")
	public JAXBElement<SpreadGetElementsResponse> createSpreadGetElementsResponse(SpreadGetElementsResponse value) {
		return new JAXBElement<SpreadGetElementsResponse>(_SpreadGetElementsResponse_QNAME, SpreadGetElementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ElementInsertParagraphBeforeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphBeforeResponse")
	public JAXBElement<ElementInsertParagraphBeforeResponse> createElementInsertParagraphBeforeResponse(ElementInsertParagraphBeforeResponse value) {
		return new JAXBElement<ElementInsertParagraphBeforeResponse>(_ElementInsertParagraphBeforeResponse_QNAME, ElementInsertParagraphBeforeResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpreadImportGroup }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_importGroup")
	public JAXBElement<SpreadImportGroup> createSpreadImportGroup(SpreadImportGroup value) {
		return new JAXBElement<SpreadImportGroup>(_SpreadImportGroup_QNAME, SpreadImportGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetItems }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setItems")
	public JAXBElement<DocumentSetItems> createDocumentSetItems(DocumentSetItems value) {
		// document_setItems is the request counterpart of document_setItemsResponse above. The two
		// differ only by the suffix in their local names.
		return new JAXBElement<DocumentSetItems>(_DocumentSetItems_QNAME, DocumentSetItems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DocumentGetNotesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getNotesResponse")
	public JAXBElement<DocumentGetNotesResponse> createDocumentGetNotesResponse(DocumentGetNotesResponse value) {
		return new JAXBElement<DocumentGetNotesResponse>(_DocumentGetNotesResponse_QNAME, DocumentGetNotesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetCometGroups }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getCometGroups")
	public JAXBElement<DocumentGetCometGroups> createDocumentGetCometGroups(DocumentGetCometGroups value) {
		// document_getCometGroups is a request element. Its local name has no "Response" suffix,
		// and it maps to the request class only.
		return new JAXBElement<DocumentGetCometGroups>(_DocumentGetCometGroups_QNAME, DocumentGetCometGroups.class, null, value);
	}

}
