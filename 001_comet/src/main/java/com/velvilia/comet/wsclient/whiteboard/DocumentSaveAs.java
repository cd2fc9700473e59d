/*
 * JAXB bean for the XML type document_saveAs, holding three strings: a session id, the source
 * document id and the id for the new copy. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_saveAs", propOrder={"sessionID", "documentID", "newDocumentID"})
public class DocumentSaveAs
{
  protected String sessionID;
  protected String documentID;
  protected String newDocumentID;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public String getNewDocumentID() { return this.newDocumentID; } 
  public void setNewDocumentID(String value) { this.newDocumentID = value; } 
}
