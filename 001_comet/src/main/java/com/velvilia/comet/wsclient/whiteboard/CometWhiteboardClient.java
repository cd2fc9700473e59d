/*
 * Builds a JAX-WS proxy for the whiteboard service from a WSDL file found on the classpath, then
 * points that proxy at a chosen endpoint address. The three shorter constructors all delegate to
 * the two-argument one, filling in the localhost default endpoint and/or a null logger. Messages
 * go to the logger when one is given and to standard error otherwise. The proxy is held in port
 * and returned by getPort.
 */
package com.velvilia.comet.wsclient.whiteboard;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class CometWhiteboardClient {

    /**
     * Stays null when the WSDL resource cannot be found, so callers of getPort must handle null.
     */
    CometWhiteboard port;

    /**
     * Constructor with default 'endpoint'."http://localhost:8080/CometServerSOAP/CometWhiteboard"
     */
    public CometWhiteboardClient() {
        this("http://localhost:8080/CometServerSOAP/CometWhiteboard", null);
    }

    /**
     * Constructor with default 'endpoint'."http://localhost:8080/CometServerSOAP/CometWhiteboard"
     * Log daemon output to given 'logger'.
     */
    public CometWhiteboardClient(Logger logger) {
        this("http://localhost:8080/CometServerSOAP/CometWhiteboard", logger);
    }

    /**
     * Constructor with given 'endpoint'.
     */
    public CometWhiteboardClient(String endpoint) {
        this(endpoint, null);
    }

    /**
     * Constructor with given 'endpoint'.
     * Log daemon output to given 'logger'.
     */
    public CometWhiteboardClient(String endpoint, Logger logger) {
        URL baseUrl = null;
        URL wsdlUrl = null;
        // The path is resolved against this class's package directory,
        // com/velvilia/comet/wsclient/whiteboard. Its five ".." steps climb back to the classpath
        // root before entering META-INF.
        baseUrl = com.velvilia.comet.wsclient.whiteboard.CometWhiteboard_Service.class.getResource("../../../../../META-INF/CometWhiteboard.wsdl");
        if (baseUrl == null) {
            String msg = "CometWhiteboard.wsdl not found at the expected location. Please copy the CometWhiteboard WebService specification files to your META-INF directory";
            if (logger != null) {
                logger.log(Level.SEVERE, msg);
            } else {
                System.err.println(msg);
            }
            // Leaves port null and skips creating the service.
            return;
        }
        try {
            // Replaces spaces with %20 so a classpath location under a directory whose name has
            // spaces still forms a usable URL. If the URL constructor throws, wsdlUrl stays null
            // and is passed on unchanged.
            wsdlUrl = new URL(baseUrl.toString().replaceAll(" ", "%20"));
        } catch (MalformedURLException ex) {
        }
        if (logger != null) {
            logger.log(Level.INFO, "Retreive service specification ...");
        }
        CometWhiteboard_Service service = new CometWhiteboard_Service(wsdlUrl, new QName("http://whiteboard.service.comet.velvilia.com/", "CometWhiteboard"));
        if (logger != null) {
            logger.log(Level.INFO, "Get service port ...");
        }
        port = service.getCometWhiteboardPort();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // The WSDL only supplies the service description. This request-context property overrides
        // its address, so calls go to the endpoint given to the constructor.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     *
     * @return CometWhiteboard
     */
    public CometWhiteboard getPort() {
        return port;
    }

    /**
     * Demo entry point: logs in through the default endpoint with fixed arguments and prints any
     * exception. That includes a NullPointerException when the WSDL was not found and getPort
     * returns null.
     */
    public static void main(String[] args) {
        try {
            CometWhiteboardClient whiteboard = new CometWhiteboardClient(Logger.getLogger(CometWhiteboardClient.class.getName()));
            whiteboard.getPort().connectionLogin("me", "pp", "demo");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
