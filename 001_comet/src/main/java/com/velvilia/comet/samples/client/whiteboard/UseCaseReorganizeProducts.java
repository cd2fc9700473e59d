/*
 * Uploads a master document, fills it with an items XML holding a page-template item and five
 * products, and renders a PDF. It then matches the document's items against a second list with the
 * same products in another order, applies the match result as the new items and renders a second
 * PDF. The items read back from the document and the match result are also saved, all into a
 * per-class folder. An existing document with the same ID is closed immediately and deleted first,
 * and the finally block saves and closes it.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.util.XML;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.transform.Source;

@VelviliaSamplesSettings(dataset="demo", username="demo", password="werk2demo", debug="true")
public class UseCaseReorganizeProducts extends CometWhiteboardSample implements VelviliaSample  {

	public void runSample() {

		try {

			String basedir = getLocalDocuments();

			String masterdocument = basedir + "Comic Musterseite CS5.indd";
			String documentID = this.getClass().getName() + "-1";
			String targetDir = basedir + this.getClass().getName() + File.separator;

			// Both arrays index VelviliaSampleData.products. buildorder lays out products 0 to 4
			// in sequence and poolorder moves product 4 to the front, so the match compares
			// 0,1,2,3,4 against 4,0,1,2,3.
			int[] buildorder = { 0, 1, 2, 3, 4};
			int[] poolorder = { 4, 0, 1, 2 ,3};
			int templateID = 1;
			int pagetemplateID = 12;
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

			// The leading item has type pagetemplate with ID 12 and an empty stringID and
			// pageitemID. Only the build XML has it, compareToXml does not.
			String xml = "<items>" +
				"<item>" +
					"<type>pagetemplate</type>" +
					"<ID>12</ID>" + 
					"<ID2>0</ID2>" +
					"<ID3>0</ID3>" +
					"<stringID></stringID>" +
					"<pageitemID></pageitemID>" +
				"</item>";

			for (int z = 0; z < buildorder.length; z++) {
				int i = buildorder[z];
				// The modulo wraps any index past the end of the product array. p[0] to p[3]
				// become ID, ID2, ID3 and stringID, and templateID fills pageitemID.
				String[] p = VelviliaSampleData.products[i % VelviliaSampleData.products.length];
								xml += "<item>" +
				       					"<ID>" + p[0] + "</ID>" +
				       					"<ID2>" + p[1] + "</ID2>" +
				       					"<ID3>" + p[2] + "</ID3>" +
				       					"<stringID>" + p[3] + "</stringID>" +
				       					"<pageitemID>" + templateID + "</pageitemID>" +
				       				   "</item>";
			}

			xml += "</items>";
			
			// Built like the product items above, but in poolorder and without the page-template
			// item.
			String compareToXml = "<items>";

			for (int z = 0; z < poolorder.length; z++) {
				int i = poolorder[z];
				String[] p = VelviliaSampleData.products[i % VelviliaSampleData.products.length];
				compareToXml += "<item>" +
				       			"<ID>" + p[0] + "</ID>" +
				       			"<ID2>" + p[1] + "</ID2>" +
				       			"<ID3>" + p[2] + "</ID3>" +
				       			"<stringID>" + p[3] + "</stringID>" +
				       			"<pageitemID>" + templateID + "</pageitemID>" +
				       			"</item>";
			}

			compareToXml += "</items>";



			try {

				// Close & Release, if any
				if(port.documentExists(getSessionID(), documentID)) {
					port.documentCloseImmediately(getSessionID(), documentID);
					port.documentDelete(getSessionID(), documentID);
				}

				// Open a new document from the path, path has to lead to an indesign file (.indd) on the local development computer
				if(!new File(masterdocument).exists()) {
					System.err.println("Masterdocument \"" + masterdocument + "\" not found. " +
										"Please make sure the file / path exists or configure VelviliaSampleSettings.");
				}
				port.documentUpload(getSessionID(), documentID, new DataHandler(new FileDataSource(new File(masterdocument))));

				// Set the page template of the first spread
				port.spreadSetTemplateID(getSessionID(), documentID, 0, pagetemplateID, "");
				
				// Set initial items data for the document
				port.documentSetItems(getSessionID(), documentID, XML.createXMLSource(xml, "items.xml"), "");

				// Create a rendered pdf of the document (before reorganization)
				DataHandler pdfData = port.documentGeneratePDF(getSessionID(), documentID, "[Spreads]", "");
				// Captures the spreads as laid out from the initial items, before any matching.
				byte[] bytes = Utils.readAllBytes(pdfData.getInputStream());
				Utils.saveBytes(targetDir + "document.pdf", bytes);

				// Store the current data to a local file
				Source items = port.documentGetItems(getSessionID(), documentID, "");
				// items.xml holds the items as the document reports them after documentSetItems,
				// for comparison with match.xml.
				Utils.saveBytes(targetDir + "items.xml", XML.getBytes(items));

				// Call MatchItems and reorganize the items in the document
				String itemsDiff = null;

				// Match the document items against the new product order
				Source items1 = port.documentMatchItems(getSessionID(), documentID, XML.createXMLSource(compareToXml, "match.xml"), "");
				// The match result is turned into a String with the platform default charset. It
				// is written back with getBytes() in that same charset and then passed unchanged
				// to documentSetItems.
				itemsDiff = new String(XML.getBytes(items1));

				// Save the XML to a local file
				Utils.saveBytes(targetDir + "match.xml", itemsDiff.getBytes());

				// Update the whiteboard with the changes
				port.documentSetItems(getSessionID(), documentID, XML.createXMLSource(itemsDiff, "newitems.xml"), "");

				// Create a new PDF and store it to a local file
				DataHandler pdfData1 = port.documentGeneratePDF(getSessionID(), documentID, "[Spreads]", "");
				byte[] bytes1 = Utils.readAllBytes(pdfData1.getInputStream());
				// reorganized.pdf shows the document after the match result has been applied.
				Utils.saveBytes(targetDir + "reorganized.pdf", bytes1);

			} catch (CometException_Exception e) {
				CometException s = e.getFaultInfo();
				System.out.println(s);
				e.printStackTrace();
			} finally {
				// Save and close have no catch of their own here, so a CometException_Exception
				// from them reaches the outer catch.
				port.documentSave(getSessionID(), documentID);
				port.documentCloseImmediately(getSessionID(), documentID);
			}
		} catch (Exception e) {
			System.out.println("Exception: ");
			e.printStackTrace();
		}

	}

	public static void main(String[] args) {
		VelviliaSample target = null;

		try {
			target = (VelviliaSample)new Object(){}.getClass().getEnclosingClass().newInstance();
			target.runSample(target);
		} catch (Exception e) {
			// System.exit(0) below runs even after this, so the exit status is 0 in every case.
			System.out.println(e);
		}

		System.exit(0);
	}

}
