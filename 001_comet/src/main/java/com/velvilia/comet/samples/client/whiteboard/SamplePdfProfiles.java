/*
 * Lists the PDF profiles the Comet service reports, first across every InDesign Server instance
 * and then for the instance that holds a newly created document. The document ID starts as the
 * class name and is replaced by the ID that documentCreate returns, which the second query then
 * uses.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;

import java.io.File;
import java.util.List;

@VelviliaSamplesSettings(dataset = "demo",
                       username = "demo",
                       password = "priintdemo",
                       debug = "true")
public class SamplePdfProfiles extends CometWhiteboardSample implements VelviliaSample {

    /**
     * Public no-argument constructor used by newInstance in main.
     */
    public SamplePdfProfiles() {
        super();
    }

    @Override
    public void runSample() {
        try {
            String basedir = getLocalDocuments();

            // documentID is the InDesign Document ID in the workgroup.

            String documentID = this.getClass().getName();
            // The output folder is named after the class and is prepared as in the other samples;
            // the profile lists themselves go to standard output.
            String targetDir = basedir + this.getClass().getName() + File.separator;
            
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
           
            // get all available PDF profiles for all InDesign Servers
            List<String> pdfProfiles = port.getPdfProfiles(getSessionID(), null, "");
            System.out.println("PDF Profiles available for all InDesignServer instances: ");
            for (String profile : pdfProfiles)
                System.out.println(" -" + profile);
            
            // create an InDesign document, to determine instance specific PDF profiles
            documentID = port.documentCreate(getSessionID(), documentID, "");
            // Passing the returned ID instead of null scopes the query to the server instance
            // holding that document.
            pdfProfiles = port.getPdfProfiles(getSessionID(), documentID, "");
            System.out.println("PDF Profiles available for the InDesignServer instance holding "+documentID);
            for (String profile : pdfProfiles)
                System.out.println(" -" + profile);

            
        } catch (Exception e) {
            // Any failure, including a service fault, ends the sample with a printed stack trace.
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
            // Runs an instance of SamplePdfProfiles, the class enclosing the anonymous Object,
            // through the inherited runSample overload.
            target.runSample(target);
        } catch (Exception e) {
            System.out.println(e);
        }
        // Exits explicitly after the sample returns or fails.
        System.exit(0);
    }
}
