package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.Utils;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

/**
 * Sample settings for this run; the credentials here are sample demo values read by the sample
 * framework.
 */
@VelviliaSamplesSettings(dataset="demo", username="demo", password="priintdemo", debug="true")
public class UseCaseOpenCloseDoc extends CometWhiteboardSample implements VelviliaSample  {

	public void runSample() {

		try {

			String basedir = System.getProperty("user.home") + File.separator + "priintsamples" + File.separator;
			String masterdocument = basedir + "Document.indd";
			String documentID = this.getClass().getName() + "_uploaded";

			// Removes a leftover copy from an earlier run, so the upload below starts from a fresh
			// document under the same ID. It is closed before it is deleted.
			if(port.documentExists(getSessionID(), documentID)) {
				port.documentClose(getSessionID(), documentID);
				port.documentDelete(getSessionID(), documentID);
			}
			// Upload file to server
			port.documentUpload(getSessionID(), documentID, new DataHandler(new FileDataSource(new File(masterdocument))));

			// Open and close the file
			if(port.documentOpen(getSessionID(), documentID)) {
				port.documentClose(getSessionID(), documentID);
			}

			// Register existing documents so they can be used by the system
			String pathOnServer = "/Volumes/Documents/Document.indd"; // Path on the computer where Comet is running.
			// A second ID is used so that the registered document never collides with the uploaded
			// one above.
			documentID = this.getClass().getName() + "_registered";
			
			// Registering only when the ID is unknown makes this step repeatable across runs
			// without a second registration.
			if(!port.documentExists(getSessionID(), documentID)) {
				port.documentRegister(getSessionID(), documentID, pathOnServer);
			}

			// Open and close a document that is already registered
			// (Either by uploading it or by manually adding it).
			if(port.documentOpen(getSessionID(), documentID)) {
				port.documentClose(getSessionID(), documentID);
			}

			// Open a document that is already on the server
			documentID = "200345";// DocumentID example. May not work on all systems
			// The fixed ID may not exist on every server, so it is checked first and only reported
			// when missing.
			if(port.documentExists(getSessionID(), documentID)) {
				port.documentOpen(getSessionID(), documentID);
				port.documentClose(getSessionID(), documentID);
			} else {
				System.err.println("Document " + documentID + " is unknown");
			}

			// Copy and open a document on the server
			String masterDocumentName = "Master_Comic_CS5.5.indd";
			// The copy target gets a class-based ID, so each run replaces its own copy rather than
			// another sample's document.
			String tmpID = this.getClass().getName() + "_copyfrommaster";

			// Close and release, if any
			if(port.documentExists(getSessionID(), tmpID)) {
				port.documentClose(getSessionID(), tmpID);
				port.documentDelete(getSessionID(), tmpID);
			}

			// A null result means no copy was made, and then open and close are skipped.
			if(port.copyMasterdocument(getSessionID(), masterDocumentName, tmpID) != null) {
				port.documentOpen(getSessionID(), tmpID); // Open the copied document
				port.documentClose(getSessionID(), tmpID);
			}

			// Register a document for a path on the computer
			// where Comet is running and copy a master document to it.
			masterDocumentName = "Master_Comic_CS5.5.indd";
			// This reuses the same ID as the copy above. The copy made there is closed and deleted
			// again before the ID is registered to a path.
			documentID = this.getClass().getName() + "_copyfrommaster";
			pathOnServer = "/Volumes/Documents/copyfrommaster.indd"; // Path on the computer where Comet is running.

			// Close & Release, if any
			if(port.documentExists(getSessionID(), documentID)) {
				port.documentClose(getSessionID(), documentID);
				port.documentDelete(getSessionID(), documentID);
			}

			// The path is registered before copying, so the master copy is written to that path on
			// the computer running Comet.
			port.documentRegister(getSessionID(), documentID, pathOnServer);
			if(port.copyMasterdocument(getSessionID(), masterDocumentName, documentID) != null) {
				port.documentOpen(getSessionID(), documentID);
				port.documentClose(getSessionID(), documentID);
			}

			// Downloading a document from the server.
			documentID = "200345";// DocumentID example only
			DataHandler data = port.documentDownload(getSessionID(), documentID);
			// Nothing is written locally when the download returns null.
			if(data != null) {
				String localFile = System.getProperty("user.home") + File.separator + "downloaded.indd";
				Utils.saveBytes(localFile, Utils.readAllBytes(data.getInputStream()));
			}

		}
		catch (Exception e)  {
			System.out.println("Exception: ");
			e.printStackTrace();
		}

	}

	/**
	 * Creates an instance of the enclosing class through an anonymous inner class, so the same
	 * main body works unchanged in every sample. It needs a public no-argument constructor.
	 */
	public static void main(String[] args) {
		VelviliaSample target = null;

		try {
			target = (VelviliaSample)new Object(){}.getClass().getEnclosingClass().newInstance();
			target.runSample(target);
		}
		catch (Exception e) {
			System.out.println(e);
		}

		// Exits explicitly so that leftover client threads cannot keep the JVM alive.
		System.exit(0);
	}

}
