/*
 * Checked exception that CometAdmin proxy calls raise for a CometException SOAP fault. The fault's
 * detail travels as a CometException bean, alongside the Java message and an optional cause.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.ws.WebFault;

@WebFault(name = "CometException", targetNamespace = "http://admin.port.comet.velvilia.com/")
public class CometException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CometException faultInfo;

    public CometException_Exception(String message, CometException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CometException_Exception(String message, CometException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.velvilia.comet.wsclient.admin.CometException
     */
    public CometException getFaultInfo() {
        // The bean's own message field can differ from this exception's getMessage text.
        return faultInfo;
    }

}
