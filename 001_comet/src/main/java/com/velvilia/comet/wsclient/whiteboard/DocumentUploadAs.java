/*
 * JAXB bean for document_uploadAs. It is like the upload request, but after the binary DataHandler
 * it adds a filename string, which is placed last in propOrder.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_uploadAs", propOrder={"sessionID", "newDocumentID", "data", "filename"})
public class DocumentUploadAs
{
  protected String sessionID;
  protected String newDocumentID;

  // Declared application/octet-stream, so JAXB handles the DataHandler as opaque binary, inline as
  // base64 or as an attachment if supported.
  @XmlMimeType("application/octet-stream")
  protected DataHandler data;
  // Sent as given; this bean does no checking or normalising of the name.
  protected String filename;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getNewDocumentID() { return this.newDocumentID; } 
  public void setNewDocumentID(String value) { this.newDocumentID = value; } 

  public DataHandler getData() { return this.data; } 
  public void setData(DataHandler value) { this.data = value; } 

  public String getFilename() { return this.filename; } 
  public void setFilename(String value) { this.filename = value; } 
}
