package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.Utils;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

@VelviliaSamplesSettings(dataset = "demo", username = "demo", password = "<password>", debug="true")
public class UseCaseManipulateSpreadsAndPages extends CometWhiteboardSample implements VelviliaSample {

	@Override
	public void runSample() {
		try {

			String basedir = this.getLocalDocuments();
			
			// Every build needs a unique ID - typically this would be something like a documentID on your side.
			final String documentID = this.getClass().getName();
			final String masterdocument = basedir + "SpreadsAndPages.indd";
			
			// the folder we want to download the preview images to
			String targetDir = basedir + this.getClass().getName() + File.separator;

			File f = new File(targetDir);
			if(f.exists() && f.isFile()) {
				// target path exists but is an existing file. Abort.
				System.err.println("Error: Cannont save output to \"" + targetDir + "\", file exists and is a regular file.");
				return;
			}
			if(!f.exists() && !f.mkdirs() || !f.exists()) {
				// can't create target path.
				System.err.println("Error: Couldn't create target directory \"" + targetDir + "\"");
				return;
			}

			// close and delete any already existing document
			if(port.documentExists(this.getSessionID(), documentID)) {
				port.documentCloseImmediately(this.getSessionID(), documentID);
				// Delete the working copy (unsaved changes are ignored)
				port.documentDelete(this.getSessionID(), documentID);
			}
			
			// Upload the master document
			if(!(new File(masterdocument).exists())) {
				System.err.println("Masterdocument \"" + masterdocument + "\" not found. Please make sure the file / path exists or configure VelviliaSampleSettings.");
			}
			port.documentUpload(this.getSessionID(), documentID, new DataHandler(new FileDataSource(new File(masterdocument))));
			
			// get pdf for original document
			DataHandler pdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
			com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "original.pdf", com.velvilia.comet.wsclient.util.Utils.readAllBytes(pdfData.getInputStream()));
			
			// now move a spread
			port.spreadMoveSpreads(this.getSessionID(), documentID, /* destSpreadIndex  */ 2, /* sourceSpreadIndex */ 1, /* numSpreads */ 1, "");
			DataHandler spreadMovedPdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
			com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "1_moved-spread-1-behind-spread-2.pdf", com.velvilia.comet.wsclient.util.Utils.readAllBytes(spreadMovedPdfData.getInputStream()));
			
			// Move pages 1-3 behind the last page (pageCount-1 is the last page)
			int pageCount = port.documentGetPageCount(this.getSessionID(), documentID);
			// Pages 0–2 go behind index pageCount-1; with 10 pages they end up at indices 7–9.
			port.pageMovePages(this.getSessionID(), documentID, /* destPageIndex */ pageCount -1, /* sourcePageIndex */ 0, /* numPages */ 3, "");
			DataHandler pagesMovedPdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
			com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "2_moved-pages-1-3-behind-last-page.pdf", com.velvilia.comet.wsclient.util.Utils.readAllBytes(pagesMovedPdfData.getInputStream()));
			
			// delete pages 4 and 5 (page indices 3 and 4)
			port.pageDeletePages(this.getSessionID(), documentID, /* pageIndex */ 3, /* numPages */ 2, "");
			DataHandler pagesDeletedPdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
			com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "3_deleted-pages-4-5.pdf", com.velvilia.comet.wsclient.util.Utils.readAllBytes(pagesDeletedPdfData.getInputStream()));
			
			// delete spread 3
			port.spreadDeleteSpreads(this.getSessionID(), documentID, /* spreadIndex */ 2, /* numSpreads */ 1, "");
			DataHandler spreadDeletedPdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
			com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "4_deleted-spread-3.pdf", com.velvilia.comet.wsclient.util.Utils.readAllBytes(spreadDeletedPdfData.getInputStream()));
			
			
			// add one page behind the first page
			port.pageAddPages(this.getSessionID(), documentID, 0, 1, "", "");
			DataHandler pageAddedPdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
			com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "5_added-1-page-behind-first.pdf", com.velvilia.comet.wsclient.util.Utils.readAllBytes(pageAddedPdfData.getInputStream()));
			
			// add one more page behind the first page, this time with option reshuffle:false
			port.pageAddPages(this.getSessionID(), documentID, 0, 1, "", "reshuffle:false;");
			DataHandler pageAddedNoReshufflePdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
			com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "6_added-1-page-behind-first_without_reshuffle.pdf", com.velvilia.comet.wsclient.util.Utils.readAllBytes(pageAddedNoReshufflePdfData.getInputStream()));
			
			// add two spreads behind the last spread
			int spreadCount = port.documentGetSpreadCount(this.getSessionID(), documentID);
			port.spreadAddSpreads(this.getSessionID(), documentID, spreadCount - 1, 2, "", "");
			DataHandler spreadAddedPdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
			com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "7_added-2-spreads-behind-last.pdf", com.velvilia.comet.wsclient.util.Utils.readAllBytes(spreadAddedPdfData.getInputStream()));
		
		} catch (Exception e) {
			System.out.println("Exception: ");
			e.printStackTrace();
		}
	}

	public static void main(String[] args) {

		VelviliaSample target = null;
		try {
			// Creates the enclosing class reflectively; it needs a public no-arg constructor.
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
