/*
 * JAXB bean for document_setPlaceholderImagePath. It has the same shape as the placeholder-image
 * request, but passes a path string in place of binary data, in the order propOrder gives.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setPlaceholderImagePath", propOrder={"sessionID", "documentID", "placeholderID", "recordID", "path", "executeSaveMethod"})
public class DocumentSetPlaceholderImagePath
{
  protected String sessionID;
  protected String documentID;
  // Primitive int: if the caller never sets it, 0 is sent.
  protected int placeholderID;
  protected RecordID recordID;
  // Stored and sent unchanged; this bean does not check the path's form.
  protected String path;
  // Defaults to false; being primitive, it is present in every marshalled message.
  protected boolean executeSaveMethod;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public int getPlaceholderID() { return this.placeholderID; }
  public void setPlaceholderID(int value) { this.placeholderID = value; } 

  public RecordID getRecordID() { return this.recordID; } 
  public void setRecordID(RecordID value) { this.recordID = value; } 

  public String getPath() { return this.path; } 
  public void setPath(String value) { this.path = value; } 

  public boolean isExecuteSaveMethod() { return this.executeSaveMethod; }
  public void setExecuteSaveMethod(boolean value) { this.executeSaveMethod = value; } 
}
