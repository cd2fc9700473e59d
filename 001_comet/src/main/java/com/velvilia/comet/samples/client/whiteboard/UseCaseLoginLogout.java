package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.whiteboard.CometWhiteboard;
import com.velvilia.comet.wsclient.whiteboard.CometWhiteboard_Service;
import com.velvilia.comet.wsclient.whiteboard.SessionInfo;

import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

@VelviliaSamplesSettings(dataset = "demo", username = "demo", password = "<password>", debug="true", server="localhost:8080")
public class UseCaseLoginLogout {

	public static void main(String[] args) {

		try {
			URL wsdlUrl = CometWhiteboard_Service.class.getResource("/META-INF/CometWhiteboard.wsdl");
			CometWhiteboard_Service	service = new CometWhiteboard_Service(wsdlUrl, new QName("http://whiteboard.service.comet.velvilia.com/", "CometWhiteboard"));

			CometWhiteboard port = service.getCometWhiteboardPort();
			Map<String, Object> context = ((BindingProvider)port).getRequestContext();
			
			/*
			 * This sets the new target address of the current port. You can dynamically decide which server the user conntects to!
			 * If you need to set multiple addresses, define new service clients, ports and use the ports to connect to different addresses.
			 */
			context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:40080/CometServerSOAP/CometWhiteboard");
			
            /*
             * This is basically all you need to initialize your client and connect to a dataset.
             */
			SessionInfo session = null;
			try {
				/*
				 * SessionInfo connectionLogin(String username, String password, String datasetID)
				 */
				session = port.connectionLogin("demo", "<password>", "demo");
			}
			catch (CometException_Exception e) { 
				// pass the error on to the outer handler
				throw e;
			}
			// Reached only after a successful login, so session is non-null here.
			System.out.println(session.getSessionID());
			// Logout is skipped if printing throws; the session is then left open on the server.
			port.connectionLogout(session.getSessionID());
			
        } catch (CometException_Exception e) {
        	CometException cometException = e.getFaultInfo();
        	cometException.getErrorCode();
        	// Only the error code of the fault info is printed; the message is in the stack trace
        	// below.
        	System.out.println(e.getFaultInfo().getErrorCode());
        	System.out.println(e.getCause());
			e.printStackTrace();
        }
		catch (Exception e) {
        	e.printStackTrace();
        }
	}

}
