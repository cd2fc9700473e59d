/*
 * Uploads or reuses a document in the Comet workgroup, applies a page template to its first
 * spread, closes it, and saves a JPEG preview of every spread. The document's ID is the class
 * name, so repeated runs reuse the same server document, while local output goes into a new
 * timestamped folder each time.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.util.Utils;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

@VelviliaSamplesSettings(dataset = "demo",
                       username = "demo",
                       password = "priintdemo",
                       debug = "true",
					   server = "localhost:8080")
public class OpenCloseDoc extends CometWhiteboardSample implements VelviliaSample {

    /**
     * No-argument constructor, required by the newInstance call in main.
     */
    public OpenCloseDoc() {
        super();
    }

    @Override
    public void runSample() {
        try {
            String basedir = getLocalDocuments();
            // Local master document, uploaded when the workgroup does not yet hold the document.
            String masterdocument = basedir + "Master_Comic_CS5.5.indd";

            // documentID is the InDesign Document ID in the workgroup.

            String documentID = this.getClass().getName();
            // The millisecond timestamp gives each run its own output folder.
            String targetDir = basedir + this.getClass().getName() + File.separator
                    + System.currentTimeMillis() + File.separator;

            int pagetemplateID = 12;

            File f = new File(targetDir);
            if (f.exists() && f.isFile()) {
                System.err.println("Error: Cannont save output to \"" + targetDir 
                        + "\", file exists and is a regular file.");
                return;
            }
            if (!f.exists() && (!f.mkdirs() || !f.exists())) {
                System.err.println("Error: Couldn't create target directory \"" 
                        + targetDir + "\"");
                return;
            }

            try {

                // Open an InDesign document, apply a template, close it again and
                // generate thumbnails for it.

                if (port.documentExists(getSessionID(), documentID)) {
                    // An existing document is closed before use, and nothing is uploaded in that
                    // case.
                    port.documentCloseImmediately(getSessionID(), documentID);
                } else {
                    // A missing file only prints a warning; the upload below is still attempted,
                    // and any resulting exception reaches the outer catch.
                    if (!new File(masterdocument).exists())
                       System.err.println("Masterdocument \""+masterdocument+"\" not found. "+ "" +
                               "Please make sure the file / path exists or configure VelviliaSampleSettings.");
                    port.documentUpload(getSessionID(), documentID, new DataHandler(new FileDataSource(
                            new File(masterdocument))));
                }

                // Spread index 0, the first spread, gets page template 12 with an empty option
                // string.
                port.spreadSetTemplateID(getSessionID(), documentID, 0, pagetemplateID, "");
                port.documentCloseImmediately(getSessionID(), documentID);
                Thread.sleep(1000);

                // The spread count is read after closing. The loop then writes one preview per
                // spread, spread_0.jpg onward, and writes nothing when the count is zero.
                int spreads = port.documentGetSpreadCount(getSessionID(), documentID);

                for (int s = 0; s < spreads; s++) {
                    DataHandler imgData = port.spreadGetPreview(getSessionID(), documentID, s, 72, "");
                    byte[] bytes = Utils.readAllBytes(imgData.getInputStream());
                    Utils.saveBytes(targetDir + "spread_" + s + ".jpg", bytes);
                }

            } catch (CometException_Exception e) {
                CometException s = e.getFaultInfo();
                System.out.println(s);
                e.printStackTrace();
            }

        } catch (Exception e) {
            System.out.println("Exception: ");
            e.printStackTrace();
        }
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        VelviliaSample target = null;
        try {
            // Instantiate the enclosing class of an anonymous object
            // and run the sample.
            target = (VelviliaSample) (new Object() {
            }.getClass().getEnclosingClass().newInstance());
            // The anonymous Object's enclosing class is OpenCloseDoc, so this builds an instance
            // through its public no-argument constructor and passes it to the inherited runSample
            // overload.
            target.runSample(target);
        } catch (Exception e) {
            System.out.println(e);
        }
        // Exits explicitly after the sample, whether it succeeded or failed.
        System.exit(0);
    }
}
