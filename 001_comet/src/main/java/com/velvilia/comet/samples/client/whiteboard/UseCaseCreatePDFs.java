package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.Utils;

import java.io.File;
import java.util.List;

import javax.activation.DataHandler;

@VelviliaSamplesSettings(dataset = "demo", username = "demo", password = "<password>", debug="true")
public class UseCaseCreatePDFs extends CometWhiteboardSample implements VelviliaSample {

	@Override
	public void runSample() {
		try {
			final String documentID = "200345";

			/*
			 *  create an image ..
			 *  
			 *  ----
			 *  Images can be fetched for:
			 *  - pages 				port.pageGetPreview() 
			 *  - spreads 				port.spreadGetPreview()
			 *  - comet groups			port.cometGroupGetPreviews()
			 *  - elements  			port.elementGetPreview()
			 */
			final double resolution = 300.0;			// 300dpi
			
			// preview for a spread
			int spreadIndex = 0; 						// desired spread index (here: Spread 1)
			// An empty option string yields a JPEG; "format:png;" below requests PNG at the same
			// 300 dpi.
			final DataHandler jpg = port.spreadGetPreview(this.getSessionID(), documentID, spreadIndex, resolution, "");
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "spread_0.jpg", Utils.readAllBytes(jpg.getInputStream()));
			final DataHandler png = port.spreadGetPreview(this.getSessionID(), documentID, spreadIndex, resolution, "format:png;");
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "spread_0.png", Utils.readAllBytes(png.getInputStream()));
			
			// comet group previews
			
			// Use documentGetCometGroups() or port.cometGroupGetPlaceholders() for group ids
			int groupID = 4192;
			
			/*
			 * The result is a List of DataHandler, each of them saved as a separate part image.
			 */
			final List<DataHandler> previews = port.cometGroupGetPreviews(this.getSessionID(), documentID, groupID, resolution, "format:png;");
			int partIndex = 0;
			// Each part gets a 1-based suffix, e.g. group_4192_part_1.png.
			for(DataHandler data : previews)
				Utils.saveBytes(System.getProperty("user.home") + File.separator + "group_" + groupID + "_part_" + (++partIndex) + ".png", Utils.readAllBytes(data.getInputStream()));
			
			// element preview (single container)
			int elementID = 207;
			final DataHandler elementPreview = port.elementGetPreview(this.getSessionID(), documentID, elementID, resolution, "");
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "element.jpg", Utils.readAllBytes(elementPreview.getInputStream()));
			
			// page preview
			int pageIndex = 17;
			
			/*
			 * Options used here:
			 * 	- page-scope:regular:	preview of the page itself, without master spread elements.
			 * 	- visibility:all:		preview of the page including all elements.
			 */
			final DataHandler pagePreview = port.pageGetPreview(this.getSessionID(), documentID, pageIndex, resolution, "visibility:all;page-scope:regular;");
			// Every output goes to fixed names in the user's home folder, overwriting results of
			// earlier runs.
			Utils.saveBytes(System.getProperty("user.home") + File.separator + "page.jpg", Utils.readAllBytes(pagePreview.getInputStream()));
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
