package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for document_execCScript complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document_execCScript", propOrder = {
        "sessionID",
        "documentID",
        "scriptID",
        "arguments"
})
public class DocumentExecCScript {

    // Elements are serialized in propOrder order: sessionID, documentID, scriptID, arguments.
    protected String sessionID;
    protected String documentID;
    // A primitive int, so it is always marshalled, and 0 is sent when never set.
    protected int scriptID;
    // Passed as a single opaque string, with no splitting or escaping here.
    protected String arguments;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the scriptID property.
     * 
     */
    public int getScriptID() {
        return scriptID;
    }

    /**
     * Sets the value of the scriptID property.
     * 
     */
    public void setScriptID(int value) {
        this.scriptID = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

}
