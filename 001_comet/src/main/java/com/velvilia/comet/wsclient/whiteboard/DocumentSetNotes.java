/*
 * JAXB bean for document_setNotes carrying a session id, a document id and the notes as an XML
 * Source, written in the order propOrder gives.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setNotes", propOrder={"sessionID", "documentID", "notes"})
public class DocumentSetNotes
{
  protected String sessionID;
  protected String documentID;

  // The MIME annotation tells JAXB this Source holds application/xml content rather than plain
  // text.
  @XmlMimeType("application/xml")
  protected Source notes;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public Source getNotes() { return this.notes; } 
  public void setNotes(Source value) { this.notes = value; } 
}
