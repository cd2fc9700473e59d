/*
 * Sets up a JAX-WS client for the whiteboard web service and wraps its calls in helpers for the
 * samples that extend this class. The constructor loads the WSDL from the classpath, obtains the
 * port and points it at the address built from the protocol, server and endpoint settings. login
 * opens a session and can store it as the default session ID, which logout() and most transfer
 * helpers then read through getSessionID(). The helpers log progress to the console and print
 * failures instead of throwing them.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSampleAdapter;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.ByteArrayDataSource;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.whiteboard.CometWhiteboard;
import com.velvilia.comet.wsclient.whiteboard.CometWhiteboard_Service;
import com.velvilia.comet.wsclient.whiteboard.SessionInfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Base class for all comet whiteboard related samples.
 * Implements {@link VelviliaSampleAdapter#login(boolean)}
 *
 */
@VelviliaSamplesSettings
abstract public class CometWhiteboardSample extends VelviliaSampleAdapter {

    
    /**
     * Created once in the constructor and shared by every service call in this class and its
     * subclasses; getPort returns this same object.
     */
    public CometWhiteboard port = null;

    /**
     * This implementation simply sets up the JAX-WS client.
     */
    public CometWhiteboardSample() {

        URL baseUrl = null;
        URL wsdlUrl = null;
        CometWhiteboard_Service service;
        
        baseUrl = CometWhiteboard_Service.class.getResource(".");
        

        try {
            // The WSDL is resolved relative to the directory of the generated service class, and
            // spaces are escaped as %20 first so the base URL parses. If the URL is malformed the
            // stack trace is printed and wsdlUrl stays null.
            wsdlUrl = new URL(new URL(baseUrl.toString().replaceAll(" ", "%20")),"../../../../../META-INF/CometWhiteboard.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }


        print("Retreive service specification ...");
        // The QName must match the service namespace and name declared in the WSDL for the service
        // to be located.
        service = new CometWhiteboard_Service(wsdlUrl,new QName("http://whiteboard.service.comet.velvilia.com/" , "CometWhiteboard"));
        println("done.");
        
        print("Get service port ...");
        port = service.getCometWhiteboardPort();
        println("done.");
        
        // Set new address
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getProtocol()+"://"+ getServer() + getEndpoint());
    }

    public CometWhiteboard getPort() {
        return port;
    }

    public void clean() {

    }

    public void logout() {
        // Ends the default session, the one stored by login() or login(true).
        logout(getSessionID());
    }

    /**
     * A null session ID returns at once; any other ID is ended through the service's
     * connection_logout.
     */
    public void logout(String sessionID) {
        if (sessionID == null) {
            return;
        }
        try {
            port.connectionLogout(sessionID);
        } catch (Exception e) {
            System.err.println(e);
        }
    }

    /**
     * Creates a new session with the server, sets the defaultSessionID to the return value if defaultSession is true, debug Message to console
     */
    public String login(boolean defaultSession) {
        // Failures are not thrown: the exception message is printed and null is returned, so
        // callers must check the result.
        print("Connect to "+getServer()+" as "+getUsername()+"...");
        SessionInfo si = null;
        String theSessionID = null;
        try {
            si = port.connectionLogin(getUsername(), getPassword(), getDataset());
            theSessionID = si.getSessionID();
            if(defaultSession){
            	// With defaultSession false the stored session ID is left unchanged, which lets a
            	// caller hold a second session alongside the default one.
            	setSessionID(theSessionID);
            }
            println(" connected, SessionID="+theSessionID);
            return theSessionID;
        } catch (Exception ex) {
            println(ex.getMessage());
            return null;
        }
    }
    /**
     * Creates a new session with the server and sets the defaultSessionID to the return value.
     */
    public String login() {
       return login(true);
    }

    public void savePdfAs(String documentID, String pdfProfile, String pages, String pathTo,String options) {
        try {
            println("Export  " + documentID + " PDF to " + pathTo + "...");
            // Uses the default session; the returned attachment is read fully into memory before
            // it is written to pathTo.
            DataHandler dh = port.documentGeneratePDF(getSessionID(), documentID, pdfProfile, options);
            byte[] bytes = Utils.readAllBytes(dh.getInputStream());
            Utils.saveBytes(pathTo, bytes);
            println(pathTo + " is ready to use ("+bytes.length +" bytes).");
        } catch (Exception e) {
            System.err.println(e.getMessage());
        }
    }

    public void savePreviewAs(String sessionID, String documentID,int spread, double resolution,String pathTo, String options) {
        try {
            // Unlike the other helpers this one takes the session ID explicitly, so it can work in
            // a non-default session.
            DataHandler dh = port.spreadGetPreview(sessionID, documentID, spread, resolution, options);
            Utils.saveBytes(pathTo,Utils.readAllBytes(dh.getInputStream()));
          } catch (Exception e) {
            System.err.println(e);
        }
    }

	public void downloadFileTo(String documentID, String localFile) {
        try {
	        System.out.print("Downloading "+documentID+"...");
	        DataHandler dh = port.documentDownload(getSessionID(), documentID);
	        System.out.println(" done.");

            byte[] bytes = Utils.readAllBytes(dh.getInputStream());
	        // Logs the attachment's content type and the class of its content object alongside the
	        // byte count.
	        println("Download finished. ContentType="+dh.getContentType()+", contentClass="+dh.getContent().getClass().getName()+", bytes="+bytes.length);
	        Utils.saveBytes(localFile, bytes);
        } catch (Exception e) {
            System.err.println(" failed: " + e.getMessage());
        }
	
	}

	public void uploadFileAs(String localFile, String documentID) {
		// Replaces any existing document with that ID and discards the document ID returned by the
		// upload.
		uploadFileAs(localFile, documentID, true);
	}
	public String uploadFileAs(String localFile, String documentID, boolean overwriteExisting) {
		// Close and delete each have their own try block, so a failed close, for example when the
		// document is not open, still lets the delete run.
		if(overwriteExisting){
			try{
		        System.out.print("Closing file "+localFile+" ...");
				port.documentClose(getSessionID(), documentID);
		        System.out.println(" done.");
			} catch (Exception e) {
		        System.err.println(" failed: " + e);
			}
			try{
		        System.out.print("Deleting file "+localFile+" ...");
				port.documentDelete(getSessionID(), documentID);
		        System.out.println(" done.");
			} catch (Exception e) {
		        System.err.println(" failed: " + e);
			}
		}
		
		byte[] bytes = null;
		try {
	        System.out.print("Reading local file "+localFile+" ...");
			bytes = Utils.readAllBytes(localFile);
	        System.out.println(" done" +localFile+ " ("+bytes.length+" bytes).");
		} catch (Exception e) {
	        System.err.println(" failed: " + e.getMessage());
		}
		try {
	        System.out.print("Uploading as "+documentID+" ...");
	        ByteArrayDataSource ds = new ByteArrayDataSource();
	        ds.setContentType("application/octet-stream"); 
	        ds.setBytes(bytes);
	        DataHandler data = new DataHandler(ds);
			// The server returns the ID it assigned, which is passed back to the caller; null is
			// returned if the upload throws.
			String newDocID = port.documentUpload(getSessionID(), documentID, data);
		    System.out.println(" done. New documentID is "+newDocID+".");
		    return newDocID;
		} catch (Exception e) {
	        System.err.println(" failed: " + e.getMessage());
		}
		return null;
	}

}
