/*
 * JAX-WS Service subclass that works out a default WSDL location once, when the class loads, and
 * hands out typed CometWhiteboard proxies for the CometWhiteboardPort. The no-argument constructor
 * uses that computed location. The other constructor takes an explicit WSDL URL and service QName,
 * which is how CometWhiteboardClient builds it.
 */
package com.velvilia.comet.wsclient.whiteboard;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CometWhiteboard", targetNamespace = "http://whiteboard.service.comet.velvilia.com/", wsdlLocation = "META-INF/CometWhiteboard.wsdl")
public class CometWhiteboard_Service
    extends Service
{

    private final static URL COMETWHITEBOARD_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.velvilia.comet.wsclient.whiteboard.CometWhiteboard_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Takes this class's own package directory as the base, so the WSDL is looked up as
            // META-INF/CometWhiteboard.wsdl beneath that directory.
            baseUrl = com.velvilia.comet.wsclient.whiteboard.CometWhiteboard_Service.class.getResource(".");
            url = new URL(baseUrl, "META-INF/CometWhiteboard.wsdl");
        } catch (MalformedURLException e) {
            // On failure url keeps its null value, so the no-argument constructor passes a null
            // WSDL location to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/CometWhiteboard.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        COMETWHITEBOARD_WSDL_LOCATION = url;
    }

    public CometWhiteboard_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CometWhiteboard_Service() {
        super(COMETWHITEBOARD_WSDL_LOCATION, new QName("http://whiteboard.service.comet.velvilia.com/", "CometWhiteboard"));
    }

    /**
     * 
     * @return
     *     returns CometWhiteboard
     */
    @WebEndpoint(name = "CometWhiteboardPort")
    public CometWhiteboard getCometWhiteboardPort() {
        // The namespace and local part must match the port name declared in the WSDL for the proxy
        // to be created.
        return super.getPort(new QName("http://whiteboard.service.comet.velvilia.com/", "CometWhiteboardPort"), CometWhiteboard.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CometWhiteboard
     */
    @WebEndpoint(name = "CometWhiteboardPort")
    public CometWhiteboard getCometWhiteboardPort(WebServiceFeature... features) {
        // Same port lookup as above, but applies the given WebServiceFeature settings to the
        // proxy; features left out keep their default values.
        return super.getPort(new QName("http://whiteboard.service.comet.velvilia.com/", "CometWhiteboardPort"), CometWhiteboard.class, features);
    }

}
