/*
 * Uploads a master document under a fixed ID and places a template for one product on its last
 * spread. It then inserts products before and after that group and reorganizes from the last
 * spread's first page. After each step it saves a preview of the last spread into a per-class
 * folder. Any earlier document with the same ID is closed immediately and deleted first, so each
 * run starts from the uploaded file. The finally block saves and closes the document whatever
 * happened in between, and has its own catch so a fault there is only printed.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.whiteboard.RecordID;
import com.velvilia.comet.wsclient.whiteboard.ReorganizeLevel;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

@VelviliaSamplesSettings(dataset="demo", username="demo", password="werk2demo", debug="true")
public class UseCaseProductsPlaceTemplate extends CometWhiteboardSample implements VelviliaSample  {

	public void runSample() {

		try {

			String basedir = getLocalDocuments();

			String masterdocument = basedir + "Comic Musterseite CS5-1.indd";
			String documentID = this.getClass().getName() + "xxx";
			String targetDir = basedir + this.getClass().getName() + File.separator;

			int pagetemplateID = 12;
			int productIndex = 0;
			File f = new File(targetDir);

			if(f.exists() && f.isFile()) {
				System.err.println("Error: Cannont save output to \"" + targetDir + "\", file exists and is a regular file.");
				return;
			}

			if(!f.exists()) {
				if(!f.mkdirs() || !f.exists()) {
					System.err.println("Error: Couldn't create target directory \"" + targetDir + "\"");
					return;
				}
			}

			try {

				// Close & Release, if any
				if(port.documentExists(getSessionID(), documentID)) {
					port.documentCloseImmediately(getSessionID(), documentID);
					port.documentDelete(getSessionID(), documentID);
				}

				// Open a new document from the path on the development computer
				if(!new File(masterdocument).exists()) {
					System.err.println("Masterdocument \"" + masterdocument + "\" not found. " +
							"Please make sure the file / path exists or configure VelviliaSampleSettings.");
					return;
				}
				port.documentUpload(getSessionID(), documentID, new DataHandler(new FileDataSource(new File(masterdocument))));

				int templateID = 1;

				// Get the last spread, since we're going to create
				// and place a new template on the last spread.

				int spreadCount = port.documentGetSpreadCount(getSessionID(), documentID);

				// Place template
				RecordID recordID;

				// Create the first recordID, place template on last spread
				recordID = new RecordID();
				recordID.setId1(1); 			// DataSourceID
				recordID.setId2(0); 			// PageItemID
				recordID.setId3(0); 			// ChildID
				recordID.setStringID("109007");
				
				// Place the template on the last spread.
				int groupID = port.spreadPlaceTemplate(getSessionID(), documentID, spreadCount-1, recordID, templateID, 100.0, 300.0, ReorganizeLevel.NONE, "");

				// Make a preview for the currently last spread
				DataHandler imgData = port.spreadGetPreview(getSessionID(), documentID, spreadCount-1, 300.0, "");
				// spreadCount - 1 is the zero-based index of the last spread, so with three
				// spreads the template lands on index 2. The file names use spreadCount itself, as
				// in spread_3_one_product.jpg.
				Utils.saveBytes(targetDir + "spread_" + spreadCount + "_one_product.jpg", Utils.readAllBytes(imgData.getInputStream()));

				// The post-increment uses products[0] here and products[1] at the next insert. The
				// group ID returned by spreadPlaceTemplate is the anchor for both inserts.
				recordID = Utils.createRecordID(VelviliaSampleData.products[productIndex++]);
				port.cometGroupInsertBefore(getSessionID(), documentID, groupID, recordID, 12, ReorganizeLevel.NONE, "");

				imgData = port.spreadGetPreview(getSessionID(), documentID, spreadCount-1, 300.0, "");
				Utils.saveBytes(targetDir + "spread_" + spreadCount + "_two_products.jpg", Utils.readAllBytes(imgData.getInputStream()));

				// Assigns pagetemplateID to the last spread before the reorganization below.
				port.spreadSetTemplateID(getSessionID(), documentID, spreadCount-1, pagetemplateID, "");
				
				int pageIndex = 0;
				
				// Summing the page counts of every spread before the last gives the index of the
				// last spread's first page. With spreads 0 and 1 holding two pages each, pageIndex
				// is 4. With a single spread the loop does not run and pageIndex stays 0.
				for (int s = 0; s < spreadCount-1; s++) {
					pageIndex += port.spreadGetPages(getSessionID(), documentID, s).size();
				}
				
				System.out.println("Starting reorganization from page " + pageIndex);
				
				// The inserts pass ReorganizeLevel.NONE, but this call requests a FULL
				// reorganization starting at pageIndex.
				port.documentReorganize(getSessionID(), documentID, pageIndex, ReorganizeLevel.FULL);

				imgData = port.spreadGetPreview(getSessionID(), documentID, spreadCount-1, 300.0, "");
				Utils.saveBytes(targetDir + "spread_" + spreadCount + "_reorganized.jpg", Utils.readAllBytes(imgData.getInputStream()));

				recordID = Utils.createRecordID(VelviliaSampleData.products[productIndex++]);
				// This is the only call that passes an option string. The new product goes after
				// the original group, and the earlier insert went before it.
				port.cometGroupInsertAfter(getSessionID(), documentID, groupID, recordID, 12, ReorganizeLevel.NONE, "snap-to-template:true;");

				imgData = port.spreadGetPreview(getSessionID(), documentID, spreadCount-1, 300.0, "");
				Utils.saveBytes(targetDir + "spread_" + spreadCount + "_three_products.jpg", Utils.readAllBytes(imgData.getInputStream()));

			} catch (CometException_Exception e)  {
				CometException s = e.getFaultInfo();
				System.out.println(s);
				e.printStackTrace();
			} finally {
				// Runs whether the try finished or a CometException was caught. Save is called
				// before the immediate close.
				try {
					port.documentSave(getSessionID(), documentID);
					port.documentCloseImmediately(getSessionID(), documentID);
				} catch (CometException_Exception e)  {
					CometException s = e.getFaultInfo();
					System.out.println("Error in \"finally\" block:");
					System.out.println(s);
					e.printStackTrace();
				}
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
