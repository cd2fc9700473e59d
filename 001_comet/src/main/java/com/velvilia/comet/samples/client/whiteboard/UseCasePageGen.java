/*
 * Builds an items XML for ten sample products and renders it twice through port.createPDF, first
 * against a local master document with the InDesign Server renderer, then against a layout name
 * with the TeX renderer. The returned PDFs are not kept. main creates an instance of the enclosing
 * class and passes it to runSample(target).
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.XML;
import com.velvilia.comet.wsclient.whiteboard.Renderer;

@VelviliaSamplesSettings(dataset="demo", username="demo", password="priintdemo", debug = "true")
public class UseCasePageGen extends CometWhiteboardSample implements VelviliaSample  {

	public void runSample() {

		try {
			String basedir = getLocalDocuments();
			String masterdocument = basedir + "Comic Musterseite CS5.indd";
			int numproducts = 10;
			int templateID = 2;
			int pagetemplateID = 209790;
			
			// Builds the items XML for a number of products
			String xml = "<items>";

			// Products are picked cyclically by i modulo the array length, so with four products i
			// = 5 reuses products[1]. p[0] to p[3] fill ID, ID2, ID3 and stringID, and every item
			// gets templateID as its pageitemID.
			for (int i = 0; i < numproducts; i++) {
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

			try {

				Renderer renderer= Renderer.INDESIGNSERVER;
				
			    // Create a pdf from the items XML using the InDesign Server renderer.
				port.createPDF(getSessionID(), masterdocument, XML.createXMLSource(xml, "items.xml"), renderer, "", "");
				

			    // Render the same items with the TeX renderer. The call is otherwise the same.
			    port.createPDF(getSessionID(), "layout-name", XML.createXMLSource(xml, "items.xml"), Renderer.TEX, "", "");
			} catch (Exception e) {
				// An exception from the first createPDF call skips the TeX render.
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
			// getEnclosingClass on an anonymous subclass gives the sample class from static code,
			// and newInstance needs its accessible no-argument constructor.
			target = (VelviliaSample)new Object(){}.getClass().getEnclosingClass().newInstance();
			target.runSample(target);
		}
		catch (Exception e) {
			System.out.println(e);
		}

		System.exit(0);
	}

}
