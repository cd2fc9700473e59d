/*
 * JAXB bean for document_setActiveLayer holding a session id, a document id and a layer name as
 * strings. They are written to XML in the order the propOrder list gives.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setActiveLayer", propOrder={"sessionId", "documentId", "layerName"})
public class DocumentSetActiveLayer
{
  protected String sessionId;
  protected String documentId;
  protected String layerName;

  public String getSessionId() { return this.sessionId; }
  public void setSessionId(String value) { this.sessionId = value; } 

  public String getDocumentId() { return this.documentId; } 
  public void setDocumentId(String value) { this.documentId = value; } 

  public String getLayerName() { return this.layerName; } 
  public void setLayerName(String value) { this.layerName = value; } 
}
