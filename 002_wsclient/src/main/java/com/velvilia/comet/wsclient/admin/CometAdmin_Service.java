/*
 * Builds JAX-WS client proxies for the CometAdmin SOAP service. A static initializer resolves the
 * bundled WSDL relative to this class's package directory once per class load. The no-argument
 * constructor binds that location to the fixed service QName, and getCometAdminPort then returns a
 * CometAdmin proxy for the CometAdminPort endpoint, optionally with extra WebServiceFeatures. The
 * two-argument constructor bypasses the bundled location and uses whatever WSDL URL and service
 * name the caller passes.
 */
package com.velvilia.comet.wsclient.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CometAdmin", targetNamespace = "http://admin.service.comet.velvilia.com/", wsdlLocation = "META-INF/CometAdmin.wsdl")
public class CometAdmin_Service
    extends Service
{

    private final static URL COMETADMIN_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.velvilia.comet.wsclient.admin.CometAdmin_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.velvilia.comet.wsclient.admin.CometAdmin_Service.class.getResource(".");
            // Uses standard relative resolution, so a base ending in .../wsclient/admin/ yields
            // .../wsclient/admin/META-INF/CometAdmin.wsdl.
            url = new URL(baseUrl, "META-INF/CometAdmin.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/CometAdmin.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set exactly once; when URL creation fails
        // it holds null.
        COMETADMIN_WSDL_LOCATION = url;
    }

    public CometAdmin_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CometAdmin_Service() {
        super(COMETADMIN_WSDL_LOCATION, new QName("http://admin.service.comet.velvilia.com/", "CometAdmin"));
    }

    /**
     * 
     * @return
     *     returns CometAdmin
     */
    @WebEndpoint(name = "CometAdminPort")
    public CometAdmin getCometAdminPort() {
        // Both QName parts must match the port declared in the WSDL's service element.
        return super.getPort(new QName("http://admin.service.comet.velvilia.com/", "CometAdminPort"), CometAdmin.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CometAdmin
     */
    @WebEndpoint(name = "CometAdminPort")
    public CometAdmin getCometAdminPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://admin.service.comet.velvilia.com/", "CometAdminPort"), CometAdmin.class, features);
    }

}
