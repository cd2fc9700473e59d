/*
 * JAXB bean for document_upload that carries binary content as a DataHandler, together with a
 * session id and the id for the new document. The fields are written in propOrder order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_upload", propOrder={"sessionID", "newDocumentID", "data"})
public class DocumentUpload
{
  protected String sessionID;
  protected String newDocumentID;

  // application/octet-stream makes JAXB send the DataHandler as raw bytes, base64 inline or as an
  // attachment where the runtime supports that.
  @XmlMimeType("application/octet-stream")
  protected DataHandler data;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getNewDocumentID() { return this.newDocumentID; } 
  public void setNewDocumentID(String value) { this.newDocumentID = value; } 

  public DataHandler getData() { return this.data; } 
  public void setData(DataHandler value) { this.data = value; } 
}
