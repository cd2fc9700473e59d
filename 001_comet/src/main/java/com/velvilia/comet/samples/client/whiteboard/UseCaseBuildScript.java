/*
 * Copies a server-side master document into a temporary document, runs a script on it for one
 * record, then writes two PDFs and two spread previews of the result to the user's home directory.
 * Every call after the copy addresses the temporary document's ID and the shared session ID. Any
 * exception is printed rather than thrown.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.whiteboard.CometWhiteboard;

import java.io.File;

import javax.activation.DataHandler;

@VelviliaSamplesSettings(dataset = "demo", username = "demo", password = "<password>", debug="true")
public class UseCaseBuildScript extends CometWhiteboardSample implements VelviliaSample {

	@Override
	public void runSample() {
		try {
	        String masterdocName = "Master_Comic_CS5.indd";
			
			// ID of the script to execute on the document
			final int scriptID = 100054;
			
			// the record the script is executed for
			final int ID1 = 846,
			          ID2 = 11027,
			          ID3 = 311760;
			final String stringID = "product";
			
			// Joins the record parts with "|": here "846|11027|311760|product". The leading ""
			// makes the + a string concatenation instead of an integer sum.
			final String recordID = "" + ID1 + "|"+ ID2 + "|" + ID3 + "|" + stringID + "";
			System.out.println(recordID);
			final String gArgument = recordID;
			final CometWhiteboard port = this.getPort();
			
			// The returned ID names the new copy, so the master document itself is never changed
			// by the script or exports.
			final String tmpDocumentID = port.copyMasterdocument(this.getSessionID(), masterdocName, "");
			
			port.documentExecCScript(this.getSessionID(), tmpDocumentID, scriptID, gArgument);

			String pdfProfileName = "";
			String pdfOptions = "";
			String spreadList = "";
			
			final DataHandler pdf = port.spreadGeneratePDF(this.getSessionID(), tmpDocumentID, spreadList, pdfProfileName, pdfOptions);
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "pdf_spreads.pdf", Utils.readAllBytes(pdf.getInputStream()));
			
			final DataHandler pdf1 = port.documentGeneratePDF(this.getSessionID(), tmpDocumentID, pdfProfileName, pdfOptions);
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "pdf_document.pdf", Utils.readAllBytes(pdf1.getInputStream()));

			
			String jpegOptions = "";
			double resolution = 72.0;
			// Both previews render spread 0 at 72 dpi; only the options string differs, so the
			// second request yields a PNG with an alpha channel instead of a JPEG.
			final DataHandler jpg = port.spreadGetPreview(this.getSessionID(), tmpDocumentID, 0, resolution, jpegOptions);
			// Previews are saved to the user's home directory, like the PDFs above.
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "preview_jpg.jpg", Utils.readAllBytes(jpg.getInputStream()));
			
			String pngOptions = "format:png;add-alpha:true;";
			final DataHandler png = port.spreadGetPreview(this.getSessionID(), tmpDocumentID, 0, resolution, pngOptions);
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "preview_png.png", Utils.readAllBytes(png.getInputStream()));

			port.documentClose(this.getSessionID(), tmpDocumentID);
			port.documentDelete(this.getSessionID(), tmpDocumentID);
		} catch (Exception e) {
			System.out.println("Exception: ");
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		VelviliaSample target = null;
		try {
			// The anonymous Object subclass's enclosing class is UseCaseBuildScript, so
			// newInstance creates this sample without naming it; this needs an accessible
			// no-argument constructor.
			target = (VelviliaSample)(new Object() { }.getClass().getEnclosingClass().newInstance());
			target.runSample(target);
		}
		catch(Exception e) {
			System.out.println(e);
		}
		// Exits with status 0 whether or not the sample failed, since every exception is caught
		// above.
		System.exit(0);
		return;
	}

}
