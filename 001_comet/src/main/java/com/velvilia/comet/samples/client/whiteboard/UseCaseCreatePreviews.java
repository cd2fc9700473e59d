package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.Utils;

import java.io.File;
import java.util.List;

import javax.activation.DataHandler;

@VelviliaSamplesSettings(dataset = "demo", username = "demo", password = "<password>", debug="true")
public class UseCaseCreatePreviews extends CometWhiteboardSample implements VelviliaSample {

	@Override
	public void runSample() {
		try {
			final String documentID = "200345";
			
			// Create a pdf with the current document content
			
			// get all pdf profiles available
			List<String> pdfProfiles = port.getPdfProfiles(this.getSessionID(), null, "");
			System.out.println("PDF Profiles available for all InDesignServer instances: ");
			for(String profile : pdfProfiles) {
				System.out.println(" -" + profile);
			}
			
			// get all pdf profiles available for InDesignServer instances that are allowed to process dataset of documentID
			pdfProfiles = port.getPdfProfiles(this.getSessionID(), documentID, "");
			System.out.println("PDF Profiles available for the InDesignServer instance processing " + documentID);
			for(String profile : pdfProfiles) {
				System.out.println(" -" + profile);
			}

			// use the first profile available
			String pdfProfile = "";
			// Throws IndexOutOfBoundsException if no profile is available; the outer handler then
			// ends the sample.
			pdfProfile = pdfProfiles.get(0);
			
			// generate a PDF for the current open document state 
			final DataHandler pdf = port.documentGeneratePDF(this.getSessionID(), documentID, pdfProfile, "");
			// and save it
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "document.pdf", Utils.readAllBytes(pdf.getInputStream()));
			
			// create a pdf with all spreads
			String spreadList = "";
			// An empty spread list selects all spreads.
			final DataHandler spreadsPdf = port.spreadGeneratePDF(this.getSessionID(), documentID, spreadList, pdfProfile, "");
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "spreads.pdf", Utils.readAllBytes(spreadsPdf.getInputStream()));
			
			// create a pdf with the pages in pageList; as with spreadList, an empty list selects all pages
			String pageList = "";
			final DataHandler pagesPdf = port.pageGeneratePDF(this.getSessionID(), documentID, pageList, pdfProfile, "");
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "page.pdf", Utils.readAllBytes(pagesPdf.getInputStream()));
		} catch (Exception e) {
			System.out.println("Exception: ");
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {
		VelviliaSample target = null;
		try {
			target = (VelviliaSample)(new Object() { }.getClass().getEnclosingClass().newInstance());
			target.runSample(target);
		}
		catch(Exception e) {
			System.out.println(e);
		}
		System.exit(0);
		return;
	}

}
