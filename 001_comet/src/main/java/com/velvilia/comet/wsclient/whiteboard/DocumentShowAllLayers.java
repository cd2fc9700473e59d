/*
 * JAXB bean for document_showAllLayers holding only a session id and a document id, both spelled
 * with Id.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_showAllLayers", propOrder={"sessionId", "documentId"})
public class DocumentShowAllLayers
{
  protected String sessionId;
  protected String documentId;

  public String getSessionId() { return this.sessionId; }
  public void setSessionId(String value) { this.sessionId = value; } 

  public String getDocumentId() { return this.documentId; } 
  public void setDocumentId(String value) { this.documentId = value; } 
}
