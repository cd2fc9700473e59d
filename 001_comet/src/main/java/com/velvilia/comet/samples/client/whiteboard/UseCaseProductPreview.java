/*
 * Requests a preview image and a PDF for the first sample product through port and writes both
 * into a per-class folder under getLocalDocuments(). The output folder is prepared first. Each
 * request has its own catch for CometException_Exception, so a fault in the preview still lets the
 * PDF be attempted. Any other exception reaches the outer catch and ends the run.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;

import java.io.File;

import javax.activation.DataHandler;

@VelviliaSamplesSettings(dataset="demo", username="demo", password="priintdemo", debug="true")
public class UseCaseProductPreview extends CometWhiteboardSample implements VelviliaSample {

	public void runSample() {

		try {
			String basedir = getLocalDocuments();
			String targetDir = basedir + this.getClass().getName() + File.separator;
			int templateID = 1;
			File f = new File(targetDir);

			// A regular file at the folder path would block both writes, so the run stops before
			// any server call.
			if(f.exists() && f.isFile()) {
				System.err.println("Error: Cannot save output to \"" + targetDir + "\", file exists and is a regular file.");
				return;
			}

			if(!f.exists()) {
				// mkdirs returns false on failure, and the extra exists() check confirms the
				// folder is present before any bytes are written.
				if(!f.mkdirs() || !f.exists()) {
					System.err.println("Error: Couldn't create target directory \"" + targetDir + "\"");
					return;
				}
			}

			try {
				// Create a preview image of the first sample product and save it locally
				DataHandler imgData = port.createProductPreview(getSessionID(), null, Utils.createRecordID(VelviliaSampleData.products[0]), templateID, 300.0, "format:png;layer:de;");
				Utils.saveBytes(targetDir + "createProductPreview.jpg", Utils.readAllBytes(imgData.getInputStream()));
			}

			// Exception Handling
			catch (CometException_Exception e)  {
				// getFaultInfo exposes the fault carried by the exception. It is printed with the
				// stack trace, and the method goes on to the PDF request.
				CometException s = e.getFaultInfo();
				System.out.println(s);
				e.printStackTrace();
			}

			try {
				// Uses the same record ID and templateID as the preview, so both outputs describe
				// products[0].
				DataHandler pdfData = port.createProductPDF(getSessionID(), null, Utils.createRecordID(VelviliaSampleData.products[0]), templateID, "", "");
				Utils.saveBytes(targetDir + "createProductPreview.pdf", Utils.readAllBytes(pdfData.getInputStream()));
			}

			// Exception Handling
			catch (CometException_Exception e)  {
				CometException s = e.getFaultInfo();
				System.out.println(s);
				e.printStackTrace();
			}
		}
		catch (Exception e)  {
			System.out.println("Exception: ");
			e.printStackTrace();
		}

	}

	public static void main(String[] args) {
		VelviliaSample target = null;

		try {
			target = (VelviliaSample)new Object(){}.getClass().getEnclosingClass().newInstance();
			target.runSample(target);
		}
		catch (Exception e) {
			System.out.println(e);
		}

		System.exit(0);
	}

}
