package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.ws.WebFault;

/**
 * CometException wrapper
 * 
 */
@WebFault(name = "CometException", targetNamespace = "http://whiteboard.port.comet.velvilia.com/")
public class CometException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CometException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public CometException_Exception(String message, CometException faultInfo) {
        // The Throwable message is the one passed in, which need not equal faultInfo's message
        // field.
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public CometException_Exception(String message, CometException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.velvilia.comet.wsclient.whiteboard.CometException
     */
    public CometException getFaultInfo() {
        // Callers read errorCode and serverModule through this bean; check it for null first.
        return faultInfo;
    }

}
