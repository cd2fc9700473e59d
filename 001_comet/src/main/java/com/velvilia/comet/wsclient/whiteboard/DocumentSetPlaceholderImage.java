/*
 * JAXB bean for document_setPlaceholderImage that sends binary data as a DataHandler. The data
 * travels with session, document and placeholder identifiers, a RecordID and a boolean flag. Field
 * access binds the fields directly, in the order propOrder lists them.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setPlaceholderImage", propOrder={"sessionID", "documentID", "placeholderID", "recordID", "data", "executeSaveMethod"})
public class DocumentSetPlaceholderImage
{
  protected String sessionID;
  protected String documentID;
  // As a primitive int it cannot be null, so it is marshalled even if never set, and then it reads
  // 0.
  protected int placeholderID;
  protected RecordID recordID;

  // Typed application/octet-stream, so JAXB treats the DataHandler as raw bytes: base64 inline, or
  // an attachment where the runtime supports that.
  @XmlMimeType("application/octet-stream")
  protected DataHandler data;
  // As a primitive boolean it defaults to false and is always written, unlike the object-typed
  // fields, which are dropped when null.
  protected boolean executeSaveMethod;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public int getPlaceholderID() { return this.placeholderID; }
  public void setPlaceholderID(int value) { this.placeholderID = value; } 

  public RecordID getRecordID() { return this.recordID; } 
  public void setRecordID(RecordID value) { this.recordID = value; } 

  public DataHandler getData() { return this.data; } 
  public void setData(DataHandler value) { this.data = value; } 

  public boolean isExecuteSaveMethod() { return this.executeSaveMethod; }
  public void setExecuteSaveMethod(boolean value) { this.executeSaveMethod = value; } 
}
