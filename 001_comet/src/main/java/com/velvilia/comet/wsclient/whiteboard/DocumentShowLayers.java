/*
 * JAXB bean for document_showLayers holding a session id, a document id and a list of layer names,
 * written in propOrder order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_showLayers", propOrder={"sessionId", "documentId", "layers"})
public class DocumentShowLayers
{
  protected String sessionId;
  protected String documentId;
  protected List<String> layers;

  public String getSessionId() { return this.sessionId; }
  public void setSessionId(String value) { this.sessionId = value; } 

  public String getDocumentId() { return this.documentId; } 
  public void setDocumentId(String value) { this.documentId = value; } 

  // There is no setter: this creates an empty ArrayList when the field is null and returns the
  // live list, so callers add names to it directly.
  public List<String> getLayers() 
  {
    if (this.layers == null) {
      this.layers = new ArrayList<>();
    }
    return this.layers;
  }
}
