/*
 * JAXB bean for document_syncPlaceholders holding a session id, a document id, a list of
 * placeholder ids and a RecordID. getPlaceholderIDs hands out the live list for callers to fill.
 */
package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_syncPlaceholders", propOrder={"sessionID", "documentID", "placeholderIDs", "recordID"})
public class DocumentSyncPlaceholders
{
  protected String sessionID;
  protected String documentID;

  // With nillable=true, a null entry in the list is written as an xsi:nil element rather than
  // being skipped.
  @XmlElement(nillable=true)
  protected List<Integer> placeholderIDs;
  protected RecordID recordID;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  // Creates an empty ArrayList when the field is null and returns that same list. Changes made to
  // it go straight into the marshalled message.
  public List<Integer> getPlaceholderIDs() 
  {
    if (this.placeholderIDs == null) {
      this.placeholderIDs = new ArrayList<>();
    }
    return this.placeholderIDs;
  }

  public RecordID getRecordID() { return this.recordID; } 
  public void setRecordID(RecordID value) { this.recordID = value; } 
}
