/*
 * JAXB bean for document_setItems that pairs a session id and a document id with an XML payload
 * held as a Source and a free-form options string, written in propOrder order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setItems", propOrder={"sessionID", "documentID", "data", "options"})
public class DocumentSetItems
{
  protected String sessionID;
  protected String documentID;

  // Declares the Source as application/xml content for JAXB. Like any other null field that is not
  // marked nillable, a null data value is left out of the output.
  @XmlMimeType("application/xml")
  protected Source data;
  protected String options;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public Source getData() { return this.data; } 
  public void setData(Source value) { this.data = value; } 

  public String getOptions() { return this.options; } 
  public void setOptions(String value) { this.options = value; } 
}
