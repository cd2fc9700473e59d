package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CometException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometException", propOrder = {
    "errorCode",
    "message",
    "serverModule"
})
public class CometException {

    // Primitive int, so errorCode is always present and reads 0 when the fault detail omitted it.
    protected int errorCode;
    // Holds the fault detail message, separate from the Throwable message on the wrapping
    // exception.
    protected String message;
    // May be null when the fault detail carries no serverModule element.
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
