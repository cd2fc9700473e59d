/*
 * JAXB bean for document_setup holding a session id, a document id, a setup parameter string and a
 * boolean flag. The fields are bound directly and written in propOrder order.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setup", propOrder={"sessionID", "documentID", "setupParams", "applyAdaption"})
public class DocumentSetup
{
  protected String sessionID;
  protected String documentID;
  // An opaque string to this bean; no parsing or checking happens here.
  protected String setupParams;
  // Primitive boolean: false when never set, and written in every message.
  protected boolean applyAdaption;

  public String getSessionID() { return this.sessionID; }
  public void setSessionID(String value) { this.sessionID = value; } 

  public String getDocumentID() { return this.documentID; } 
  public void setDocumentID(String value) { this.documentID = value; } 

  public String getSetupParams() { return this.setupParams; } 
  public void setSetupParams(String value) { this.setupParams = value; } 

  public boolean isApplyAdaption() { return this.applyAdaption; }
  public void setApplyAdaption(boolean value) { this.applyAdaption = value; } 
}
