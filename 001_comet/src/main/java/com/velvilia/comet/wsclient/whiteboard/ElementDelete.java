/*
 * JAXB bean for element_delete holding a session id, a document id and a numeric element id,
 * written in propOrder order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="element_delete", propOrder={"sessionID", "documentID", "elementID"})
public class ElementDelete
{
  protected String sessionID;
  protected String documentID;
  // Primitive int, so it cannot be null and an unset id goes out as 0.
  protected int elementID;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public int getElementID() { return this.elementID; }
  public void setElementID(int value) { this.elementID = value; } 
}
