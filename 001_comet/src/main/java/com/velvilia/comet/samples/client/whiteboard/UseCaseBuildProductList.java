package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.util.XML;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Node;

@VelviliaSamplesSettings(dataset = "demo", username = "demo", password = "<password>", debug="true")
public class UseCaseBuildProductList extends CometWhiteboardSample implements VelviliaSample {

	@Override
	public void runSample() {
		try {
			String basedir = this.getLocalDocuments();		
			final String masterdocument = basedir + "Master_Comic_CS5.5.indd";
			
			// Every build needs a unique ID - typically this would be something like a documentID on your side.
			final String documentID = this.getClass().getName() + System.currentTimeMillis();
			
			// the folder we want to download the preview images to
			String targetDir = basedir + this.getClass().getName() + File.separator + System.currentTimeMillis() + File.separator;

			File f = new File(targetDir);
			if(f.exists() && f.isFile()) {
				// target path exists but is an existing file. Abort.
				System.err.println("Error: Cannont save output to \"" + targetDir + "\", file exists and is a regular file.");
				return;
			}
			// True only when the path is missing, mkdirs fails and the path still does not exist;
			// a path created by another thread between the checks counts as success.
			if(!f.exists() && !f.mkdirs() && !f.exists()) {
				// can't create target path.
				System.err.println("Error: Couldn't create target directory \"" + targetDir + "\"");
				return;
			}
			
			// Your start data: in this sample only the number of products
			int numproducts = 10;
			
			// the template used as page item for every product
			int		templateID = 2;
			// the page template assigned to the first spread
			int		pagetemplateID = 12;
			
			// Pretend we get the product ID, product name and infos from an external library like a PIM.
			String	xml = "<items>";
			
			// Products repeat cyclically: with 10 products and, say, 4 sample rows, indices run
			// 0,1,2,3,0,1,2,3,0,1.
			for (int i = 0; i < numproducts; ++i) {
				String[]	p = VelviliaSampleData.products[i % VelviliaSampleData.products.length];
				// Values are concatenated without escaping, so a product field containing '<' or
				// '&' yields malformed XML.
				xml += "<item><ID>" + p[0] + "</ID>" + "<ID2>" + p[1] + "</ID2>" + "<ID3>" + p[2] + "</ID3>" + "<stringID>" + p[3] + "</stringID>" + "<pageitemID>" + templateID + "</pageitemID>" + "</item>";
			}
			xml += "</items>";
			
			try {
				// Clears any working copy left under this ID before uploading, so the upload
				// starts from the master file.
				if(port.documentExists(this.getSessionID(), documentID)) {
					port.documentCloseImmediately(this.getSessionID(), documentID);
					// Delete the working copy (unsaved changes are ignored)
					port.documentDelete(this.getSessionID(), documentID);
				}
				// Only a warning; the upload below still runs and fails there if the file is
				// missing.
				if(!(new File(masterdocument).exists())) {
					System.err.println("Masterdocument \"" + masterdocument + "\" not found. Please make sure the file / path exists or configure VelviliaSampleSettings.");
				}
				
				// Upload the master document
				port.documentUpload(this.getSessionID(), documentID, new DataHandler(new FileDataSource(new File(masterdocument))));
				
				// Assign the page template to the first spread
				port.spreadSetTemplateID(this.getSessionID(), documentID, /* spreadIndex */ 0, pagetemplateID, "");

				// Upload the products we'll want to add to the Folder - usually you have a larger list here (otherwise, its kinda useless to use a server! ;)
				port.documentSetItems(this.getSessionID(), documentID, XML.createXMLSource(xml, "items.xml"), "");
				
				// Build Spread 1 with the products
				port.spreadBuild(this.getSessionID(), documentID, /* spreadIndex */ 0, XML.createXMLSource(xml, "items.xml"), "");
				
				// Create a pdf with the result
				DataHandler pdfData = port.documentGeneratePDF(this.getSessionID(), documentID, "", "");
				byte[] pdfBytes = com.velvilia.comet.wsclient.util.Utils.readAllBytes(pdfData.getInputStream());
				com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "document.pdf", pdfBytes);
				
				// Create preview images for all spreads
				final int spreads = port.documentGetSpreadCount(this.getSessionID(), documentID);
				// Spread indices are zero-based, so previews are saved as spread_0.jpg through
				// spread_(count-1).jpg.
				for(int spreadIndex = 0; spreadIndex < spreads; spreadIndex++) {
					DataHandler imgData = port.spreadGetPreview(this.getSessionID(), documentID, spreadIndex, 72., "");
					final byte[] imgBytes = com.velvilia.comet.wsclient.util.Utils.readAllBytes(imgData.getInputStream());
					com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "spread_" + spreadIndex + ".jpg", imgBytes);
				}

				// Now we need all groups that are on the (complete) document to request their previews
				List<Integer> groupIDs = new ArrayList<Integer>();
				
				// request all groups of all pages (all spreads)
				Source groups = port.documentGetCometGroups(this.getSessionID(), documentID, "xmlschema:off;");
				final DOMResult dom = XML.getDOM(groups);
				Node groupsNode = XML.findNode(dom.getNode(), "groups");
				if(groupsNode != null) {
					// Depth 1 limits the search to direct group children of the groups element.
					List<Node> groupNodes = XML.findNodes(groupsNode, "group", 1);
					for(Node n : groupNodes) {
						String groupID = XML.getAttributeValue(n, "id");
						// Groups without an id attribute are skipped; a non-numeric id throws
						// NumberFormatException and ends the run through the outer handler.
						if(groupID != null)
							groupIDs.add(Integer.parseInt(groupID));
					}
				}
				
				/*
				 * Now create the previews for each group and save one image
				 * for every preview returned.
				 */
				System.out.println("Found " + groupIDs.size() + " groups");
				for(int groupID : groupIDs) {
					
					final List<DataHandler> groupPreviews = port.cometGroupGetPreviews(this.getSessionID(), documentID, groupID, 300., "format:png;");
					int previewIndex = 0;
					// One group may return several previews; numbering starts at 1, e.g.
					// group_5_1.png, group_5_2.png.
					for(DataHandler groupPagePreview : groupPreviews)
						com.velvilia.comet.wsclient.util.Utils.saveBytes(targetDir + "group_" + groupID + "_" + (++previewIndex) + ".png", com.velvilia.comet.wsclient.util.Utils.readAllBytes(groupPagePreview.getInputStream()));
				}
			} catch (CometException_Exception e) {
				CometException s = e.getFaultInfo();
				System.out.println(s);
				e.printStackTrace();
			}
			finally {
				// store changes to the document and close it
				port.documentSave(this.getSessionID(), documentID);
				port.documentCloseImmediately(this.getSessionID(), documentID);
			}
		} catch (Exception e) {
			System.out.println("Exception: ");
			e.printStackTrace();
		}
	}
	
	static class BuildRunner implements Runnable {

		@Override
		public void run() {
			VelviliaSample target = null;
			try {
				target = new UseCaseBuildProductList();
				target.runSample(target);
			}
			catch(Exception e) {
				System.out.println(e);
			}
		}
		
	}


	public static void main(String[] args) {

		// Six builds start 10 ms apart and each gets its own timestamp-based document ID and
		// folder.
		for(int i=0; i< 6; i++) {
			new Thread(new BuildRunner()).start();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		
		try {
			// The worker threads are not joined; after 100 seconds System.exit ends the process
			// even if builds are still running.
			Thread.sleep(100000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		System.exit(0);
		return;
	}

}
