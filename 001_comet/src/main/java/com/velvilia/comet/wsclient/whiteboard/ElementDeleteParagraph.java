/*
 * JAXB bean for element_deleteParagraph holding a session id, a document id, an element id and a
 * paragraph number, written in propOrder order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="element_deleteParagraph", propOrder={"sessionID", "documentID", "elementID", "paragraph"})
public class ElementDeleteParagraph
{
  protected String sessionID;
  protected String documentID;
  // Primitive int; if the caller leaves it unset, 0 is marshalled.
  protected int elementID;
  // Also a primitive int, defaulting to 0. This bean does no range check against the element's
  // paragraphs.
  protected int paragraph;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public int getElementID() { return this.elementID; }
  public void setElementID(int value) { this.elementID = value; } 

  public int getParagraph() { return this.paragraph; }
  public void setParagraph(int value) { this.paragraph = value; } 
}
