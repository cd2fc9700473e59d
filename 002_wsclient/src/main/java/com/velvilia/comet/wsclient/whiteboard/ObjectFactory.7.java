/*
 * Builds the JAXB element wrappers for the whiteboard service's top-level XML elements, all in one
 * namespace. Static QName constants fix each element's namespace and local name once, when the
 * class loads. Each create method pairs one of those names and its Java type with the caller's
 * value in a new JAXBElement. The @XmlElementDecl on each method repeats the same namespace and
 * name, so a JAXB context built from this registry can map an element name to its type in both
 * directions. The class holds no instance state, so any instance gives the same results.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Declares the QName constants for a group of whiteboard web service elements and the factory
// methods that wrap their request and response types in JAXBElement instances. Some of the QName
// constants used by the factory methods below are declared elsewhere in the class.
@XmlRegistry
public class ObjectFactory
{
  /**
   * QName equality compares only the namespace URI and the local part, so this constant matches an
   * element read from a message whatever prefix the sender used. The local part is case sensitive:
   * "document_getPlaceholders" and "Document_getPlaceholders" are different elements.
   */
  private static final QName _DocumentGetPlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getPlaceholders");
  private static final QName _DocumentCreate_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_create");
  /**
   * This local part has no operation prefix and no underscore; it equals the type name
   * CometException. createCometException wraps it the same way as the other elements.
   */
  private static final QName _CometException_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "CometException");
  /**
   * A name ending in "Response" is its own element, separate from the matching request name such
   * as "element_getPreview". Each of the two needs its own constant and its own factory method.
   */
  private static final QName _ElementGetPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_getPreviewResponse");
  private static final QName _DocumentDownload_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_download");
  private static final QName _CometGroupRemoveFromGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_removeFromGroup");
  private static final QName _SpreadUpdatePlaceholders_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_updatePlaceholders");
  private static final QName _SpreadGetElementsPreviewResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getElementsPreviewResponse");
  private static final QName _SpreadGetTemplateIDResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getTemplateIDResponse");
  /**
   * QName is immutable, and these constants are static final. So every wrapper made by one factory
   * method can share the same QName instance without one wrapper's changes reaching another.
   */
  private static final QName _DocumentClose_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_close");
  private static final QName _DocumentGetList_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_getList");
  private static final QName _DocumentSetPlaceholderImagePathResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderImagePathResponse");
  private static final QName _PageGetCometGroupsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getCometGroupsResponse");
  private static final QName _DocumentSetPlaceholderImage_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setPlaceholderImage");
  private static final QName _SpreadMoveElementToResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveElementToResponse");
  private static final QName _PageMoveCometGroupTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_moveCometGroupTo");
  private static final QName _SpreadMoveElementTo_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_moveElementTo");
  private static final QName _DocumentUpload_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_upload");
  private static final QName _CometGroupInsertBefore_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "cometGroup_insertBefore");
  private static final QName _PageGetPreviewOfClipping_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_getPreviewOfClipping");
  private static final QName _SpreadGetPreviewOfClippingResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "spread_getPreviewOfClippingResponse");
  private static final QName _AdapterCreatePreview_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPreview");
  private static final QName _PageImportGroup_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "page_importGroup");
  private static final QName _DocumentMoveTmpFile_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_moveTmpFile");
  private static final QName _DocumentGeneratePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_generatePDFResponse");
  private static final QName _AdapterCreatePDFResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "adapter_createPDFResponse");
  private static final QName _DocumentRegisterResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_registerResponse");
  private static final QName _DocumentShowLayersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_showLayersResponse");
  private static final QName _ElementInsertParagraphBefore_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "element_insertParagraphBefore");
  private static final QName _DocumentSetNotes_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_setNotes");
  private static final QName _DocumentSyncPlaceholdersResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_syncPlaceholdersResponse");
  /**
   * This block does not hold a constant for every create method: from createDocumentOpen onward,
   * the methods read constants declared outside it. Adding a method therefore also needs a
   * matching constant wherever the class keeps it.
   */
  private static final QName _DocumentMatchItemsResponse_QNAME = new QName("http://whiteboard.port.comet.velvilia.com/", "document_matchItemsResponse");

  /**
   * The JAXB context registers the namespace and name from this annotation. They must equal the
   * QName passed in the body, or marshalling the returned wrapper writes one name while
   * unmarshalling expects another.
   */
  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getPlaceholders")
  public JAXBElement<DocumentGetPlaceholders> createDocumentGetPlaceholders(DocumentGetPlaceholders value) {
      // The third argument is the scope. Passing null makes JAXBElement use its GlobalScope, which
      // marks the declaration as a top-level element of the namespace rather than one local to an
      // enclosing type.
      return new JAXBElement<DocumentGetPlaceholders>(_DocumentGetPlaceholders_QNAME, DocumentGetPlaceholders.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_create")
  public JAXBElement<DocumentCreate> createDocumentCreate(DocumentCreate value) {
      // The declared type fixes what the marshaller treats as the element's expected type. If the
      // value is a subclass of DocumentCreate, the written element can carry an xsi:type so the
      // receiver can tell the two apart.
      return new JAXBElement<DocumentCreate>(_DocumentCreate_QNAME, DocumentCreate.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "CometException")
  public JAXBElement<CometException> createCometException(CometException value) {
      // The value is stored as given. With a null value, the wrapper's isNil() reports true, and
      // the marshaller decides how that is written.
      return new JAXBElement<CometException>(_CometException_QNAME, CometException.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_getPreviewResponse")
  public JAXBElement<ElementGetPreviewResponse> createElementGetPreviewResponse(ElementGetPreviewResponse value) {
      return new JAXBElement<ElementGetPreviewResponse>(_ElementGetPreviewResponse_QNAME, ElementGetPreviewResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_download")
  public JAXBElement<DocumentDownload> createDocumentDownload(DocumentDownload value) {
      // A worked case: for a value d, createDocumentDownload(d).getName().getLocalPart() is
      // "document_download", getDeclaredType() is DocumentDownload.class, getScope() is the
      // GlobalScope class, and getValue() returns d itself.
      return new JAXBElement<DocumentDownload>(_DocumentDownload_QNAME, DocumentDownload.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_removeFromGroup")
  public JAXBElement<CometGroupRemoveFromGroup> createCometGroupRemoveFromGroup(CometGroupRemoveFromGroup value) {
      // The local part keeps the lower-case "cometGroup_" prefix, while the Java type drops the
      // underscore and capitalises it. The annotation and the QName constant are where the two
      // spellings are tied together here.
      return new JAXBElement<CometGroupRemoveFromGroup>(_CometGroupRemoveFromGroup_QNAME, CometGroupRemoveFromGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_updatePlaceholders")
  public JAXBElement<SpreadUpdatePlaceholders> createSpreadUpdatePlaceholders(SpreadUpdatePlaceholders value) {
      // "spread_updatePlaceholders" maps to SpreadUpdatePlaceholders in the same way. Renaming
      // either side means updating the QName constant, the annotation name and this method's types
      // together.
      return new JAXBElement<SpreadUpdatePlaceholders>(_SpreadUpdatePlaceholders_QNAME, SpreadUpdatePlaceholders.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getElementsPreviewResponse")
  public JAXBElement<SpreadGetElementsPreviewResponse> createSpreadGetElementsPreviewResponse(SpreadGetElementsPreviewResponse value) {
      return new JAXBElement<SpreadGetElementsPreviewResponse>(_SpreadGetElementsPreviewResponse_QNAME, SpreadGetElementsPreviewResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getTemplateIDResponse")
  public JAXBElement<SpreadGetTemplateIDResponse> createSpreadGetTemplateIDResponse(SpreadGetTemplateIDResponse value) {
      // For an incoming spread_getTemplateIDResponse element, this registration lets the
      // unmarshaller return a JAXBElement<SpreadGetTemplateIDResponse>. The caller reads the
      // payload through getValue().
      return new JAXBElement<SpreadGetTemplateIDResponse>(_SpreadGetTemplateIDResponse_QNAME, SpreadGetTemplateIDResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_close")
  public JAXBElement<DocumentClose> createDocumentClose(DocumentClose value) {
      return new JAXBElement<DocumentClose>(_DocumentClose_QNAME, DocumentClose.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getList")
  public JAXBElement<DocumentGetList> createDocumentGetList(DocumentGetList value) {
      // No check is made on value; the method only wraps it, so any field rules for
      // DocumentGetList must be kept by the caller or by the type itself.
      return new JAXBElement<DocumentGetList>(_DocumentGetList_QNAME, DocumentGetList.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImagePathResponse")
  public JAXBElement<DocumentSetPlaceholderImagePathResponse> createDocumentSetPlaceholderImagePathResponse(DocumentSetPlaceholderImagePathResponse value) {
      return new JAXBElement<DocumentSetPlaceholderImagePathResponse>(_DocumentSetPlaceholderImagePathResponse_QNAME, DocumentSetPlaceholderImagePathResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getCometGroupsResponse")
  public JAXBElement<PageGetCometGroupsResponse> createPageGetCometGroupsResponse(PageGetCometGroupsResponse value) {
      // The returned wrapper can still be changed through setValue and setNil. Because each call
      // builds a fresh JAXBElement, those changes stay on that one instance.
      return new JAXBElement<PageGetCometGroupsResponse>(_PageGetCometGroupsResponse_QNAME, PageGetCometGroupsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setPlaceholderImage")
  public JAXBElement<DocumentSetPlaceholderImage> createDocumentSetPlaceholderImage(DocumentSetPlaceholderImage value) {
      return new JAXBElement<DocumentSetPlaceholderImage>(_DocumentSetPlaceholderImage_QNAME, DocumentSetPlaceholderImage.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveElementToResponse")
  public JAXBElement<SpreadMoveElementToResponse> createSpreadMoveElementToResponse(SpreadMoveElementToResponse value) {
      // This wraps the reply element. The request spread_moveElementTo is wrapped separately by
      // createSpreadMoveElementTo, and the two methods use different constants.
      return new JAXBElement<SpreadMoveElementToResponse>(_SpreadMoveElementToResponse_QNAME, SpreadMoveElementToResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_moveCometGroupTo")
  public JAXBElement<PageMoveCometGroupTo> createPageMoveCometGroupTo(PageMoveCometGroupTo value) {
      return new JAXBElement<PageMoveCometGroupTo>(_PageMoveCometGroupTo_QNAME, PageMoveCometGroupTo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_moveElementTo")
  public JAXBElement<SpreadMoveElementTo> createSpreadMoveElementTo(SpreadMoveElementTo value) {
      return new JAXBElement<SpreadMoveElementTo>(_SpreadMoveElementTo_QNAME, SpreadMoveElementTo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_upload")
  public JAXBElement<DocumentUpload> createDocumentUpload(DocumentUpload value) {
      // The return type's type parameter is checked only by the compiler. At run time, the
      // marshaller sees only the Class argument, so the two must name the same class.
      return new JAXBElement<DocumentUpload>(_DocumentUpload_QNAME, DocumentUpload.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "cometGroup_insertBefore")
  public JAXBElement<CometGroupInsertBefore> createCometGroupInsertBefore(CometGroupInsertBefore value) {
      return new JAXBElement<CometGroupInsertBefore>(_CometGroupInsertBefore_QNAME, CometGroupInsertBefore.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewOfClipping")
  public JAXBElement<PageGetPreviewOfClipping> createPageGetPreviewOfClipping(PageGetPreviewOfClipping value) {
      // The local part "page_getPreviewOfClipping" and the reply
      // "spread_getPreviewOfClippingResponse" differ in more than the "Response" suffix. A request
      // element is not always paired with a reply of the same prefix in this class.
      return new JAXBElement<PageGetPreviewOfClipping>(_PageGetPreviewOfClipping_QNAME, PageGetPreviewOfClipping.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_getPreviewOfClippingResponse")
  public JAXBElement<SpreadGetPreviewOfClippingResponse> createSpreadGetPreviewOfClippingResponse(SpreadGetPreviewOfClippingResponse value) {
      return new JAXBElement<SpreadGetPreviewOfClippingResponse>(_SpreadGetPreviewOfClippingResponse_QNAME, SpreadGetPreviewOfClippingResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPreview")
  public JAXBElement<AdapterCreatePreview> createAdapterCreatePreview(AdapterCreatePreview value) {
      // These factory methods are instance methods, so callers need an ObjectFactory instance.
      // None of them reads instance fields, so one shared instance serves every caller.
      return new JAXBElement<AdapterCreatePreview>(_AdapterCreatePreview_QNAME, AdapterCreatePreview.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_importGroup")
  public JAXBElement<PageImportGroup> createPageImportGroup(PageImportGroup value) {
      return new JAXBElement<PageImportGroup>(_PageImportGroup_QNAME, PageImportGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_moveTmpFile")
  public JAXBElement<DocumentMoveTmpFile> createDocumentMoveTmpFile(DocumentMoveTmpFile value) {
      // As with every method here, the element name comes from a static constant, not from the
      // value. The same DocumentMoveTmpFile object wrapped twice yields two wrappers with equal
      // names.
      return new JAXBElement<DocumentMoveTmpFile>(_DocumentMoveTmpFile_QNAME, DocumentMoveTmpFile.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_generatePDFResponse")
  public JAXBElement<DocumentGeneratePDFResponse> createDocumentGeneratePDFResponse(DocumentGeneratePDFResponse value) {
      return new JAXBElement<DocumentGeneratePDFResponse>(_DocumentGeneratePDFResponse_QNAME, DocumentGeneratePDFResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "adapter_createPDFResponse")
  public JAXBElement<AdapterCreatePDFResponse> createAdapterCreatePDFResponse(AdapterCreatePDFResponse value) {
      // A reply wrapper is normally produced by unmarshalling rather than by calling this method.
      // Calling it directly is still valid, for example to build a reply object by hand for
      // marshalling.
      return new JAXBElement<AdapterCreatePDFResponse>(_AdapterCreatePDFResponse_QNAME, AdapterCreatePDFResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_registerResponse")
  public JAXBElement<DocumentRegisterResponse> createDocumentRegisterResponse(DocumentRegisterResponse value) {
      return new JAXBElement<DocumentRegisterResponse>(_DocumentRegisterResponse_QNAME, DocumentRegisterResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_showLayersResponse")
  public JAXBElement<DocumentShowLayersResponse> createDocumentShowLayersResponse(DocumentShowLayersResponse value) {
      return new JAXBElement<DocumentShowLayersResponse>(_DocumentShowLayersResponse_QNAME, DocumentShowLayersResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "element_insertParagraphBefore")
  public JAXBElement<ElementInsertParagraphBefore> createElementInsertParagraphBefore(ElementInsertParagraphBefore value) {
      // The local part "element_insertParagraphBefore" keeps a lower-case first word, while the
      // class name capitalises it. Both must stay as shown, or the element name no longer matches
      // the one used by the service.
      return new JAXBElement<ElementInsertParagraphBefore>(_ElementInsertParagraphBefore_QNAME, ElementInsertParagraphBefore.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_setNotes")
  public JAXBElement<DocumentSetNotes> createDocumentSetNotes(DocumentSetNotes value) {
      return new JAXBElement<DocumentSetNotes>(_DocumentSetNotes_QNAME, DocumentSetNotes.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_syncPlaceholdersResponse")
  public JAXBElement<DocumentSyncPlaceholdersResponse> createDocumentSyncPlaceholdersResponse(DocumentSyncPlaceholdersResponse value) {
      // Because the scope is global, this declaration applies wherever the element appears as a
      // top-level document element. It does not override a same-named element declared locally
      // inside another type.
      return new JAXBElement<DocumentSyncPlaceholdersResponse>(_DocumentSyncPlaceholdersResponse_QNAME, DocumentSyncPlaceholdersResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_matchItemsResponse")
  public JAXBElement<DocumentMatchItemsResponse> createDocumentMatchItemsResponse(DocumentMatchItemsResponse value) {
      return new JAXBElement<DocumentMatchItemsResponse>(_DocumentMatchItemsResponse_QNAME, DocumentMatchItemsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_open")
  public JAXBElement<DocumentOpen> createDocumentOpen(DocumentOpen value) {
      // This and the following methods read constants declared outside the block above. Each such
      // constant must carry the same namespace and local name as its method's annotation.
      return new JAXBElement<DocumentOpen>(_DocumentOpen_QNAME, DocumentOpen.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_deletePagesResponse")
  public JAXBElement<PageDeletePagesResponse> createPageDeletePagesResponse(PageDeletePagesResponse value) {
      // The wrapper is built with the constant, the declared class, global scope and the value, in
      // that order, as in every other method. Swapping the constant for another method's constant
      // would silently rename the element.
      return new JAXBElement<PageDeletePagesResponse>(_PageDeletePagesResponse_QNAME, PageDeletePagesResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getLayersResponse")
  public JAXBElement<DocumentGetLayersResponse> createDocumentGetLayersResponse(DocumentGetLayersResponse value) {
      return new JAXBElement<DocumentGetLayersResponse>(_DocumentGetLayersResponse_QNAME, DocumentGetLayersResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_syncPlaceholders")
  public JAXBElement<PageSyncPlaceholders> createPageSyncPlaceholders(PageSyncPlaceholders value) {
      // Sync requests exist for both "page_" and "document_" names; each is a distinct element
      // with its own Java type, and this one wraps PageSyncPlaceholders only.
      return new JAXBElement<PageSyncPlaceholders>(_PageSyncPlaceholders_QNAME, PageSyncPlaceholders.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_movePages")
  public JAXBElement<PageMovePages> createPageMovePages(PageMovePages value) {
      return new JAXBElement<PageMovePages>(_PageMovePages_QNAME, PageMovePages.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderValueResponse")
  public JAXBElement<SpreadSetPlaceholderValueResponse> createSpreadSetPlaceholderValueResponse(SpreadSetPlaceholderValueResponse value) {
      // Value and reply are separate types, SpreadSetPlaceholderValue and
      // SpreadSetPlaceholderValueResponse. Passing one where the other is expected is rejected by
      // the compiler, because each method's parameter type is fixed.
      return new JAXBElement<SpreadSetPlaceholderValueResponse>(_SpreadSetPlaceholderValueResponse_QNAME, SpreadSetPlaceholderValueResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getNotes")
  public JAXBElement<DocumentGetNotes> createDocumentGetNotes(DocumentGetNotes value) {
      return new JAXBElement<DocumentGetNotes>(_DocumentGetNotes_QNAME, DocumentGetNotes.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_execCScriptResponse")
  public JAXBElement<DocumentExecCScriptResponse> createDocumentExecCScriptResponse(DocumentExecCScriptResponse value) {
      // The JAXB context learns of this element only through the @XmlElementDecl here. Removing
      // the annotation while keeping the method leaves the reply element unmapped, even though the
      // method still compiles.
      return new JAXBElement<DocumentExecCScriptResponse>(_DocumentExecCScriptResponse_QNAME, DocumentExecCScriptResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "spread_setPlaceholderValue")
  public JAXBElement<SpreadSetPlaceholderValue> createSpreadSetPlaceholderValue(SpreadSetPlaceholderValue value) {
      return new JAXBElement<SpreadSetPlaceholderValue>(_SpreadSetPlaceholderValue_QNAME, SpreadSetPlaceholderValue.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_setNotesResponse")
  public JAXBElement<PageSetNotesResponse> createPageSetNotesResponse(PageSetNotesResponse value) {
      return new JAXBElement<PageSetNotesResponse>(_PageSetNotesResponse_QNAME, PageSetNotesResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_getSessionDocs")
  public JAXBElement<DocumentGetSessionDocs> createDocumentGetSessionDocs(DocumentGetSessionDocs value) {
      // Like all the request wrappers here, this returns immediately without contacting the
      // service. The wrapper only names the element and holds the value until a marshaller writes
      // it.
      return new JAXBElement<DocumentGetSessionDocs>(_DocumentGetSessionDocs_QNAME, DocumentGetSessionDocs.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "document_saveAs")
  public JAXBElement<DocumentSaveAs> createDocumentSaveAs(DocumentSaveAs value) {
      return new JAXBElement<DocumentSaveAs>(_DocumentSaveAs_QNAME, DocumentSaveAs.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "connection_getNewChildSessionResponse")
  public JAXBElement<ConnectionGetNewChildSessionResponse> createConnectionGetNewChildSessionResponse(ConnectionGetNewChildSessionResponse value) {
      // The local part uses the "connection_" prefix, unlike the document, page, spread, element,
      // cometGroup and adapter names elsewhere. It lives in the same namespace and is wrapped the
      // same way.
      return new JAXBElement<ConnectionGetNewChildSessionResponse>(_ConnectionGetNewChildSessionResponse_QNAME, ConnectionGetNewChildSessionResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://whiteboard.port.comet.velvilia.com/", name = "page_getPreviewResponse")
  public JAXBElement<PageGetPreviewResponse> createPageGetPreviewResponse(PageGetPreviewResponse value) {
      // Last of the methods shown. A new element follows the same pattern: a QName constant, an
      // @XmlElementDecl with the same namespace and name, and a method returning a new JAXBElement
      // with null scope.
      return new JAXBElement<PageGetPreviewResponse>(_PageGetPreviewResponse_QNAME, PageGetPreviewResponse.class, null, value);
  }

}
