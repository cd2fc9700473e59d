/*
 * Declares the SOAP contract of the whiteboard port as a Java interface that a JAX-WS runtime
 * turns into a client proxy, so each call becomes one blocking request to the remote service and
 * returns only when its response or fault arrives. Each method maps to one WSDL operation in
 * document/literal wrapped style: the arguments are placed into the JAXB request bean named by
 * @RequestWrapper, and the result is read back from the @ResponseWrapper bean. The interface holds
 * no state, so session and document context travel as arguments on every call. Every method
 * declares CometException_Exception, the Java form of the service fault.
 */
package com.velvilia.comet.wsclient.whiteboard;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.Source;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CometWhiteboard", targetNamespace = "http://whiteboard.port.comet.velvilia.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface CometWhiteboard {

    // Only operationName ties this method to the adapter_createDocument operation, because the
    // Java name drops the underscore; the method may be renamed freely, but operationName and both
    // wrapper localNames must stay as written. The three strings go out as unqualified child
    // elements of the request wrapper, since their targetNamespace is empty. The result comes back
    // as a DataHandler, so the caller reads it as a byte stream, not as XML.
    @WebMethod(operationName = "adapter_createDocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "adapter_createDocument", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.AdapterCreateDocument")
    @ResponseWrapper(localName = "adapter_createDocumentResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.AdapterCreateDocumentResponse")
    public DataHandler adapterCreateDocument(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes the same first three arguments as adapterCreateDocument and adds newDocumentID, but
    // returns a String instead of a DataHandler, so the result arrives as text in the response
    // wrapper. The runtime matches arguments to the properties of AdapterCreateDocumentOnServer by
    // their @WebParam names, so renaming a Java parameter changes nothing on the wire while
    // renaming a @WebParam name breaks the mapping. Four String parameters sit side by side, so
    // swapping two of them at a call site compiles and silently sends the wrong values.
    @WebMethod(operationName = "adapter_createDocumentOnServer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "adapter_createDocumentOnServer", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.AdapterCreateDocumentOnServer")
    @ResponseWrapper(localName = "adapter_createDocumentOnServerResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.AdapterCreateDocumentOnServerResponse")
    public String adapterCreateDocumentOnServer(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID) throws CometException_Exception;

    // Same shape as adapterCreateDocument plus a trailing pdfProfile string, returning binary
    // content as a DataHandler. Other operations in this interface name the equivalent element
    // pdfProfileName (documentGeneratePDF, pageGeneratePDF, spreadGeneratePDF), so the element
    // names are not interchangeable between operations; each must match its own wrapper bean
    // exactly.
    @WebMethod(operationName = "adapter_createPDF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "adapter_createPDF", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.AdapterCreatePDF")
    @ResponseWrapper(localName = "adapter_createPDFResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.AdapterCreatePDFResponse")
    public DataHandler adapterCreatePDF(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options,
        @WebParam(name = "pdfProfile", targetNamespace = "")
        String pdfProfile) throws CometException_Exception;

    // Unlike the adapter_ operations, this one takes no documentID but a masterdocName, an
    // itemsXML argument of type Source and a Renderer. A Source lets the caller pass an XML
    // fragment that is embedded as the content of the itemsXML element instead of being bound to a
    // JAXB class. Here pdfProfile precedes options, while in adapterCreatePDF pdfProfile is last;
    // both are Strings, so a call written by analogy with that method compiles and sends each
    // value under the other name.
    @WebMethod(operationName = "create_PDF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create_PDF", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CreatePDF")
    @ResponseWrapper(localName = "create_PDFResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CreatePDFResponse")
    public DataHandler createPDF(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "masterdocName", targetNamespace = "")
        String masterdocName,
        @WebParam(name = "itemsXML", targetNamespace = "")
        Source itemsXML,
        @WebParam(name = "renderer", targetNamespace = "")
        Renderer renderer,
        @WebParam(name = "pdfProfile", targetNamespace = "")
        String pdfProfile,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Adds a resolution of primitive type double to the adapterCreateDocument arguments. Because a
    // double cannot be null, the request always carries a resolution element; 0.0 is sent as a
    // real value, and there is no way to leave it out. For example, passing 72.0 puts that number
    // in the request and nothing else about the argument list changes.
    @WebMethod(operationName = "adapter_createPreview")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "adapter_createPreview", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.AdapterCreatePreview")
    @ResponseWrapper(localName = "adapter_createPreviewResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.AdapterCreatePreviewResponse")
    public DataHandler adapterCreatePreview(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution) throws CometException_Exception;

    // Sends behindPage and numberOfPages as two adjacent ints, followed by masterpageName and
    // options. A call such as pageAddPages(s, d, 4, 2, m, o) sends behindPage 4 and numberOfPages
    // 2; writing them in the other order compiles and sends 2 and 4. The boolean result is
    // whatever the response wrapper holds, and a fault arrives as CometException_Exception
    // instead, so callers must handle both the returned flag and the exception.
    @WebMethod(operationName = "page_addPages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_addPages", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageAddPages")
    @ResponseWrapper(localName = "page_addPagesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageAddPagesResponse")
    public boolean pageAddPages(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "behindPage", targetNamespace = "")
        int behindPage,
        @WebParam(name = "numberOfPages", targetNamespace = "")
        int numberOfPages,
        @WebParam(name = "masterpageName", targetNamespace = "")
        String masterpageName,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Mirrors pageAddPages with spread-based names: behindSpread and numberOfSpreads replace the
    // page arguments, and masterpageName and options keep their places. The two operations are
    // separate WSDL operations with separate wrapper beans, so calling one when the other is meant
    // still succeeds at the Java level; only the operation name on the wire differs.
    @WebMethod(operationName = "spread_addSpreads")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_addSpreads", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadAddSpreads")
    @ResponseWrapper(localName = "spread_addSpreadsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadAddSpreadsResponse")
    public boolean spreadAddSpreads(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "behindSpread", targetNamespace = "")
        int behindSpread,
        @WebParam(name = "numberOfSpreads", targetNamespace = "")
        int numberOfSpreads,
        @WebParam(name = "masterpageName", targetNamespace = "")
        String masterpageName,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Sends a single groupID, a List<Integer> under the element name elementIDs and an asSubGroup
    // flag. The list entries are boxed Integers while groupID is a primitive int, so groupID
    // always has a value but the list can be empty or null at the Java level; how the wrapper bean
    // renders those cases is decided by the bean, not here. asSubGroup, being primitive, is always
    // sent as true or false.
    @WebMethod(operationName = "cometGroup_addToGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_addToGroup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupAddToGroup")
    @ResponseWrapper(localName = "cometGroup_addToGroupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupAddToGroupResponse")
    public boolean cometGroupAddToGroup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "elementIDs", targetNamespace = "")
        List<Integer> elementIDs,
        @WebParam(name = "asSubGroup", targetNamespace = "")
        boolean asSubGroup,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Has no @WebResult and returns void, so the response wrapper carries no value and a normal
    // return is the only sign the call finished; a service-side failure surfaces as
    // CometException_Exception. reorganize is a ReorganizeLevel, an enum-like JAXB type, so only
    // values that type defines can be sent, unlike the free-form options string that follows.
    @WebMethod(operationName = "cometGroup_deleteGroup")
    @RequestWrapper(localName = "cometGroup_deleteGroup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupDeleteGroup")
    @ResponseWrapper(localName = "cometGroup_deleteGroupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupDeleteGroupResponse")
    public void cometGroupDeleteGroup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a javax.xml.transform.Source rather than a bound JAXB object, so the caller receives
    // the response content as raw XML and must parse or transform it, for example with a
    // Transformer or a DOM parser. The interface gives no schema for that XML, so any code reading
    // it depends on the service's output format staying the same.
    @WebMethod(operationName = "cometGroup_getElements")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_getElements", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupGetElements")
    @ResponseWrapper(localName = "cometGroup_getElementsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupGetElementsResponse")
    public Source cometGroupGetElements(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes the same four arguments as cometGroupGetElements and likewise returns a Source. Its
    // return type equals the type of the notes argument of cometGroupSetNotes, so a value obtained
    // here can be passed to that method without conversion; whether a given Source can be read
    // more than once depends on its implementation.
    @WebMethod(operationName = "cometGroup_getNotes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_getNotes", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupGetNotes")
    @ResponseWrapper(localName = "cometGroup_getNotesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupGetNotesResponse")
    public Source cometGroupGetNotes(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Adds a primitive evaluateSyncState flag between groupID and options. The same flag appears
    // on the document_, page_, spread_ and element_ getPlaceholders operations, but the last
    // String is named options here and in the document and spread forms, while the page and
    // element forms name it changes; the names must follow each operation's wrapper bean.
    @WebMethod(operationName = "cometGroup_getPlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_getPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupGetPlaceholders")
    @ResponseWrapper(localName = "cometGroup_getPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupGetPlaceholdersResponse")
    public Source cometGroupGetPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "evaluateSyncState", targetNamespace = "")
        boolean evaluateSyncState,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // The only operation in the interface that returns a List<DataHandler>; the related spread
    // previews return a single DataHandler even for several group ids. Each list entry is separate
    // binary content, so the caller iterates the list and reads each stream on its own. resolution
    // is a primitive double and is always sent.
    @WebMethod(operationName = "cometGroup_getPreviews")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_getPreviews", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupGetPreviews")
    @ResponseWrapper(localName = "cometGroup_getPreviewsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupGetPreviewsResponse")
    public List<DataHandler> cometGroupGetPreviews(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes groupID, a RecordID, a templateID, a ReorganizeLevel and options, and returns an int
    // read from the response wrapper. cometGroupInsertBefore and cometGroupReplaceGroup have
    // exactly the same parameter list, so when copying one declaration to make another,
    // operationName, both localNames and both className values must all be changed together, or
    // the call is sent as the wrong operation or fails to bind.
    @WebMethod(operationName = "cometGroup_insertAfter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_insertAfter", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupInsertAfter")
    @ResponseWrapper(localName = "cometGroup_insertAfterResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupInsertAfterResponse")
    public int cometGroupInsertAfter(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Same signature as cometGroupInsertAfter; only operationName and the wrapper classes
    // CometGroupInsertBefore and CometGroupInsertBeforeResponse set the two apart. Because the
    // Java types are identical, the compiler cannot catch a call to the wrong one of the two, so
    // call sites must be checked by method name.
    @WebMethod(operationName = "cometGroup_insertBefore")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_insertBefore", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupInsertBefore")
    @ResponseWrapper(localName = "cometGroup_insertBeforeResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupInsertBeforeResponse")
    public int cometGroupInsertBefore(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes a List<Integer> under the element name groupIDs, in place of the single groupID used
    // by most cometGroup_ operations, plus an asSubGroups flag, and returns an int. The flag here
    // is named asSubGroups while cometGroupAddToGroup names its flag asSubGroup; each spelling
    // belongs to its own wrapper bean and must not be unified.
    @WebMethod(operationName = "cometGroup_joinGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_joinGroup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupJoinGroup")
    @ResponseWrapper(localName = "cometGroup_joinGroupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupJoinGroupResponse")
    public int cometGroupJoinGroup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupIDs", targetNamespace = "")
        List<Integer> groupIDs,
        @WebParam(name = "asSubGroups", targetNamespace = "")
        boolean asSubGroups,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Shares the groupID and elementIDs arguments with cometGroupAddToGroup but has no asSubGroup
    // flag, so the two operations are not interchangeable by adding or dropping a boolean. The
    // boolean result and the declared fault are the two separate ways the outcome reaches the
    // caller.
    @WebMethod(operationName = "cometGroup_removeFromGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_removeFromGroup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupRemoveFromGroup")
    @ResponseWrapper(localName = "cometGroup_removeFromGroupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupRemoveFromGroupResponse")
    public boolean cometGroupRemoveFromGroup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "elementIDs", targetNamespace = "")
        List<Integer> elementIDs,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Same parameter list and int result as cometGroupInsertAfter and cometGroupInsertBefore. The
    // RecordID is passed as a JAXB object, so the caller builds it before the call; the wrapper
    // bean decides how its fields are written into the request.
    @WebMethod(operationName = "cometGroup_replaceGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_replaceGroup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupReplaceGroup")
    @ResponseWrapper(localName = "cometGroup_replaceGroupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupReplaceGroupResponse")
    public int cometGroupReplaceGroup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // The operation name is spelled cometGroup_ResolveGroup with an upper-case R, unlike every
    // other cometGroup_ operation here; XML element and operation names are case-sensitive, so
    // operationName and both localNames must keep that spelling even though the Java method name
    // follows the usual pattern. resolveSubGroups is a primitive boolean and is always sent.
    @WebMethod(operationName = "cometGroup_ResolveGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_ResolveGroup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupResolveGroup")
    @ResponseWrapper(localName = "cometGroup_ResolveGroupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupResolveGroupResponse")
    public boolean cometGroupResolveGroup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "resolveSubGroups", targetNamespace = "")
        boolean resolveSubGroups,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes the notes as a Source with no options argument and returns a boolean. The Source type
    // matches what cometGroupGetNotes returns. The notes XML is embedded as the content of the
    // notes element rather than marshalled through a JAXB class, so its structure is not checked
    // on the client.
    @WebMethod(operationName = "cometGroup_setNotes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_setNotes", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSetNotes")
    @ResponseWrapper(localName = "cometGroup_setNotesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSetNotesResponse")
    public boolean cometGroupSetNotes(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "notes", targetNamespace = "")
        Source notes) throws CometException_Exception;

    // Takes only the session, the document and groupID, with no options or record argument, and
    // returns a boolean. The element, page and spread variants follow the same pattern with
    // elementID, pageIndex and spreadIndex in place of groupID, and documentUpdatePlaceholders
    // drops the third argument altogether.
    @WebMethod(operationName = "cometGroup_updatePlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cometGroup_updatePlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupUpdatePlaceholders")
    @ResponseWrapper(localName = "cometGroup_updatePlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupUpdatePlaceholdersResponse")
    public boolean cometGroupUpdatePlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID) throws CometException_Exception;

    // Takes a single sessionID and returns a SessionInfo, a JAXB bean read from the response
    // wrapper. connectionLogin returns the same type, so code that handles the result of a login
    // can handle this result too.
    @WebMethod(operationName = "connection_getNewChildSession")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connection_getNewChildSession", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ConnectionGetNewChildSession")
    @ResponseWrapper(localName = "connection_getNewChildSessionResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ConnectionGetNewChildSessionResponse")
    public SessionInfo connectionGetNewChildSession(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID) throws CometException_Exception;

    // The only operation here that takes no session identifier at all, and returns a SessionInfo.
    // The password travels as ordinary element text inside the SOAP body, like every other String
    // argument, so whatever protects it in transit comes from how the endpoint is configured, not
    // from this interface. The third element is named datasetName, while reloadConfiguration names
    // its dataset argument dataset.
    @WebMethod(operationName = "connection_login")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connection_login", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ConnectionLogin")
    @ResponseWrapper(localName = "connection_loginResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ConnectionLoginResponse")
    public SessionInfo connectionLogin(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "datasetName", targetNamespace = "")
        String datasetName) throws CometException_Exception;

    // Declares no @WebResult and returns void, so a normal return is the only success signal and a
    // failure arrives as CometException_Exception. Like every other method, it passes sessionID
    // explicitly; the proxy does not track sessions, so the caller decides which session is ended.
    @WebMethod(operationName = "connection_logout")
    @RequestWrapper(localName = "connection_logout", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ConnectionLogout")
    @ResponseWrapper(localName = "connection_logoutResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ConnectionLogoutResponse")
    public void connectionLogout(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID) throws CometException_Exception;

    // Sends a key and a value as two String elements and returns a boolean. Both are plain Strings
    // in adjacent positions, so a call with the arguments reversed compiles and sends the key as
    // the value.
    @WebMethod(operationName = "connection_setUserProperty")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connection_setUserProperty", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ConnectionSetUserProperty")
    @ResponseWrapper(localName = "connection_setUserPropertyResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ConnectionSetUserPropertyResponse")
    public boolean connectionSetUserProperty(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "key", targetNamespace = "")
        String key,
        @WebParam(name = "value", targetNamespace = "")
        String value) throws CometException_Exception;

    // Takes masterdocName, a RecordID and a templateID, the same inputs as execTemplate, plus
    // pdfProfile and options, and returns binary content as a DataHandler. createProductPreview
    // takes the same first four arguments but a double resolution where this one takes pdfProfile.
    @WebMethod(operationName = "create_ProductPDF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create_ProductPDF", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CreateProductPDF")
    @ResponseWrapper(localName = "create_ProductPDFResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CreateProductPDFResponse")
    public DataHandler createProductPDF(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "masterdocName", targetNamespace = "")
        String masterdocName,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "pdfProfile", targetNamespace = "")
        String pdfProfile,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Shares masterdocName, recordID and templateID with createProductPDF and createProductPreview
    // but names its last String setupOptions instead of options and returns a String instead of a
    // DataHandler. The element name setupOptions is fixed by the ExecTemplate wrapper bean.
    @WebMethod(operationName = "exec_template")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exec_template", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ExecTemplate")
    @ResponseWrapper(localName = "exec_templateResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ExecTemplateResponse")
    public String execTemplate(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "masterdocName", targetNamespace = "")
        String masterdocName,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "setupOptions", targetNamespace = "")
        String setupOptions) throws CometException_Exception;

    // Same inputs as createProductPDF except that a primitive double resolution replaces
    // pdfProfile. The double is always sent; for example 150.0 is written into the resolution
    // element, and 0.0 is sent as a value rather than left out.
    @WebMethod(operationName = "create_ProductPreview")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create_ProductPreview", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CreateProductPreview")
    @ResponseWrapper(localName = "create_ProductPreviewResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CreateProductPreviewResponse")
    public DataHandler createProductPreview(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "masterdocName", targetNamespace = "")
        String masterdocName,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Sends firstPage and numberOfPages as two adjacent ints. A call pageDeletePages(s, d, 5, 2,
    // o) sends firstPage 5 and numberOfPages 2; how those numbers are counted is decided by the
    // service. pageAddPages uses behindPage where this uses firstPage, so the two operations do
    // not take their first int in the same role.
    @WebMethod(operationName = "page_deletePages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_deletePages", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageDeletePages")
    @ResponseWrapper(localName = "page_deletePagesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageDeletePagesResponse")
    public boolean pageDeletePages(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "firstPage", targetNamespace = "")
        int firstPage,
        @WebParam(name = "numberOfPages", targetNamespace = "")
        int numberOfPages,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Spread counterpart of pageDeletePages, with firstSpread and numberOfSpreads in the same
    // positions. The wrapper bean classes are SpreadDeleteSpreads and SpreadDeleteSpreadsResponse;
    // like every method here, these must exist on the classpath for the runtime to build the
    // proxy.
    @WebMethod(operationName = "spread_deleteSpreads")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_deleteSpreads", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadDeleteSpreads")
    @ResponseWrapper(localName = "spread_deleteSpreadsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadDeleteSpreadsResponse")
    public boolean spreadDeleteSpreads(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "firstSpread", targetNamespace = "")
        int firstSpread,
        @WebParam(name = "numberOfSpreads", targetNamespace = "")
        int numberOfSpreads,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes only sessionID and documentID and returns a boolean. documentCloseImmediately and
    // documentForceClose have the identical signature, so only the method chosen and its
    // operationName decide which of the three operations the service receives.
    @WebMethod(operationName = "document_close")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_close", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentClose")
    @ResponseWrapper(localName = "document_closeResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentCloseResponse")
    public boolean documentClose(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Same signature as documentClose and documentForceClose. Because the three cannot be told
    // apart by their types, a change to any one of their annotations must be checked against the
    // WSDL operation it is meant to reach.
    @WebMethod(operationName = "document_closeImmediately")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_closeImmediately", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentCloseImmediately")
    @ResponseWrapper(localName = "document_closeImmediatelyResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentCloseImmediatelyResponse")
    public boolean documentCloseImmediately(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Sends a newDocumentID and a setupParams string and returns a String. The interface does not
    // tie the returned String to newDocumentID; the caller should use the value it receives rather
    // than assume it equals the argument.
    @WebMethod(operationName = "document_create")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_create", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentCreate")
    @ResponseWrapper(localName = "document_createResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentCreateResponse")
    public String documentCreate(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID,
        @WebParam(name = "setupParams", targetNamespace = "")
        String setupParams) throws CometException_Exception;

    // Like documentCreate with a filename inserted between newDocumentID and setupParams, so three
    // Strings follow the session id in a row and a swap between them compiles without complaint.
    // The result is again a String read from the response wrapper.
    @WebMethod(operationName = "document_createAs")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_createAs", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentCreateAs")
    @ResponseWrapper(localName = "document_createAsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentCreateAsResponse")
    public String documentCreateAs(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID,
        @WebParam(name = "filename", targetNamespace = "")
        String filename,
        @WebParam(name = "setupParams", targetNamespace = "")
        String setupParams) throws CometException_Exception;

    // Same two-argument signature and boolean result as documentExists, documentOpen, documentSave
    // and the close operations; only operationName and the DocumentDelete wrappers set it apart,
    // so the method name at the call site is the only guard against sending the wrong operation.
    @WebMethod(operationName = "document_delete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_delete", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentDelete")
    @ResponseWrapper(localName = "document_deleteResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentDeleteResponse")
    public boolean documentDelete(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Returns the response as a DataHandler, the same type documentUpload and documentUploadAs
    // take as their data argument, so content obtained here can be passed to those methods at the
    // type level. Whether the binary is sent inline or as an attachment depends on the binding
    // configuration, not on this declaration.
    @WebMethod(operationName = "document_download")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_download", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentDownload")
    @ResponseWrapper(localName = "document_downloadResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentDownloadResponse")
    public DataHandler documentDownload(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Takes a source documentID and a newDocumentID and returns a String. documentMoveFile and
    // documentSaveAs have exactly the same signature, so a call routed to the wrong one of the
    // three still compiles; only operationName and the wrapper classes differ.
    @WebMethod(operationName = "document_duplicate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_duplicate", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentDuplicate")
    @ResponseWrapper(localName = "document_duplicateResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentDuplicateResponse")
    public String documentDuplicate(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID) throws CometException_Exception;

    // Takes an int scriptID and a free-form arguments string and returns a String. scriptID is
    // primitive, so it is always sent; the arguments string is passed without any parsing or
    // checking by this interface.
    @WebMethod(operationName = "document_execCScript")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_execCScript", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentExecCScript")
    @ResponseWrapper(localName = "document_execCScriptResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentExecCScriptResponse")
    public String documentExecCScript(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "scriptID", targetNamespace = "")
        int scriptID,
        @WebParam(name = "arguments", targetNamespace = "")
        String arguments) throws CometException_Exception;

    // Returns a boolean for a sessionID and documentID pair. A false result and a
    // CometException_Exception are distinct outcomes: the first is a value in the response
    // wrapper, the second a fault, so callers should not treat the exception as meaning false.
    @WebMethod(operationName = "document_exists")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_exists", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentExists")
    @ResponseWrapper(localName = "document_existsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentExistsResponse")
    public boolean documentExists(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // The third close-style operation with the same sessionID and documentID arguments and boolean
    // result as documentClose and documentCloseImmediately; keep its operationName and wrapper
    // classes aligned as a set if any of them change.
    @WebMethod(operationName = "document_forceClose")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_forceClose", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentForceClose")
    @ResponseWrapper(localName = "document_forceCloseResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentForceCloseResponse")
    public boolean documentForceClose(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Takes pdfProfileName and options and returns a DataHandler. The profile element here is
    // pdfProfileName, not pdfProfile as in adapterCreatePDF and createPDF; getPdfProfiles returns
    // a List<String>, whose entries match this argument's type.
    @WebMethod(operationName = "document_generatePDF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_generatePDF", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGeneratePDF")
    @ResponseWrapper(localName = "document_generatePDFResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGeneratePDFResponse")
    public DataHandler documentGeneratePDF(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pdfProfileName", targetNamespace = "")
        String pdfProfileName,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes an options string and returns a DataHandler, so the result is binary content the
    // caller reads as a stream. Its arguments match those of documentGetCometGroups and
    // documentGetElements, which return a Source instead.
    @WebMethod(operationName = "document_getPackage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getPackage", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetPackage")
    @ResponseWrapper(localName = "document_getPackageResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetPackageResponse")
    public DataHandler documentGetPackage(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns the response as a Source of raw XML. pageGetCometGroups and spreadGetCometGroups
    // return the same type for a single page or spread; this form takes no index, only the
    // document.
    @WebMethod(operationName = "document_getCometGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getCometGroups", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetCometGroups")
    @ResponseWrapper(localName = "document_getCometGroupsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetCometGroupsResponse")
    public Source documentGetCometGroups(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Same arguments as documentGetCometGroups and also returns a Source. The XML is not bound to
    // any class here, so any structure the caller expects is an assumption about the service's
    // output.
    @WebMethod(operationName = "document_getElements")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getElements", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetElements")
    @ResponseWrapper(localName = "document_getElementsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetElementsResponse")
    public Source documentGetElements(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a DocumentInfo, the same JAXB type that documentGetList and documentGetSessionDocs
    // return as list entries, so one handler can process a result from any of the three.
    @WebMethod(operationName = "document_getInfo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getInfo", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetInfo")
    @ResponseWrapper(localName = "document_getInfoResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetInfoResponse")
    public DocumentInfo documentGetInfo(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Returns a Source of raw XML. documentSetItems takes a Source named data and
    // documentMatchItems takes a Source named items, so at the type level the output here can be
    // passed to either.
    @WebMethod(operationName = "document_getItems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getItems", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetItems")
    @ResponseWrapper(localName = "document_getItemsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetItemsResponse")
    public Source documentGetItems(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns the layer names as a List<String>. Unlike the layer operations that change
    // visibility, this one uses the element names sessionID and documentID; the layer-changing
    // operations use sessionId and documentId, and each set must stay as its wrapper bean
    // declares.
    @WebMethod(operationName = "document_getLayers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getLayers", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetLayers")
    @ResponseWrapper(localName = "document_getLayersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetLayersResponse")
    public List<String> documentGetLayers(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Takes only a sessionID, with no document argument, and returns a List<DocumentInfo>.
    // documentGetSessionDocs has the same signature and result type; only the operation name
    // separates them.
    @WebMethod(operationName = "document_getList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getList", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetList")
    @ResponseWrapper(localName = "document_getListResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetListResponse")
    public List<DocumentInfo> documentGetList(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID) throws CometException_Exception;

    // Returns the document's notes as a Source. documentSetNotes takes a Source as its notes
    // argument, so the types line up, but documentSetNotes returns void while the page, spread and
    // cometGroup setters return a boolean.
    @WebMethod(operationName = "document_getNotes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getNotes", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetNotes")
    @ResponseWrapper(localName = "document_getNotesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetNotesResponse")
    public Source documentGetNotes(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns an int read from the response wrapper. The value arrives as a primitive, so the
    // response must carry it; the interface says nothing about how it relates to the pageIndex
    // arguments of the page_ operations.
    @WebMethod(operationName = "document_getPageCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getPageCount", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetPageCount")
    @ResponseWrapper(localName = "document_getPageCountResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetPageCountResponse")
    public int documentGetPageCount(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Carries evaluateSyncState and options, in the same order as cometGroupGetPlaceholders and
    // spreadGetPlaceholders, and returns a Source. The element form and the page form name their
    // last String changes instead of options.
    @WebMethod(operationName = "document_getPlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetPlaceholders")
    @ResponseWrapper(localName = "document_getPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetPlaceholdersResponse")
    public Source documentGetPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "evaluateSyncState", targetNamespace = "")
        boolean evaluateSyncState,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Identical signature and return type to documentGetList; both take only the session and
    // return a List<DocumentInfo>. Code that calls one in place of the other compiles, so the
    // operation actually reached depends on the method chosen.
    @WebMethod(operationName = "document_getSessionDocs")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getSessionDocs", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetSessionDocs")
    @ResponseWrapper(localName = "document_getSessionDocsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetSessionDocsResponse")
    public List<DocumentInfo> documentGetSessionDocs(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID) throws CometException_Exception;

    // Spread counterpart of documentGetPageCount, returning a primitive int. spreadGetPages
    // returns a List<Integer> for one spreadIndex, so the two together describe spreads and their
    // pages at the type level.
    @WebMethod(operationName = "document_getSpreadCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getSpreadCount", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetSpreadCount")
    @ResponseWrapper(localName = "document_getSpreadCountResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetSpreadCountResponse")
    public int documentGetSpreadCount(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Returns a Source of raw XML with the same inputs as documentGetElements. No JAXB binding
    // exists for the content, so the caller is responsible for parsing it.
    @WebMethod(operationName = "document_getSpreads")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getSpreads", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetSpreads")
    @ResponseWrapper(localName = "document_getSpreadsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetSpreadsResponse")
    public Source documentGetSpreads(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a List<String>, like documentGetLayers, and uses the element names sessionID and
    // documentID, not the sessionId spelling used by the operations that hide or show layers.
    @WebMethod(operationName = "document_getVisibleLayers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_getVisibleLayers", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetVisibleLayers")
    @ResponseWrapper(localName = "document_getVisibleLayersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentGetVisibleLayersResponse")
    public List<String> documentGetVisibleLayers(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Uses the element names sessionId and documentId with a lower-case d, unlike most operations
    // here; the wrapper bean DocumentHideAllLayers expects exactly these names, so they must not
    // be changed to match the rest of the interface. Returns a boolean.
    @WebMethod(operationName = "document_hideAllLayers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_hideAllLayers", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentHideAllLayers")
    @ResponseWrapper(localName = "document_hideAllLayersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentHideAllLayersResponse")
    public boolean documentHideAllLayers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId) throws CometException_Exception;

    // Adds a List<String> of layer names to the sessionId and documentId arguments. The same type
    // is returned by documentGetLayers and documentGetVisibleLayers, so their results can be
    // passed here directly.
    @WebMethod(operationName = "document_hideLayers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_hideLayers", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentHideLayers")
    @ResponseWrapper(localName = "document_hideLayersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentHideLayersResponse")
    public boolean documentHideLayers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "layers", targetNamespace = "")
        List<String> layers) throws CometException_Exception;

    // Takes the usual sessionID and documentID pair and returns a boolean. documentRegister and
    // documentUnregister sit alongside it with different results: a String for the first and a
    // boolean for the second.
    @WebMethod(operationName = "document_isRegistered")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_isRegistered", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentIsRegistered")
    @ResponseWrapper(localName = "document_isRegisteredResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentIsRegisteredResponse")
    public boolean documentIsRegistered(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Void and without @WebResult, so only an exception reports failure. Takes a List<Integer> of
    // placeholderIDs and a RecordID; documentSyncPlaceholders has exactly the same parameter list,
    // so a call to the wrong one of the two compiles.
    @WebMethod(operationName = "document_loadPlaceholders")
    @RequestWrapper(localName = "document_loadPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentLoadPlaceholders")
    @ResponseWrapper(localName = "document_loadPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentLoadPlaceholdersResponse")
    public void documentLoadPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Same signature as documentDuplicate and documentSaveAs: a documentID and a newDocumentID in,
    // a String out. The two ids are adjacent Strings, so reversing them compiles and sends each
    // under the other element name.
    @WebMethod(operationName = "document_moveFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_moveFile", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentMoveFile")
    @ResponseWrapper(localName = "document_moveFileResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentMoveFileResponse")
    public String documentMoveFile(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID) throws CometException_Exception;

    // Takes tmpDocumentID and newDocumentID and returns a String. documentTmpCopy returns a
    // String, which matches the type of tmpDocumentID here; the element name tmpDocumentID is
    // specific to this wrapper.
    @WebMethod(operationName = "document_moveTmpFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_moveTmpFile", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentMoveTmpFile")
    @ResponseWrapper(localName = "document_moveTmpFileResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentMoveTmpFileResponse")
    public String documentMoveTmpFile(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "tmpDocumentID", targetNamespace = "")
        String tmpDocumentID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID) throws CometException_Exception;

    // Returns a boolean for the document named by documentID. As with the other boolean
    // operations, a fault is delivered as CometException_Exception rather than as a false result.
    @WebMethod(operationName = "document_open")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_open", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentOpen")
    @ResponseWrapper(localName = "document_openResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentOpenResponse")
    public boolean documentOpen(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Takes a newDocumentID and a path and returns a String. The path is sent as plain element
    // text; the interface does no checking of its form.
    @WebMethod(operationName = "document_register")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_register", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentRegister")
    @ResponseWrapper(localName = "document_registerResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentRegisterResponse")
    public String documentRegister(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID,
        @WebParam(name = "path", targetNamespace = "")
        String path) throws CometException_Exception;

    // Takes an int pageIndex and a ReorganizeLevel and returns a boolean. The enum-like reorganize
    // argument also appears on the cometGroup_ insert and replace operations, page_applyGrid,
    // spread_applyGrid and the placeTemplate operations.
    @WebMethod(operationName = "document_reorganize")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_reorganize", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentReorganize")
    @ResponseWrapper(localName = "document_reorganizeResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentReorganizeResponse")
    public boolean documentReorganize(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize) throws CometException_Exception;

    // Same two-argument shape and boolean result as documentOpen and documentExists; only the
    // operation name decides which is sent.
    @WebMethod(operationName = "document_save")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_save", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSave")
    @ResponseWrapper(localName = "document_saveResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSaveResponse")
    public boolean documentSave(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Same signature as documentDuplicate and documentMoveFile. The returned String is read from
    // the response and may differ from newDocumentID; the interface does not promise they match.
    @WebMethod(operationName = "document_saveAs")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_saveAs", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSaveAs")
    @ResponseWrapper(localName = "document_saveAsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSaveAsResponse")
    public String documentSaveAs(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID) throws CometException_Exception;

    // Uses the sessionId and documentId element names like the other layer-changing operations and
    // adds a single layerName string. A name taken from documentGetLayers fits this argument's
    // type.
    @WebMethod(operationName = "document_setActiveLayer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_setActiveLayer", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetActiveLayer")
    @ResponseWrapper(localName = "document_setActiveLayerResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetActiveLayerResponse")
    public boolean documentSetActiveLayer(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "layerName", targetNamespace = "")
        String layerName) throws CometException_Exception;

    // Void, unlike cometGroupSetNotes, pageSetNotes and spreadSetNotes, which return a boolean;
    // here a normal return is the only success signal. The notes Source is embedded as the
    // element's content without JAXB binding.
    @WebMethod(operationName = "document_setNotes")
    @RequestWrapper(localName = "document_setNotes", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetNotes")
    @ResponseWrapper(localName = "document_setNotesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetNotesResponse")
    public void documentSetNotes(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "notes", targetNamespace = "")
        Source notes) throws CometException_Exception;

    // Void, with the image passed as a DataHandler and a primitive executeSaveMethod flag that is
    // always sent. documentSetPlaceholderImagePath and documentSetPlaceholderValue share the first
    // four arguments and the flag, differing only in whether the fifth argument is binary data, a
    // path or a value.
    @WebMethod(operationName = "document_setPlaceholderImage")
    @RequestWrapper(localName = "document_setPlaceholderImage", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetPlaceholderImage")
    @ResponseWrapper(localName = "document_setPlaceholderImageResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetPlaceholderImageResponse")
    public void documentSetPlaceholderImage(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Same as documentSetPlaceholderImage except that the image is referenced by a path String
    // instead of being sent as a DataHandler, so no binary content is carried in the request.
    @WebMethod(operationName = "document_setPlaceholderImagePath")
    @RequestWrapper(localName = "document_setPlaceholderImagePath", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetPlaceholderImagePath")
    @ResponseWrapper(localName = "document_setPlaceholderImagePathResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetPlaceholderImagePathResponse")
    public void documentSetPlaceholderImagePath(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Same parameter layout as the two image setters, with a String value in fifth place. Because
    // path and value are both Strings, the only difference between this call and the image-path
    // call is the operation name.
    @WebMethod(operationName = "document_setPlaceholderValue")
    @RequestWrapper(localName = "document_setPlaceholderValue", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetPlaceholderValue")
    @ResponseWrapper(localName = "document_setPlaceholderValueResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetPlaceholderValueResponse")
    public void documentSetPlaceholderValue(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Takes setupParams and a primitive applyAdaption flag and returns a boolean. documentCreate
    // and documentCreateAs also take a setupParams string, but under their own wrapper beans.
    @WebMethod(operationName = "document_setup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_setup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetup")
    @ResponseWrapper(localName = "document_setupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetupResponse")
    public boolean documentSetup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "setupParams", targetNamespace = "")
        String setupParams,
        @WebParam(name = "applyAdaption", targetNamespace = "")
        boolean applyAdaption) throws CometException_Exception;

    // Uses the sessionId and documentId element names and returns a boolean, like
    // documentHideAllLayers and documentShowDefaultLayers, which have the same signature; only
    // operationName decides which is sent.
    @WebMethod(operationName = "document_showAllLayers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_showAllLayers", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentShowAllLayers")
    @ResponseWrapper(localName = "document_showAllLayersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentShowAllLayersResponse")
    public boolean documentShowAllLayers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId) throws CometException_Exception;

    // Same signature as documentShowAllLayers and documentHideAllLayers. Its wrapper classes are
    // DocumentShowDefaultLayers and its response; they must exist for the proxy to bind this
    // method.
    @WebMethod(operationName = "document_showDefaultLayers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_showDefaultLayers", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentShowDefaultLayers")
    @ResponseWrapper(localName = "document_showDefaultLayersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentShowDefaultLayersResponse")
    public boolean documentShowDefaultLayers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId) throws CometException_Exception;

    // Counterpart of documentHideLayers with the same List<String> argument and boolean result.
    // The two differ only in operation name, so the method name at the call site is the sole
    // guard.
    @WebMethod(operationName = "document_showLayers")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_showLayers", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentShowLayers")
    @ResponseWrapper(localName = "document_showLayersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentShowLayersResponse")
    public boolean documentShowLayers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "documentId", targetNamespace = "")
        String documentId,
        @WebParam(name = "layers", targetNamespace = "")
        List<String> layers) throws CometException_Exception;

    // Void with the same parameters as documentLoadPlaceholders: a List<Integer> of placeholderIDs
    // and a RecordID. The element, page, spread and cometGroup forms insert one int between
    // documentID and the list.
    @WebMethod(operationName = "document_syncPlaceholders")
    @RequestWrapper(localName = "document_syncPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSyncPlaceholders")
    @ResponseWrapper(localName = "document_syncPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSyncPlaceholdersResponse")
    public void documentSyncPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Takes a documentID and returns a String; that return type matches the tmpDocumentID argument
    // of documentMoveTmpFile.
    @WebMethod(operationName = "document_tmpCopy")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_tmpCopy", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentTmpCopy")
    @ResponseWrapper(localName = "document_tmpCopyResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentTmpCopyResponse")
    public String documentTmpCopy(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Returns a boolean and takes the same arguments as documentIsRegistered. documentRegister, by
    // contrast, returns a String and takes a newDocumentID and a path.
    @WebMethod(operationName = "document_unregister")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_unregister", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentUnregister")
    @ResponseWrapper(localName = "document_unregisterResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentUnregisterResponse")
    public boolean documentUnregister(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // The document-wide form of the updatePlaceholders operations: it takes no group, element,
    // page or spread index, only the session and document, and returns a boolean.
    @WebMethod(operationName = "document_updatePlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_updatePlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentUpdatePlaceholders")
    @ResponseWrapper(localName = "document_updatePlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentUpdatePlaceholdersResponse")
    public boolean documentUpdatePlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID) throws CometException_Exception;

    // Sends binary content as a DataHandler under the element name data together with a
    // newDocumentID and returns a String. documentDownload returns the same DataHandler type.
    @WebMethod(operationName = "document_upload")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_upload", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentUpload")
    @ResponseWrapper(localName = "document_uploadResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentUploadResponse")
    public String documentUpload(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data) throws CometException_Exception;

    // Like documentUpload with a filename String after the data argument. Here the filename comes
    // last, while documentCreateAs places its filename before setupParams; the positions are not
    // shared between the two operations.
    @WebMethod(operationName = "document_uploadAs")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_uploadAs", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentUploadAs")
    @ResponseWrapper(localName = "document_uploadAsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentUploadAsResponse")
    public String documentUploadAs(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data,
        @WebParam(name = "filename", targetNamespace = "")
        String filename) throws CometException_Exception;

    // Takes a single primitive elementID and returns a boolean. As a primitive, elementID cannot
    // be null, so every call names some element id, 0 included.
    @WebMethod(operationName = "element_delete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_delete", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementDelete")
    @ResponseWrapper(localName = "element_deleteResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementDeleteResponse")
    public boolean elementDelete(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID) throws CometException_Exception;

    // Takes an elementID and a paragraph, both primitive ints. A call with (s, d, 12, 3) sends
    // elementID 12 and paragraph 3; swapping them compiles and sends 3 as the element.
    @WebMethod(operationName = "element_deleteParagraph")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_deleteParagraph", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementDeleteParagraph")
    @ResponseWrapper(localName = "element_deleteParagraphResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementDeleteParagraphResponse")
    public boolean elementDeleteParagraph(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "paragraph", targetNamespace = "")
        int paragraph) throws CometException_Exception;

    // Takes evaluateSyncState and a String named changes, not options; pageGetPlaceholders uses
    // the same name while the document, spread and cometGroup forms use options. Returns a Source.
    @WebMethod(operationName = "element_getPlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_getPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementGetPlaceholders")
    @ResponseWrapper(localName = "element_getPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementGetPlaceholdersResponse")
    public Source elementGetPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "evaluateSyncState", targetNamespace = "")
        boolean evaluateSyncState,
        @WebParam(name = "changes", targetNamespace = "")
        String changes) throws CometException_Exception;

    // Takes elementID, a double resolution and options and returns a DataHandler. The page and
    // spread preview operations use the same resolution argument type.
    @WebMethod(operationName = "element_getPreview")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_getPreview", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementGetPreview")
    @ResponseWrapper(localName = "element_getPreviewResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementGetPreviewResponse")
    public DataHandler elementGetPreview(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes elementID, paragraph, value and options and returns a boolean.
    // elementInsertParagraphBefore and elementSetValue have exactly the same signature, so only
    // the operation name separates the three.
    @WebMethod(operationName = "element_insertParagraphAfter")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_insertParagraphAfter", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementInsertParagraphAfter")
    @ResponseWrapper(localName = "element_insertParagraphAfterResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementInsertParagraphAfterResponse")
    public boolean elementInsertParagraphAfter(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "paragraph", targetNamespace = "")
        int paragraph,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Identical signature to elementInsertParagraphAfter and elementSetValue. Changes to one of
    // these three declarations should be checked against the other two, since a mix-up cannot be
    // caught by the compiler.
    @WebMethod(operationName = "element_insertParagraphBefore")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_insertParagraphBefore", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementInsertParagraphBefore")
    @ResponseWrapper(localName = "element_insertParagraphBeforeResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementInsertParagraphBeforeResponse")
    public boolean elementInsertParagraphBefore(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "paragraph", targetNamespace = "")
        int paragraph,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Void; inserts a primitive elementID ahead of the placeholderIDs list and RecordID taken by
    // documentLoadPlaceholders. elementSyncPlaceholders has the same parameter list.
    @WebMethod(operationName = "element_loadPlaceholders")
    @RequestWrapper(localName = "element_loadPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementLoadPlaceholders")
    @ResponseWrapper(localName = "element_loadPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementLoadPlaceholdersResponse")
    public void elementLoadPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Takes two doubles, offsetX and offsetY. A call with (s, d, 7, 10.0, -5.0) sends offsetX 10.0
    // and offsetY -5.0; negative values are representable. The page_ and spread_ moveElementTo
    // operations take absLeft and absTop instead.
    @WebMethod(operationName = "element_moveBy")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_moveBy", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementMoveBy")
    @ResponseWrapper(localName = "element_moveByResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementMoveByResponse")
    public boolean elementMoveBy(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "offsetX", targetNamespace = "")
        double offsetX,
        @WebParam(name = "offsetY", targetNamespace = "")
        double offsetY) throws CometException_Exception;

    // Takes a tableID and then column before row, all primitive ints. A call with (s, d, 9, 2, 5,
    // "x", o) sends column 2 and row 5; reversing column and row compiles and addresses a
    // different cell.
    @WebMethod(operationName = "element_setCellValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_setCellValue", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetCellValue")
    @ResponseWrapper(localName = "element_setCellValueResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetCellValueResponse")
    public boolean elementSetCellValue(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "tableID", targetNamespace = "")
        int tableID,
        @WebParam(name = "column", targetNamespace = "")
        int column,
        @WebParam(name = "row", targetNamespace = "")
        int row,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Sends binary image content as a DataHandler under the element name data and returns a
    // boolean. elementSetImagePath takes a path String in the same position instead.
    @WebMethod(operationName = "element_setImage")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_setImage", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetImage")
    @ResponseWrapper(localName = "element_setImageResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetImageResponse")
    public boolean elementSetImage(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data) throws CometException_Exception;

    // Same as elementSetImage but with a path String, so no binary data is included in the
    // request.
    @WebMethod(operationName = "element_setImagePath")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_setImagePath", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetImagePath")
    @ResponseWrapper(localName = "element_setImagePathResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetImagePathResponse")
    public boolean elementSetImagePath(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "path", targetNamespace = "")
        String path) throws CometException_Exception;

    // Same signature as the two insertParagraph operations, with paragraph in fourth position. The
    // paragraph value is a primitive int, so it is always sent, even when the caller has no
    // particular paragraph in mind.
    @WebMethod(operationName = "element_setValue")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_setValue", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetValue")
    @ResponseWrapper(localName = "element_setValueResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetValueResponse")
    public boolean elementSetValue(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "paragraph", targetNamespace = "")
        int paragraph,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Void, with the same parameters as elementLoadPlaceholders. A normal return is the only
    // success signal.
    @WebMethod(operationName = "element_syncPlaceholders")
    @RequestWrapper(localName = "element_syncPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSyncPlaceholders")
    @ResponseWrapper(localName = "element_syncPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSyncPlaceholdersResponse")
    public void elementSyncPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Takes only an elementID and an options string and returns a boolean; any detail of the
    // transformation must be carried inside options, since no other argument is available.
    @WebMethod(operationName = "element_transform")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_transform", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementTransform")
    @ResponseWrapper(localName = "element_transformResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementTransformResponse")
    public boolean elementTransform(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Element form of the updatePlaceholders operations: an elementID in third place and a boolean
    // result.
    @WebMethod(operationName = "element_updatePlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "element_updatePlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementUpdatePlaceholders")
    @ResponseWrapper(localName = "element_updatePlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementUpdatePlaceholdersResponse")
    public boolean elementUpdatePlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID) throws CometException_Exception;

    // Void; inserts groupID ahead of the placeholderIDs list and RecordID.
    // cometGroupSyncPlaceholders has the same parameter list.
    @WebMethod(operationName = "cometGroup_loadPlaceholders")
    @RequestWrapper(localName = "cometGroup_loadPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupLoadPlaceholders")
    @ResponseWrapper(localName = "cometGroup_loadPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupLoadPlaceholdersResponse")
    public void cometGroupLoadPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Void; adds groupID ahead of the placeholderID, RecordID, DataHandler data and
    // executeSaveMethod arguments used by documentSetPlaceholderImage. groupID and placeholderID
    // are adjacent ints, so swapping them compiles.
    @WebMethod(operationName = "cometGroup_setPlaceholderImage")
    @RequestWrapper(localName = "cometGroup_setPlaceholderImage", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSetPlaceholderImage")
    @ResponseWrapper(localName = "cometGroup_setPlaceholderImageResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSetPlaceholderImageResponse")
    public void cometGroupSetPlaceholderImage(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Same as cometGroupSetPlaceholderImage with a path String in place of the DataHandler.
    @WebMethod(operationName = "cometGroup_setPlaceholderImagePath")
    @RequestWrapper(localName = "cometGroup_setPlaceholderImagePath", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSetPlaceholderImagePath")
    @ResponseWrapper(localName = "cometGroup_setPlaceholderImagePathResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSetPlaceholderImagePathResponse")
    public void cometGroupSetPlaceholderImagePath(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Same layout as the two cometGroup image setters with a String value in place of the image
    // argument. Like them it is void and reports failure only through the exception.
    @WebMethod(operationName = "cometGroup_setPlaceholderValue")
    @RequestWrapper(localName = "cometGroup_setPlaceholderValue", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSetPlaceholderValue")
    @ResponseWrapper(localName = "cometGroup_setPlaceholderValueResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSetPlaceholderValueResponse")
    public void cometGroupSetPlaceholderValue(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Void with the same parameter list as cometGroupLoadPlaceholders; only the operation name
    // sets the two apart.
    @WebMethod(operationName = "cometGroup_syncPlaceholders")
    @RequestWrapper(localName = "cometGroup_syncPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSyncPlaceholders")
    @ResponseWrapper(localName = "cometGroup_syncPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CometGroupSyncPlaceholdersResponse")
    public void cometGroupSyncPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Takes pageIndex, gridID and a ReorganizeLevel and returns a boolean. spreadApplyGrid has the
    // same layout with spreadIndex. pageIndex and gridID are adjacent ints, so a swapped call
    // compiles.
    @WebMethod(operationName = "page_applyGrid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_applyGrid", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageApplyGrid")
    @ResponseWrapper(localName = "page_applyGridResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageApplyGridResponse")
    public boolean pageApplyGrid(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "gridID", targetNamespace = "")
        int gridID,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize) throws CometException_Exception;

    // Takes itemsXML as a Source and returns an int. pageBuildAt has the same arguments plus
    // absLeft and absTop, and createPDF also takes a Source under the element name itemsXML.
    @WebMethod(operationName = "page_build")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_build", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageBuild")
    @ResponseWrapper(localName = "page_buildResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageBuildResponse")
    public int pageBuild(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "itemsXML", targetNamespace = "")
        Source itemsXML,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // pageBuild with two doubles absLeft and absTop inserted before options. A call with (s, d, 0,
    // xml, 20.0, 30.0, o) sends absLeft 20.0 and absTop 30.0.
    @WebMethod(operationName = "page_buildAt")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_buildAt", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageBuildAt")
    @ResponseWrapper(localName = "page_buildAtResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageBuildAtResponse")
    public int pageBuildAt(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "itemsXML", targetNamespace = "")
        Source itemsXML,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes pageList as a single String, not a list of ints, along with pdfProfileName, and names
    // its last element option in the singular; spreadGeneratePDF names the equivalent element
    // options, so the two wrappers must not be aligned.
    @WebMethod(operationName = "page_generatePDF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_generatePDF", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGeneratePDF")
    @ResponseWrapper(localName = "page_generatePDFResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGeneratePDFResponse")
    public DataHandler pageGeneratePDF(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageList", targetNamespace = "")
        String pageList,
        @WebParam(name = "pdfProfileName", targetNamespace = "")
        String pdfProfileName,
        @WebParam(name = "option", targetNamespace = "")
        String option) throws CometException_Exception;

    // Takes pageIndex and options and returns a Source. documentGetCometGroups covers the whole
    // document; spreadGetCometGroups takes a spreadIndex.
    @WebMethod(operationName = "page_getCometGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_getCometGroups", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetCometGroups")
    @ResponseWrapper(localName = "page_getCometGroupsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetCometGroupsResponse")
    public Source pageGetCometGroups(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Same arguments as pageGetCometGroups and also returns a Source of raw XML that the caller
    // must parse.
    @WebMethod(operationName = "page_getElements")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_getElements", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetElements")
    @ResponseWrapper(localName = "page_getElementsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetElementsResponse")
    public Source pageGetElements(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Names its last element option in the singular, while spreadGetNotes and documentGetNotes use
    // options. Returns a Source, which matches the notes argument of pageSetNotes.
    @WebMethod(operationName = "page_getNotes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_getNotes", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetNotes")
    @ResponseWrapper(localName = "page_getNotesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetNotesResponse")
    public Source pageGetNotes(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "option", targetNamespace = "")
        String option) throws CometException_Exception;

    // Names its last String changes, as elementGetPlaceholders does, while the document, spread
    // and cometGroup forms use options. evaluateSyncState is a primitive and is always sent.
    @WebMethod(operationName = "page_getPlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_getPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetPlaceholders")
    @ResponseWrapper(localName = "page_getPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetPlaceholdersResponse")
    public Source pageGetPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "evaluateSyncState", targetNamespace = "")
        boolean evaluateSyncState,
        @WebParam(name = "changes", targetNamespace = "")
        String changes) throws CometException_Exception;

    // Takes pageIndex, a double resolution and options and returns a DataHandler.
    // pageGetPreviewOfClipping adds a clipping rectangle to the same arguments.
    @WebMethod(operationName = "page_getPreview")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_getPreview", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetPreview")
    @ResponseWrapper(localName = "page_getPreviewResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetPreviewResponse")
    public DataHandler pageGetPreview(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes five doubles in a row: resolution, absLeft, absTop, width and height. A call with (s,
    // d, 1, 72.0, 10.0, 20.0, 100.0, 50.0, o) sends those values in that order; any swap among
    // them compiles and sends a different rectangle.
    @WebMethod(operationName = "page_getPreviewOfClipping")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_getPreviewOfClipping", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetPreviewOfClipping")
    @ResponseWrapper(localName = "page_getPreviewOfClippingResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetPreviewOfClippingResponse")
    public DataHandler pageGetPreviewOfClipping(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "width", targetNamespace = "")
        double width,
        @WebParam(name = "height", targetNamespace = "")
        double height,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a primitive int for one pageIndex. pageSetTemplateID takes a templateID of the same
    // type in its fourth position.
    @WebMethod(operationName = "page_getTemplateID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_getTemplateID", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetTemplateID")
    @ResponseWrapper(localName = "page_getTemplateIDResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageGetTemplateIDResponse")
    public int pageGetTemplateID(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex) throws CometException_Exception;

    // Takes two document ids: documentID and documentIDFrom, as adjacent Strings, then pageIndex,
    // groupID, absLeft and absTop. Reversing the two ids compiles and sends each under the other
    // name. Returns an int.
    @WebMethod(operationName = "page_importGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_importGroup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageImportGroup")
    @ResponseWrapper(localName = "page_importGroupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageImportGroupResponse")
    public int pageImportGroup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "documentIDFrom", targetNamespace = "")
        String documentIDFrom,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop) throws CometException_Exception;

    // Void; inserts pageIndex ahead of the placeholderIDs list and RecordID. pageSyncPlaceholders
    // has the same parameter list.
    @WebMethod(operationName = "page_loadPlaceholders")
    @RequestWrapper(localName = "page_loadPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageLoadPlaceholders")
    @ResponseWrapper(localName = "page_loadPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageLoadPlaceholdersResponse")
    public void pageLoadPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Takes pageIndex, groupID, absLeft, absTop and options and returns a boolean.
    // pageMoveElementTo has the same layout with elementID in place of groupID but no options
    // argument.
    @WebMethod(operationName = "page_moveCometGroupTo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_moveCometGroupTo", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageMoveCometGroupTo")
    @ResponseWrapper(localName = "page_moveCometGroupToResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageMoveCometGroupToResponse")
    public boolean pageMoveCometGroupTo(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Like pageMoveCometGroupTo with elementID and without options. pageIndex and elementID are
    // adjacent ints, so swapping them compiles.
    @WebMethod(operationName = "page_moveElementTo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_moveElementTo", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageMoveElementTo")
    @ResponseWrapper(localName = "page_moveElementToResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageMoveElementToResponse")
    public boolean pageMoveElementTo(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop) throws CometException_Exception;

    // Takes nine arguments: pageIndex, a RecordID, templateID, absLeft, absTop, a ReorganizeLevel
    // and options, returning an int. spreadPlaceTemplate has the same layout with spreadIndex in
    // third place.
    @WebMethod(operationName = "page_placeTemplate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_placeTemplate", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PagePlaceTemplate")
    @ResponseWrapper(localName = "page_placeTemplateResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PagePlaceTemplateResponse")
    public int pagePlaceTemplate(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a boolean, unlike the void documentSetNotes. Takes the notes as a Source with no
    // options argument.
    @WebMethod(operationName = "page_setNotes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_setNotes", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetNotes")
    @ResponseWrapper(localName = "page_setNotesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetNotesResponse")
    public boolean pageSetNotes(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "notes", targetNamespace = "")
        Source notes) throws CometException_Exception;

    // Void; pageIndex precedes placeholderID, and both are ints, so they can be swapped without a
    // compile error. The image is sent as a DataHandler.
    @WebMethod(operationName = "page_setPlaceholderImage")
    @RequestWrapper(localName = "page_setPlaceholderImage", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetPlaceholderImage")
    @ResponseWrapper(localName = "page_setPlaceholderImageResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetPlaceholderImageResponse")
    public void pageSetPlaceholderImage(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Same as pageSetPlaceholderImage with a path String in place of the DataHandler.
    @WebMethod(operationName = "page_setPlaceholderImagePath")
    @RequestWrapper(localName = "page_setPlaceholderImagePath", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetPlaceholderImagePath")
    @ResponseWrapper(localName = "page_setPlaceholderImagePathResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetPlaceholderImagePathResponse")
    public void pageSetPlaceholderImagePath(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Same layout as the two page image setters with a String value in the fifth argument slot
    // after pageIndex.
    @WebMethod(operationName = "page_setPlaceholderValue")
    @RequestWrapper(localName = "page_setPlaceholderValue", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetPlaceholderValue")
    @ResponseWrapper(localName = "page_setPlaceholderValueResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetPlaceholderValueResponse")
    public void pageSetPlaceholderValue(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Takes pageIndex, templateID and options and returns a boolean. pageGetTemplateID returns an
    // int that matches templateID's type.
    @WebMethod(operationName = "page_setTemplateID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_setTemplateID", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetTemplateID")
    @ResponseWrapper(localName = "page_setTemplateIDResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSetTemplateIDResponse")
    public boolean pageSetTemplateID(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Void with the same parameter list as pageLoadPlaceholders.
    @WebMethod(operationName = "page_syncPlaceholders")
    @RequestWrapper(localName = "page_syncPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSyncPlaceholders")
    @ResponseWrapper(localName = "page_syncPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageSyncPlaceholdersResponse")
    public void pageSyncPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Page form of the updatePlaceholders operations, with pageIndex as its only extra argument
    // and a boolean result.
    @WebMethod(operationName = "page_updatePlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_updatePlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageUpdatePlaceholders")
    @ResponseWrapper(localName = "page_updatePlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageUpdatePlaceholdersResponse")
    public boolean pageUpdatePlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "pageIndex", targetNamespace = "")
        int pageIndex) throws CometException_Exception;

    // Takes adminSessionID instead of sessionID, the only operation here with that element name,
    // and a dataset String; connectionLogin names the corresponding element datasetName. Returns a
    // boolean.
    @WebMethod(operationName = "reload_configuration")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reload_configuration", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ReloadConfiguration")
    @ResponseWrapper(localName = "reload_configurationResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ReloadConfigurationResponse")
    public boolean reloadConfiguration(
        @WebParam(name = "adminSessionID", targetNamespace = "")
        String adminSessionID,
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset) throws CometException_Exception;

    // Sends a Source under the element name data with options and returns a boolean.
    // documentGetItems returns a Source that matches this argument's type.
    @WebMethod(operationName = "document_setItems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_setItems", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetItems")
    @ResponseWrapper(localName = "document_setItemsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentSetItemsResponse")
    public boolean documentSetItems(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "data", targetNamespace = "")
        Source data,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Spread form of pageApplyGrid: spreadIndex, gridID and a ReorganizeLevel, returning a
    // boolean.
    @WebMethod(operationName = "spread_applyGrid")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_applyGrid", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadApplyGrid")
    @ResponseWrapper(localName = "spread_applyGridResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadApplyGridResponse")
    public boolean spreadApplyGrid(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "gridID", targetNamespace = "")
        int gridID,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize) throws CometException_Exception;

    // Spread form of pageBuild: spreadIndex and an itemsXML Source, returning an int.
    @WebMethod(operationName = "spread_build")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_build", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadBuild")
    @ResponseWrapper(localName = "spread_buildResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadBuildResponse")
    public int spreadBuild(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "itemsXML", targetNamespace = "")
        Source itemsXML,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // spreadBuild with absLeft and absTop inserted before options, mirroring pageBuildAt.
    @WebMethod(operationName = "spread_buildAt")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_buildAt", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadBuildAt")
    @ResponseWrapper(localName = "spread_buildAtResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadBuildAtResponse")
    public int spreadBuildAt(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "itemsXML", targetNamespace = "")
        Source itemsXML,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes a List<Integer> under groupIDs and returns one DataHandler, so the result for several
    // groups arrives as a single binary item.
    @WebMethod(operationName = "spread_exportCometGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_exportCometGroups", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadExportCometGroups")
    @ResponseWrapper(localName = "spread_exportCometGroupsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadExportCometGroupsResponse")
    public DataHandler spreadExportCometGroups(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "groupIDs", targetNamespace = "")
        List<Integer> groupIDs,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Same layout as spreadExportCometGroups with elementIDs in place of groupIDs; also returns
    // one DataHandler.
    @WebMethod(operationName = "spread_exportElements")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_exportElements", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadExportElements")
    @ResponseWrapper(localName = "spread_exportElementsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadExportElementsResponse")
    public DataHandler spreadExportElements(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "elementIDs", targetNamespace = "")
        List<Integer> elementIDs,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes spreadList as a single String and pdfProfileName, and names its last element options,
    // unlike pageGeneratePDF which uses option.
    @WebMethod(operationName = "spread_generatePDF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_generatePDF", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGeneratePDF")
    @ResponseWrapper(localName = "spread_generatePDFResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGeneratePDFResponse")
    public DataHandler spreadGeneratePDF(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadList", targetNamespace = "")
        String spreadList,
        @WebParam(name = "pdfProfileName", targetNamespace = "")
        String pdfProfileName,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Spread form of pageGetCometGroups; returns a Source for one spreadIndex.
    @WebMethod(operationName = "spread_getCometGroups")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getCometGroups", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetCometGroups")
    @ResponseWrapper(localName = "spread_getCometGroupsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetCometGroupsResponse")
    public Source spreadGetCometGroups(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes groupIDs, a double resolution and options and returns a single DataHandler, unlike
    // cometGroupGetPreviews, which returns a List<DataHandler> for one group.
    @WebMethod(operationName = "spread_getCometGroupsPreview")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getCometGroupsPreview", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetCometGroupsPreview")
    @ResponseWrapper(localName = "spread_getCometGroupsPreviewResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetCometGroupsPreviewResponse")
    public DataHandler spreadGetCometGroupsPreview(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "groupIDs", targetNamespace = "")
        List<Integer> groupIDs,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Spread form of pageGetElements; returns a Source of raw XML.
    @WebMethod(operationName = "spread_getElements")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getElements", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetElements")
    @ResponseWrapper(localName = "spread_getElementsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetElementsResponse")
    public Source spreadGetElements(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Same layout as spreadGetCometGroupsPreview with elementIDs in place of groupIDs, returning
    // one DataHandler.
    @WebMethod(operationName = "spread_getElementsPreview")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getElementsPreview", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetElementsPreview")
    @ResponseWrapper(localName = "spread_getElementsPreviewResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetElementsPreviewResponse")
    public DataHandler spreadGetElementsPreview(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "elementIDs", targetNamespace = "")
        List<Integer> elementIDs,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Names its last element options, while pageGetNotes uses option; returns a Source that
    // matches the notes argument of spreadSetNotes.
    @WebMethod(operationName = "spread_getNotes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getNotes", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetNotes")
    @ResponseWrapper(localName = "spread_getNotesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetNotesResponse")
    public Source spreadGetNotes(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a List<Integer> for one spreadIndex, the only operation here whose result is a list
    // of ints.
    @WebMethod(operationName = "spread_getPages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getPages", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetPages")
    @ResponseWrapper(localName = "spread_getPagesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetPagesResponse")
    public List<Integer> spreadGetPages(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex) throws CometException_Exception;

    // Uses options as its last element name, unlike the page and element forms, which use changes.
    // evaluateSyncState is always sent.
    @WebMethod(operationName = "spread_getPlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetPlaceholders")
    @ResponseWrapper(localName = "spread_getPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetPlaceholdersResponse")
    public Source spreadGetPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "evaluateSyncState", targetNamespace = "")
        boolean evaluateSyncState,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Spread form of pageGetPreview, with a double resolution and a DataHandler result.
    @WebMethod(operationName = "spread_getPreview")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getPreview", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetPreview")
    @ResponseWrapper(localName = "spread_getPreviewResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetPreviewResponse")
    public DataHandler spreadGetPreview(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes the same five doubles as pageGetPreviewOfClipping: resolution, absLeft, absTop, width
    // and height, in that order; a swap among them compiles.
    @WebMethod(operationName = "spread_getPreviewOfClipping")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getPreviewOfClipping", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetPreviewOfClipping")
    @ResponseWrapper(localName = "spread_getPreviewOfClippingResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetPreviewOfClippingResponse")
    public DataHandler spreadGetPreviewOfClipping(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "resolution", targetNamespace = "")
        double resolution,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "width", targetNamespace = "")
        double width,
        @WebParam(name = "height", targetNamespace = "")
        double height,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a primitive int for one spreadIndex; spreadSetTemplateID takes a templateID of the
    // same type.
    @WebMethod(operationName = "spread_getTemplateID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_getTemplateID", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetTemplateID")
    @ResponseWrapper(localName = "spread_getTemplateIDResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadGetTemplateIDResponse")
    public int spreadGetTemplateID(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex) throws CometException_Exception;

    // Spread form of pageImportGroup, with documentID and documentIDFrom as adjacent Strings that
    // must not be swapped at the call site.
    @WebMethod(operationName = "spread_importGroup")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_importGroup", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadImportGroup")
    @ResponseWrapper(localName = "spread_importGroupResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadImportGroupResponse")
    public int spreadImportGroup(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "documentIDFrom", targetNamespace = "")
        String documentIDFrom,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop) throws CometException_Exception;

    // Void with spreadIndex ahead of the placeholderIDs list and RecordID; spreadSyncPlaceholders
    // has the same parameters.
    @WebMethod(operationName = "spread_loadPlaceholders")
    @RequestWrapper(localName = "spread_loadPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadLoadPlaceholders")
    @ResponseWrapper(localName = "spread_loadPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadLoadPlaceholdersResponse")
    public void spreadLoadPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Spread form of pageMoveCometGroupTo, including the trailing options argument.
    @WebMethod(operationName = "spread_moveCometGroupTo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_moveCometGroupTo", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadMoveCometGroupTo")
    @ResponseWrapper(localName = "spread_moveCometGroupToResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadMoveCometGroupToResponse")
    public boolean spreadMoveCometGroupTo(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "groupID", targetNamespace = "")
        int groupID,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Spread form of pageMoveElementTo, without an options argument.
    @WebMethod(operationName = "spread_moveElementTo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_moveElementTo", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadMoveElementTo")
    @ResponseWrapper(localName = "spread_moveElementToResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadMoveElementToResponse")
    public boolean spreadMoveElementTo(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "elementID", targetNamespace = "")
        int elementID,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop) throws CometException_Exception;

    // The only operation here that takes both a DataHandler and a position: data, absLeft and
    // absTop, plus a primitive createCometGroup flag and options. Returns an int read from the
    // response wrapper.
    @WebMethod(operationName = "spread_placeDocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_placeDocument", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadPlaceDocument")
    @ResponseWrapper(localName = "spread_placeDocumentResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadPlaceDocumentResponse")
    public int spreadPlaceDocument(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "createCometGroup", targetNamespace = "")
        boolean createCometGroup,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Spread form of pagePlaceTemplate, with nine arguments in the same order and an int result.
    @WebMethod(operationName = "spread_placeTemplate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_placeTemplate", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadPlaceTemplate")
    @ResponseWrapper(localName = "spread_placeTemplateResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadPlaceTemplateResponse")
    public int spreadPlaceTemplate(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "absLeft", targetNamespace = "")
        double absLeft,
        @WebParam(name = "absTop", targetNamespace = "")
        double absTop,
        @WebParam(name = "reorganize", targetNamespace = "")
        ReorganizeLevel reorganize,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a boolean and takes a notes Source with no options argument, like pageSetNotes.
    @WebMethod(operationName = "spread_setNotes")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_setNotes", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetNotes")
    @ResponseWrapper(localName = "spread_setNotesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetNotesResponse")
    public boolean spreadSetNotes(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "notes", targetNamespace = "")
        Source notes) throws CometException_Exception;

    // Void; spreadIndex and placeholderID are adjacent ints. The image travels as a DataHandler.
    @WebMethod(operationName = "spread_setPlaceholderImage")
    @RequestWrapper(localName = "spread_setPlaceholderImage", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetPlaceholderImage")
    @ResponseWrapper(localName = "spread_setPlaceholderImageResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetPlaceholderImageResponse")
    public void spreadSetPlaceholderImage(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "data", targetNamespace = "")
        DataHandler data,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Same as spreadSetPlaceholderImage with a path String in place of the DataHandler.
    @WebMethod(operationName = "spread_setPlaceholderImagePath")
    @RequestWrapper(localName = "spread_setPlaceholderImagePath", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetPlaceholderImagePath")
    @ResponseWrapper(localName = "spread_setPlaceholderImagePathResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetPlaceholderImagePathResponse")
    public void spreadSetPlaceholderImagePath(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Same layout as the two spread image setters with a String value in place of the image
    // argument.
    @WebMethod(operationName = "spread_setPlaceholderValue")
    @RequestWrapper(localName = "spread_setPlaceholderValue", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetPlaceholderValue")
    @ResponseWrapper(localName = "spread_setPlaceholderValueResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetPlaceholderValueResponse")
    public void spreadSetPlaceholderValue(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "placeholderID", targetNamespace = "")
        int placeholderID,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID,
        @WebParam(name = "value", targetNamespace = "")
        String value,
        @WebParam(name = "executeSaveMethod", targetNamespace = "")
        boolean executeSaveMethod) throws CometException_Exception;

    // Takes spreadIndex, templateID and options and returns a boolean, mirroring
    // pageSetTemplateID.
    @WebMethod(operationName = "spread_setTemplateID")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_setTemplateID", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetTemplateID")
    @ResponseWrapper(localName = "spread_setTemplateIDResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSetTemplateIDResponse")
    public boolean spreadSetTemplateID(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "templateID", targetNamespace = "")
        int templateID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Void with the same parameters as spreadLoadPlaceholders.
    @WebMethod(operationName = "spread_syncPlaceholders")
    @RequestWrapper(localName = "spread_syncPlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSyncPlaceholders")
    @ResponseWrapper(localName = "spread_syncPlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadSyncPlaceholdersResponse")
    public void spreadSyncPlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex,
        @WebParam(name = "placeholderIDs", targetNamespace = "")
        List<Integer> placeholderIDs,
        @WebParam(name = "recordID", targetNamespace = "")
        RecordID recordID) throws CometException_Exception;

    // Spread form of the updatePlaceholders operations, with spreadIndex and a boolean result.
    @WebMethod(operationName = "spread_updatePlaceholders")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_updatePlaceholders", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadUpdatePlaceholders")
    @ResponseWrapper(localName = "spread_updatePlaceholdersResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadUpdatePlaceholdersResponse")
    public boolean spreadUpdatePlaceholders(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "spreadIndex", targetNamespace = "")
        int spreadIndex) throws CometException_Exception;

    // Takes three adjacent ints, behindPage, firstPage and numPages, in that order. A call with
    // (s, d, 10, 2, 3, o) sends behindPage 10, firstPage 2 and numPages 3. The count element is
    // numPages here, while pageAddPages and pageDeletePages use numberOfPages.
    @WebMethod(operationName = "page_movePages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "page_movePages", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageMovePages")
    @ResponseWrapper(localName = "page_movePagesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.PageMovePagesResponse")
    public boolean pageMovePages(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "behindPage", targetNamespace = "")
        int behindPage,
        @WebParam(name = "firstPage", targetNamespace = "")
        int firstPage,
        @WebParam(name = "numPages", targetNamespace = "")
        int numPages,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Spread form of pageMovePages, with behindSpread, firstSpread and numSpreads as three
    // adjacent ints that must be kept in this order.
    @WebMethod(operationName = "spread_moveSpreads")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "spread_moveSpreads", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadMoveSpreads")
    @ResponseWrapper(localName = "spread_moveSpreadsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.SpreadMoveSpreadsResponse")
    public boolean spreadMoveSpreads(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "behindSpread", targetNamespace = "")
        int behindSpread,
        @WebParam(name = "firstSpread", targetNamespace = "")
        int firstSpread,
        @WebParam(name = "numSpreads", targetNamespace = "")
        int numSpreads,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes a Source under the element name items and returns a Source, so both the request
    // content and the result are raw XML that this interface does not bind to classes.
    @WebMethod(operationName = "document_matchItems")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "document_matchItems", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentMatchItems")
    @ResponseWrapper(localName = "document_matchItemsResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.DocumentMatchItemsResponse")
    public Source documentMatchItems(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "items", targetNamespace = "")
        Source items,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Returns a List<String>; its entries match the type of the pdfProfile and pdfProfileName
    // arguments of the PDF operations. The operation name is spelled get_PdfProfiles with mixed
    // case and must stay that way.
    @WebMethod(operationName = "get_PdfProfiles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get_PdfProfiles", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.GetPdfProfiles")
    @ResponseWrapper(localName = "get_PdfProfilesResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.GetPdfProfilesResponse")
    public List<String> getPdfProfiles(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

    // Takes masterdocName and newDocumentID as adjacent Strings and returns a String; reversing
    // the two compiles and sends each under the other name.
    @WebMethod(operationName = "copy_Masterdocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copy_Masterdocument", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CopyMasterdocument")
    @ResponseWrapper(localName = "copy_MasterdocumentResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.CopyMasterdocumentResponse")
    public String copyMasterdocument(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "masterdocName", targetNamespace = "")
        String masterdocName,
        @WebParam(name = "newDocumentID", targetNamespace = "")
        String newDocumentID) throws CometException_Exception;

    // Void; takes a List<Integer> of elementIDs and a primitive visibleState, so one call covers
    // several elements with the same state, and false is always sent when the caller passes false.
    @WebMethod(operationName = "element_setVisible")
    @RequestWrapper(localName = "element_setVisible", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetVisible")
    @ResponseWrapper(localName = "element_setVisibleResponse", targetNamespace = "http://whiteboard.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.whiteboard.ElementSetVisibleResponse")
    public void elementSetVisible(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID,
        @WebParam(name = "documentID", targetNamespace = "")
        String documentID,
        @WebParam(name = "elementIDs", targetNamespace = "")
        List<Integer> elementIDs,
        @WebParam(name = "visibleState", targetNamespace = "")
        boolean visibleState,
        @WebParam(name = "options", targetNamespace = "")
        String options) throws CometException_Exception;

}
