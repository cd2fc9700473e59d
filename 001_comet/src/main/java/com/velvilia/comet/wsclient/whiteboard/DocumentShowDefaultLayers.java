/*
 * JAXB bean for document_showDefaultLayers holding a session id and a document id as strings. They
 * are bound by field and written in propOrder order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_showDefaultLayers", propOrder={"sessionId", "documentId"})
public class DocumentShowDefaultLayers
{
  protected String sessionId;
  protected String documentId;

  public String getSessionId() { return this.sessionId; }
  public void setSessionId(String value) { this.sessionId = value; } 

  public String getDocumentId() { return this.documentId; } 
  public void setDocumentId(String value) { this.documentId = value; } 
}
