/*
 * Maps the whiteboard service's global XML element names to their Java payload classes so that
 * JAXB can marshal and unmarshal them. The class carries @XmlRegistry, so a JAXBContext reads its
 * @XmlElementDecl methods, and each one shown ties one element name to one payload class. A caller
 * builds a request object, passes it to the matching create method, and hands the returned
 * JAXBElement to a marshaller; when reading, the runtime uses the same declarations to choose the
 * class for an incoming element. The private static QName constants are shared state, created once
 * at class load and read by the factory methods.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap whiteboard request and response types in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory
{

   private final static QName _SpreadSyncPlaceholders_QNAME                = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_syncPlaceholders");

   /**
    * XML names are case-sensitive, so the underscore and capital M must stay identical to the name
    * in createCopyMasterdocument's annotation. Otherwise the element written and the element
    * declared would differ.
    */
   private final static QName _CopyMasterdocument_QNAME                    = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "copy_Masterdocument");

   /**
    * A QName's identity is the pair of namespace URI and local part. QName.toString renders this
    * one as the URI in braces followed by spread_moveSpreads, and equals compares both parts while
    * ignoring any prefix.
    */
   private final static QName _SpreadMoveSpreads_QNAME                     = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_moveSpreads");

   /**
    * The response name is spread_syncPlaceholders with Response appended. The two constants differ
    * only in that suffix, so they must not be swapped between the request and response factory
    * methods.
    */
   private final static QName _SpreadSyncPlaceholdersResponse_QNAME        = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_syncPlaceholdersResponse");

   /**
    * QName is immutable, so concurrent marshalling threads can read this single static instance
    * without synchronization.
    */
   private final static QName _SpreadGeneratePDFResponse_QNAME             = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_generatePDFResponse");

   /**
    * The two-argument constructor sets no explicit prefix. The prefix in the written XML is
    * therefore left to the marshaller's namespace bindings.
    */
   private final static QName _PageGetCometGroups_QNAME                    = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "page_getCometGroups");

   /**
    * createPageMovePagesResponse passes this constant as the first JAXBElement argument, and that
    * argument becomes the tag name when the wrapper is marshalled.
    */
   private final static QName _PageMovePagesResponse_QNAME                 = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "page_movePagesResponse");

   /**
    * Changing this string changes the element name for every DocumentHideLayers payload wrapped by
    * createDocumentHideLayers. The wrapper takes its tag from this constant, not from the payload
    * class.
    */
   private final static QName _DocumentHideLayers_QNAME                    = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "document_hideLayers");

   /**
    * During unmarshalling, elements are matched by namespace and local part together. A reply
    * whose tag differs in either part is not mapped through this declaration.
    */
   private final static QName _ConnectionSetUserPropertyResponse_QNAME     = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "connection_setUserPropertyResponse");

   private final static QName _ElementSyncPlaceholders_QNAME               = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "element_syncPlaceholders");

   /**
    * This is the tag name used by createCometGroupJoinGroup. Because the field is private, callers
    * reach it only through getName on the returned JAXBElement.
    */
   private final static QName _CometGroupJoinGroup_QNAME                   = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "cometGroup_joinGroup");

   /**
    * This is the request element for fetching document elements. Its counterpart with the Response
    * suffix is declared by createDocumentGetElementsResponse further down.
    */
   private final static QName _DocumentGetElements_QNAME                   = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "document_getElements");

   /**
    * The action part is the same as in document_getElements, but the cometGroup prefix makes this
    * a distinct element.
    */
   private final static QName _CometGroupGetElements_QNAME                 = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "cometGroup_getElements");

   /**
    * Request element whose reply is connection_setUserPropertyResponse, declared earlier. The
    * suffix is the only difference between the two local parts.
    */
   private final static QName _ConnectionSetUserProperty_QNAME             = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "connection_setUserProperty");

   /**
    * A JAXBElement built with this name reports it through getName. A caller can compare that
    * result with equals to tell which element it holds.
    */
   private final static QName _PageGetPlaceholdersResponse_QNAME           = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "page_getPlaceholdersResponse");

   /**
    * The mixed case in get_PdfProfiles is significant because QName comparison is case-sensitive.
    * For example, get_pdfProfiles would be a different element.
    */
   private final static QName _GetPdfProfiles_QNAME                        = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "get_PdfProfiles");

   /**
    * Being static final, this field cannot be reassigned, so the mapping for createDocumentSetup
    * stays fixed for the life of the loaded class.
    */
   private final static QName _DocumentSetup_QNAME                         = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "document_setup");

   /**
    * The declared type passed alongside this name, DocumentShowAllLayersResponse.class, tells the
    * marshaller which class mapping to apply to the value.
    */
   private final static QName _DocumentShowAllLayersResponse_QNAME         = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "document_showAllLayersResponse");

   /**
    * Its request counterpart, document_getVisibleLayers, is wrapped by
    * createDocumentGetVisibleLayers further down.
    */
   private final static QName _DocumentGetVisibleLayersResponse_QNAME      = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "document_getVisibleLayersResponse");

   /**
    * This QName constructor takes the namespace URI first and the local part second. Reversing
    * them would yield a name in the wrong namespace.
    */
   private final static QName _SpreadPlaceTemplate_QNAME                   = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_placeTemplate");

   /**
    * Only the local part differs from the other connection_ names; the namespace is shared.
    */
   private final static QName _ConnectionGetNewChildSession_QNAME          = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "connection_getNewChildSession");

   /**
    * This QName is the only source of the tag written for a CometGroupGetNotes payload wrapped by
    * createCometGroupGetNotes.
    */
   private final static QName _CometGroupGetNotes_QNAME                    = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "cometGroup_getNotes");

   /**
    * The local part ends in Response, which keeps this reply tag apart from the request tags in
    * the same namespace.
    */
   private final static QName _SpreadAddSpreadsResponse_QNAME              = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_addSpreadsResponse");

   /**
    * This is the reply counterpart of get_PdfProfiles. The suffix is appended to the full request
    * local part, including its underscore and capital P.
    */
   private final static QName _GetPdfProfilesResponse_QNAME                = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "get_PdfProfilesResponse");

   /**
    * The value class for this name is SpreadSetPlaceholderImageResponse, which the matching
    * factory call passes as the declared type.
    */
   private final static QName _SpreadSetPlaceholderImageResponse_QNAME     = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_setPlaceholderImageResponse");

   /**
    * The element is found by namespace and local part, not by the Java field name. The field can
    * be renamed freely, but the string cannot.
    */
   private final static QName _DocumentMoveTmpFileResponse_QNAME           = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "document_moveTmpFileResponse");

   private final static QName _DocumentOpenResponse_QNAME                  = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "document_openResponse");

   /**
    * The capital A in buildAt is part of the element name and must be kept in any edit.
    */
   private final static QName _SpreadBuildAtResponse_QNAME                 = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_buildAtResponse");

   /**
    * This differs from spread_syncPlaceholdersResponse only in the action word, so take care when
    * copying and editing between the two.
    */
   private final static QName _SpreadUpdatePlaceholdersResponse_QNAME      = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "spread_updatePlaceholdersResponse");

   /**
    * Here PDF follows the underscore in upper case, unlike spread_generatePDF, where it sits
    * inside a camel-case action. Both spellings must stay as written.
    */
   private final static QName _CreatePDF_QNAME                             = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "create_PDF");

   /**
    * createCreateProductPreview pairs with this constant, and its annotation repeats the same
    * namespace and local part.
    */
   private final static QName _CreateProductPreview_QNAME                  = new QName(
                                                                                 "http://whiteboard.port.comet.velvilia.com/",
                                                                                 "create_ProductPreview");

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SpreadSyncPlaceholders }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_syncPlaceholders")
   public JAXBElement<SpreadSyncPlaceholders> createSpreadSyncPlaceholders(
                                                                            SpreadSyncPlaceholders value)
   {
      // The arguments are the element name, the declared type, the scope and the payload. Passing
      // the QName constant is what gives the marshalled element its tag spread_syncPlaceholders.
      return new JAXBElement<SpreadSyncPlaceholders>(_SpreadSyncPlaceholders_QNAME,
            SpreadSyncPlaceholders.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CopyMasterdocument }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "copy_Masterdocument")
   public JAXBElement<CopyMasterdocument> createCopyMasterdocument(CopyMasterdocument value)
   {
      // A null scope makes the element global rather than local to an enclosing class, which
      // matches the @XmlElementDecl above, since it names no scope.
      return new JAXBElement<CopyMasterdocument>(_CopyMasterdocument_QNAME,
            CopyMasterdocument.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SpreadMoveSpreads }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveSpreads")
   public JAXBElement<SpreadMoveSpreads> createSpreadMoveSpreads(SpreadMoveSpreads value)
   {
      // SpreadMoveSpreads.class tells JAXB which mapping to use. If value were a subclass, the
      // marshaller would mark the element with xsi:type to record its actual class.
      return new JAXBElement<SpreadMoveSpreads>(_SpreadMoveSpreads_QNAME, SpreadMoveSpreads.class,
            null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link SpreadSyncPlaceholdersResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_syncPlaceholdersResponse")
   public JAXBElement<SpreadSyncPlaceholdersResponse> createSpreadSyncPlaceholdersResponse(
                                                                                           SpreadSyncPlaceholdersResponse value)
   {
      // Each call creates a new wrapper, so two calls with the same payload yield two distinct
      // JAXBElement objects that share one payload instance.
      return new JAXBElement<SpreadSyncPlaceholdersResponse>(
            _SpreadSyncPlaceholdersResponse_QNAME, SpreadSyncPlaceholdersResponse.class, null,
            value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link SpreadGeneratePDFResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_generatePDFResponse")
   public JAXBElement<SpreadGeneratePDFResponse> createSpreadGeneratePDFResponse(
                                                                                 SpreadGeneratePDFResponse value)
   {
      // If value is null, the wrapper is still built and JAXBElement.isNil reports true. The
      // element is then written as nil rather than left out.
      return new JAXBElement<SpreadGeneratePDFResponse>(_SpreadGeneratePDFResponse_QNAME,
            SpreadGeneratePDFResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PageGetCometGroups }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getCometGroups")
   public JAXBElement<PageGetCometGroups> createPageGetCometGroups(PageGetCometGroups value)
   {
      // The generic argument and the Class argument both name PageGetCometGroups. Only the Class
      // object survives at run time, because generics are erased.
      return new JAXBElement<PageGetCometGroups>(_PageGetCometGroups_QNAME,
            PageGetCometGroups.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PageMovePagesResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_movePagesResponse")
   public JAXBElement<PageMovePagesResponse> createPageMovePagesResponse(
                                                                          PageMovePagesResponse value)
   {
      // No checks happen here; the method only pairs the stored QName with the payload. Validation
      // is left to the marshaller and the payload class.
      return new JAXBElement<PageMovePagesResponse>(_PageMovePagesResponse_QNAME,
            PageMovePagesResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DocumentHideLayers }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_hideLayers")
   public JAXBElement<DocumentHideLayers> createDocumentHideLayers(DocumentHideLayers value)
   {
      // The result can go straight to Marshaller.marshal, which needs such a wrapper whenever the
      // payload class has no @XmlRootElement of its own.
      return new JAXBElement<DocumentHideLayers>(_DocumentHideLayers_QNAME,
            DocumentHideLayers.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ConnectionSetUserPropertyResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_setUserPropertyResponse")
   public JAXBElement<ConnectionSetUserPropertyResponse> createConnectionSetUserPropertyResponse(
                                                                                                 ConnectionSetUserPropertyResponse value)
   {
      // When reading a reply, the unmarshaller produces a JAXBElement with this same name and
      // declared type. Objects built here therefore agree with it in getName and getDeclaredType.
      return new JAXBElement<ConnectionSetUserPropertyResponse>(
            _ConnectionSetUserPropertyResponse_QNAME, ConnectionSetUserPropertyResponse.class,
            null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ElementSyncPlaceholders }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_syncPlaceholders")
   public JAXBElement<ElementSyncPlaceholders> createElementSyncPlaceholders(
                                                                              ElementSyncPlaceholders value)
   {
      // getValue on the result returns the same instance passed in. setValue replaces the payload
      // without changing the tag name.
      return new JAXBElement<ElementSyncPlaceholders>(_ElementSyncPlaceholders_QNAME,
            ElementSyncPlaceholders.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupJoinGroup }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_joinGroup")
   public JAXBElement<CometGroupJoinGroup> createCometGroupJoinGroup(CometGroupJoinGroup value)
   {
      // The generic signature guarantees at compile time that value is a CometGroupJoinGroup, so
      // it always fits the declared type given here.
      return new JAXBElement<CometGroupJoinGroup>(_CometGroupJoinGroup_QNAME,
            CometGroupJoinGroup.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DocumentGetElements }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getElements")
   public JAXBElement<DocumentGetElements> createDocumentGetElements(DocumentGetElements value)
   {
      // The null scope keeps this element global, so it may appear as a document root.
      return new JAXBElement<DocumentGetElements>(_DocumentGetElements_QNAME,
            DocumentGetElements.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetElements }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getElements")
   public JAXBElement<CometGroupGetElements> createCometGroupGetElements(CometGroupGetElements value)
   {
      // Although cometGroup_getElements and document_getElements share an action, they use
      // separate constants, so each wrapper carries its own tag.
      return new JAXBElement<CometGroupGetElements>(_CometGroupGetElements_QNAME,
            CometGroupGetElements.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionSetUserProperty }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_setUserProperty")
   public JAXBElement<ConnectionSetUserProperty> createConnectionSetUserProperty(
                                                                                 ConnectionSetUserProperty value)
   {
      // The tag comes from the constant, not from the ConnectionSetUserProperty class name, so
      // renaming the class leaves the XML unchanged.
      return new JAXBElement<ConnectionSetUserProperty>(_ConnectionSetUserProperty_QNAME,
            ConnectionSetUserProperty.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link PageGetPlaceholdersResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPlaceholdersResponse")
   public JAXBElement<PageGetPlaceholdersResponse> createPageGetPlaceholdersResponse(
                                                                                     PageGetPlaceholdersResponse value)
   {
      // Worked example: wrapping a freshly constructed PageGetPlaceholdersResponse still yields an
      // element named page_getPlaceholdersResponse, holding whatever child content that object
      // marshals to.
      return new JAXBElement<PageGetPlaceholdersResponse>(_PageGetPlaceholdersResponse_QNAME,
            PageGetPlaceholdersResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPdfProfiles }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "get_PdfProfiles")
   public JAXBElement<GetPdfProfiles> createGetPdfProfiles(GetPdfProfiles value)
   {
      // The method name createGetPdfProfiles drops the underscore, while the element name
      // get_PdfProfiles keeps it. A search by one spelling will miss the other.
      return new JAXBElement<GetPdfProfiles>(_GetPdfProfiles_QNAME, GetPdfProfiles.class, null,
            value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DocumentSetup }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setup")
   public JAXBElement<DocumentSetup> createDocumentSetup(DocumentSetup value)
   {
      // This follows the same four-argument pattern as the rest: the name, DocumentSetup.class, a
      // null scope, and the caller's payload.
      return new JAXBElement<DocumentSetup>(_DocumentSetup_QNAME, DocumentSetup.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link DocumentShowAllLayersResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showAllLayersResponse")
   public JAXBElement<DocumentShowAllLayersResponse> createDocumentShowAllLayersResponse(
                                                                                         DocumentShowAllLayersResponse value)
   {
      // The only allocation is the JAXBElement itself, since the QName and the Class object are
      // both shared.
      return new JAXBElement<DocumentShowAllLayersResponse>(_DocumentShowAllLayersResponse_QNAME,
            DocumentShowAllLayersResponse.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link DocumentGetVisibleLayersResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getVisibleLayersResponse")
   public JAXBElement<DocumentGetVisibleLayersResponse> createDocumentGetVisibleLayersResponse(
                                                                                               DocumentGetVisibleLayersResponse value)
   {
      // The declared type and the generic parameter must name the same class. The constructor's
      // type parameter ties them, so changing only one fails to compile.
      return new JAXBElement<DocumentGetVisibleLayersResponse>(
            _DocumentGetVisibleLayersResponse_QNAME, DocumentGetVisibleLayersResponse.class, null,
            value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SpreadPlaceTemplate }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_placeTemplate")
   public JAXBElement<SpreadPlaceTemplate> createSpreadPlaceTemplate(SpreadPlaceTemplate value)
   {
      // Each call gets a fresh wrapper, so concurrent callers never share one created here; they
      // share only the immutable QName.
      return new JAXBElement<SpreadPlaceTemplate>(_SpreadPlaceTemplate_QNAME,
            SpreadPlaceTemplate.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link ConnectionGetNewChildSession }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_getNewChildSession")
   public JAXBElement<ConnectionGetNewChildSession> createConnectionGetNewChildSession(
                                                                                       ConnectionGetNewChildSession value)
   {
      // The element name cannot be derived from the class name by lowercasing alone, so the
      // mapping is spelled out in both the annotation and the constant.
      return new JAXBElement<ConnectionGetNewChildSession>(_ConnectionGetNewChildSession_QNAME,
            ConnectionGetNewChildSession.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CometGroupGetNotes }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getNotes")
   public JAXBElement<CometGroupGetNotes> createCometGroupGetNotes(CometGroupGetNotes value)
   {
      // Passing null returns a nil element named cometGroup_getNotes rather than throwing, because
      // the constructor accepts a null value.
      return new JAXBElement<CometGroupGetNotes>(_CometGroupGetNotes_QNAME,
            CometGroupGetNotes.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SpreadAddSpreadsResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_addSpreadsResponse")
   public JAXBElement<SpreadAddSpreadsResponse> createSpreadAddSpreadsResponse(
                                                                               SpreadAddSpreadsResponse value)
   {
      // The return type JAXBElement<SpreadAddSpreadsResponse> lets callers read the typed payload
      // through getValue without a cast.
      return new JAXBElement<SpreadAddSpreadsResponse>(_SpreadAddSpreadsResponse_QNAME,
            SpreadAddSpreadsResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetPdfProfilesResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "get_PdfProfilesResponse")
   public JAXBElement<GetPdfProfilesResponse> createGetPdfProfilesResponse(
                                                                           GetPdfProfilesResponse value)
   {
      // This is built the same way as the request wrapper in createGetPdfProfiles, apart from the
      // QName and the declared type.
      return new JAXBElement<GetPdfProfilesResponse>(_GetPdfProfilesResponse_QNAME,
            GetPdfProfilesResponse.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link SpreadSetPlaceholderImageResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderImageResponse")
   public JAXBElement<SpreadSetPlaceholderImageResponse> createSpreadSetPlaceholderImageResponse(
                                                                                                 SpreadSetPlaceholderImageResponse value)
   {
      // The line breaks are only for length; the arguments are still name, declared type, null
      // scope and value, in the constructor's fixed order.
      return new JAXBElement<SpreadSetPlaceholderImageResponse>(
            _SpreadSetPlaceholderImageResponse_QNAME, SpreadSetPlaceholderImageResponse.class,
            null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link DocumentMoveTmpFileResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveTmpFileResponse")
   public JAXBElement<DocumentMoveTmpFileResponse> createDocumentMoveTmpFileResponse(
                                                                                     DocumentMoveTmpFileResponse value)
   {
      // This depends on the static QName having been initialized, which class initialization
      // guarantees before any instance of this class exists.
      return new JAXBElement<DocumentMoveTmpFileResponse>(_DocumentMoveTmpFileResponse_QNAME,
            DocumentMoveTmpFileResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DocumentOpenResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_openResponse")
   public JAXBElement<DocumentOpenResponse> createDocumentOpenResponse(DocumentOpenResponse value)
   {
      // The DocumentOpenResponse class object passed here is what getDeclaredType on the wrapper
      // returns later.
      return new JAXBElement<DocumentOpenResponse>(_DocumentOpenResponse_QNAME,
            DocumentOpenResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SpreadBuildAtResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_buildAtResponse")
   public JAXBElement<SpreadBuildAtResponse> createSpreadBuildAtResponse(SpreadBuildAtResponse value)
   {
      // The declared type and the @XmlElementDecl name together let the JAXBContext resolve
      // spread_buildAtResponse in both directions.
      return new JAXBElement<SpreadBuildAtResponse>(_SpreadBuildAtResponse_QNAME,
            SpreadBuildAtResponse.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link SpreadUpdatePlaceholdersResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_updatePlaceholdersResponse")
   public JAXBElement<SpreadUpdatePlaceholdersResponse> createSpreadUpdatePlaceholdersResponse(
                                                                                               SpreadUpdatePlaceholdersResponse value)
   {
      // The wrapper holds the payload by reference. Changes made to it after wrapping appear when
      // the wrapper is marshalled.
      return new JAXBElement<SpreadUpdatePlaceholdersResponse>(
            _SpreadUpdatePlaceholdersResponse_QNAME, SpreadUpdatePlaceholdersResponse.class, null,
            value);
   }

   /**
    * Create an instance of {@link JAXBElement } {@code <}{@link CreatePDF }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_PDF")
   public JAXBElement<CreatePDF> createCreatePDF(CreatePDF value)
   {
      // This is the shortest form of the pattern: CreatePDF wrapped under create_PDF with a null
      // scope and no special handling for any input.
      return new JAXBElement<CreatePDF>(_CreatePDF_QNAME, CreatePDF.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement } {@code <}{@link CreateProductPreview }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "create_ProductPreview")
   public JAXBElement<CreateProductPreview> createCreateProductPreview(CreateProductPreview value)
   {
      // The method name repeats create because the element name itself begins with create_.
      return new JAXBElement<CreateProductPreview>(_CreateProductPreview_QNAME,
            CreateProductPreview.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement } {@code <}{@link PageUpdatePlaceholders }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_updatePlaceholders")
   public JAXBElement<PageUpdatePlaceholders> createPageUpdatePlaceholders(
                                                                           PageUpdatePlaceholders value)
   {
      // The constant's local part must equal page_updatePlaceholders from the annotation above for
      // the mapping to work in both directions.
      return new JAXBElement<PageUpdatePlaceholders>(_PageUpdatePlaceholders_QNAME,
            PageUpdatePlaceholders.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement } {@code <}{@link SpreadGetCometGroups }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getCometGroups")
   public JAXBElement<SpreadGetCometGroups> createSpreadGetCometGroups(SpreadGetCometGroups value)
   {
      // The constant must name spread_getCometGroups in the annotation's namespace, just as
      // page_getCometGroups does for createPageGetCometGroups.
      return new JAXBElement<SpreadGetCometGroups>(_SpreadGetCometGroups_QNAME,
            SpreadGetCometGroups.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link DocumentGetElementsResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getElementsResponse")
   public JAXBElement<DocumentGetElementsResponse> createDocumentGetElementsResponse(
                                                                                     DocumentGetElementsResponse value)
   {
      // This is the reply counterpart of createDocumentGetElements. The constant passed must carry
      // document_getElementsResponse to agree with the annotation.
      return new JAXBElement<DocumentGetElementsResponse>(_DocumentGetElementsResponse_QNAME,
            DocumentGetElementsResponse.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement } {@code <}{@link SpreadDeleteSpreads }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_deleteSpreads")
   public JAXBElement<SpreadDeleteSpreads> createSpreadDeleteSpreads(SpreadDeleteSpreads value)
   {
      // Nothing here inspects the payload, so whatever it contains is marshalled as given under
      // spread_deleteSpreads.
      return new JAXBElement<SpreadDeleteSpreads>(_SpreadDeleteSpreads_QNAME,
            SpreadDeleteSpreads.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link CometGroupLoadPlaceholders }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_loadPlaceholders")
   public JAXBElement<CometGroupLoadPlaceholders> createCometGroupLoadPlaceholders(
                                                                                   CometGroupLoadPlaceholders value)
   {
      // The constant must name cometGroup_loadPlaceholders to match the declaration above.
      return new JAXBElement<CometGroupLoadPlaceholders>(_CometGroupLoadPlaceholders_QNAME,
            CometGroupLoadPlaceholders.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link DocumentGetVisibleLayers }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getVisibleLayers")
   public JAXBElement<DocumentGetVisibleLayers> createDocumentGetVisibleLayers(
                                                                               DocumentGetVisibleLayers value)
   {
      // This and createDocumentGetVisibleLayersResponse share the document_getVisibleLayers stem
      // and differ only by the Response suffix.
      return new JAXBElement<DocumentGetVisibleLayers>(_DocumentGetVisibleLayers_QNAME,
            DocumentGetVisibleLayers.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link DocumentSetActiveLayerResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setActiveLayerResponse")
   public JAXBElement<DocumentSetActiveLayerResponse> createDocumentSetActiveLayerResponse(
                                                                                           DocumentSetActiveLayerResponse value)
   {
      // As a global element, document_setActiveLayerResponse can be the root of an unmarshalled
      // document.
      return new JAXBElement<DocumentSetActiveLayerResponse>(
            _DocumentSetActiveLayerResponse_QNAME, DocumentSetActiveLayerResponse.class, null,
            value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link SpreadGetPreviewResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewResponse")
   public JAXBElement<SpreadGetPreviewResponse> createSpreadGetPreviewResponse(
                                                                               SpreadGetPreviewResponse value)
   {
      // getName on the result returns the QName constant, so comparing it with equals identifies
      // the kind of element.
      return new JAXBElement<SpreadGetPreviewResponse>(_SpreadGetPreviewResponse_QNAME,
            SpreadGetPreviewResponse.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link CometGroupInsertBeforeResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertBeforeResponse")
   public JAXBElement<CometGroupInsertBeforeResponse> createCometGroupInsertBeforeResponse(
                                                                                           CometGroupInsertBeforeResponse value)
   {
      // The capital B in insertBefore is part of the name, so the constant passed must spell
      // cometGroup_insertBeforeResponse exactly.
      return new JAXBElement<CometGroupInsertBeforeResponse>(
            _CometGroupInsertBeforeResponse_QNAME, CometGroupInsertBeforeResponse.class, null,
            value);
   }

   /**
    * Create an instance of {@link JAXBElement } {@code <}{@link ElementSetCellValue }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_setCellValue")
   public JAXBElement<ElementSetCellValue> createElementSetCellValue(ElementSetCellValue value)
   {
      // The element_ prefix groups this element with element_syncPlaceholders; both share the
      // namespace and differ only in the action.
      return new JAXBElement<ElementSetCellValue>(_ElementSetCellValue_QNAME,
            ElementSetCellValue.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link SpreadImportGroupResponse }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_importGroupResponse")
   public JAXBElement<SpreadImportGroupResponse> createSpreadImportGroupResponse(
                                                                                 SpreadImportGroupResponse value)
   {
      // The wrapper is tagged spread_importGroupResponse through its constant, and the declared
      // type SpreadImportGroupResponse selects the mapping.
      return new JAXBElement<SpreadImportGroupResponse>(_SpreadImportGroupResponse_QNAME,
            SpreadImportGroupResponse.class, null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link CometGroupGetPlaceholders }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_getPlaceholders")
   public JAXBElement<CometGroupGetPlaceholders> createCometGroupGetPlaceholders(
                                                                                 CometGroupGetPlaceholders value)
   {
      // This element is distinct from cometGroup_loadPlaceholders despite the similar action, and
      // each has its own constant.
      return new JAXBElement<CometGroupGetPlaceholders>(_CometGroupGetPlaceholders_QNAME,
            CometGroupGetPlaceholders.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement } {@code <}{@link SpreadGeneratePDF }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_generatePDF")
   public JAXBElement<SpreadGeneratePDF> createSpreadGeneratePDF(SpreadGeneratePDF value)
   {
      // This is the request counterpart of createSpreadGeneratePDFResponse. PDF sits inside the
      // camel-case action here, unlike in create_PDF.
      return new JAXBElement<SpreadGeneratePDF>(_SpreadGeneratePDF_QNAME, SpreadGeneratePDF.class,
            null, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement } {@code <}{@link SpreadGetPreviewOfClipping }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewOfClipping")
   public JAXBElement<SpreadGetPreviewOfClipping> createSpreadGetPreviewOfClipping(
                                                                                   SpreadGetPreviewOfClipping value)
   {
      // Like the other factory methods, this returns at once and throws nothing of its own, so any
      // error surfaces only when marshalling.
      return new JAXBElement<SpreadGetPreviewOfClipping>(_SpreadGetPreviewOfClipping_QNAME,
            SpreadGetPreviewOfClipping.class, null, value);
   }
}
