package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so renaming a field changes the XML element name;
 * propOrder fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometException", propOrder = {
    "errorCode",
    "message",
    "serverModule"
})
public class CometException {

    // Primitive int, so a missing element reads as 0, which cannot be told apart from a real code
    // of 0.
    protected int errorCode;
    protected String message;
    protected String serverModule;

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the serverModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerModule() {
        return serverModule;
    }

    /**
     * Sets the value of the serverModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerModule(String value) {
        this.serverModule = value;
    }

}
