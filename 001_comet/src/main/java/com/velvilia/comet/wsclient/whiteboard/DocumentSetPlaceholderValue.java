/*
 * JAXB bean for document_setPlaceholderValue carrying a string value for one placeholder. The
 * value travels with session and document ids, a RecordID and a boolean flag, written in propOrder
 * order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setPlaceholderValue", propOrder={"sessionID", "documentID", "placeholderID", "recordID", "value", "executeSaveMethod"})
public class DocumentSetPlaceholderValue
{
  protected String sessionID;
  protected String documentID;
  // Primitive int, so an unset id is marshalled as 0 rather than omitted.
  protected int placeholderID;
  protected RecordID recordID;
  protected String value;
  // Primitive boolean: false unless set, and always included in the output.
  protected boolean executeSaveMethod;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public int getPlaceholderID() { return this.placeholderID; }
  public void setPlaceholderID(int value) { this.placeholderID = value; } 

  public RecordID getRecordID() { return this.recordID; } 
  public void setRecordID(RecordID value) { this.recordID = value; } 

  public String getValue() { return this.value; }
  // The parameter shadows the field of the same name, so the this. qualifier is what makes the
  // assignment reach the field.
  public void setValue(String value) { this.value = value; } 

  public boolean isExecuteSaveMethod() { return this.executeSaveMethod; }
  public void setExecuteSaveMethod(boolean value) { this.executeSaveMethod = value; } 
}
