/*
 * Load-tests a Comet whiteboard service by running the same document build in many threads at
 * once. main starts parallelThreads BuildRunner threads per run. Each runner creates its own
 * MultiThreadBuildScript instance, whose runSample copies a master document, runs a script on the
 * copy with a record argument, exports PDFs and previews into a per-thread directory, then closes
 * and deletes the copy. Threads are tracked by the shared activeThreads counter, guarded by mutex:
 * a runner's constructor increments it and its finalizer decrements it. For that reason main
 * forces garbage collection while it polls, and waits until the counter is back to zero before the
 * next run starts.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.whiteboard.CometWhiteboard;

import java.io.File;

import javax.activation.DataHandler;

// Default connection settings for this sample.

@VelviliaSamplesSettings(dataset = "demo",
                       username = "demo",
                       password = "priintdemo",
                       debug = "true")
public class MultiThreadBuildScript extends CometWhiteboardSample implements VelviliaSample {

    // Default values for console parameters.
    
    static int parallelThreads = 10;                                                                 // Number of parallel ThreadBuilders
    /**
     * Number of times main starts a batch of threads and waits for it to drain; this is the only
     * value main reads from the command line, through -runs.
     */
    static int runs = 2;                                                                             // Number of runs
    static int runUntil = -1;                                                              // Runtime in seconds
    static int templateID = 2;                                                                      // Template ID
    static int pagetemplateID = 12;                                                                  // Page template ID

    /**
     * Number of build iterations each thread performs in runSample; each iteration writes the same
     * output file names in the thread's directory.
     */
    static int numproducts = 100;             // Number of products

    // Internal counters keeping track of the running Threads
    static final Object mutex = new Object();                                                        // Thread Synchronizer
    /**
     * Shared by all threads and only read or written while holding mutex; it counts runners that
     * have been constructed but not yet finalized, not threads that are still executing.
     */
    static int activeThreads = 0;                                                                    // Number of active Threads
    /**
     * Last value handed out by getUniqueID; the first call returns "2" because the counter is
     * incremented before it is read.
     */
    static int id = 1;
    
    /**
     * Set by BuildRunner before runSample runs, and used as the name of this instance's output
     * subdirectory.
     */
    String threadID;
    /**
     * Index of the runner within its batch, 0 to parallelThreads - 1, copied from BuildRunner.
     */
    int threadDocumentID;    
    
    /**
     * Called from the BuildRunner constructor on the main thread before the new thread starts, so
     * the counter is already positive when main begins polling.
     */
    public static final void threadStarted() {
        synchronized (mutex) {
            activeThreads++;
        }
    }
    /**
     * The only caller is BuildRunner.finalize, so the count drops when the garbage collector
     * finalizes a runner, not when its run method returns.
     */
    public static final void threadFinished() {
        synchronized (mutex) {
            activeThreads--;
        }
    }
    /**
     * Reads the counter under mutex so the main thread sees decrements made on the finalizer
     * thread; main keeps polling until this returns false.
     */
    public static final boolean threadsRunning() {
        boolean running = false;                                                                    // Whether any Thread is still running
        synchronized (mutex) {
            running = activeThreads > 0;
        }
        return running;
    }
    public static final int activeThreads() {
        synchronized (mutex) {
            return activeThreads;
        }
    } 

    /**
     * Uses the class lock, which is separate from mutex, so runners built concurrently still get
     * different IDs; successive calls return "2", "3", "4".
     */
    public static synchronized String getUniqueID() {
        id++;        
        return "" + id;
    }

    @Override
    public void runSample() {

        try {

            // Base directory supplied by the sample base class. targetDir appends the class name
            // and this thread's ID, so ID "3" gives
            // <basedir>com.velvilia.comet.samples.client.whiteboard.MultiThreadBuildScript/3/ and
            // threads never write into each other's folders.
            String basedir = getLocalDocuments();
            
            // Create a target directory based on the thread ID
            String targetDir = basedir + getClass().getName() + File.separator + threadID + File.separator;
            
            // Configure some runtime parameters
            int numproducts = com.velvilia.comet.samples.client.whiteboard.MultiThreadBuildScript.numproducts;
            int templateID = com.velvilia.comet.samples.client.whiteboard.MultiThreadBuildScript.templateID;

            File f = new File(targetDir);
            // A regular file at the target path would make every save fail, so the thread gives up
            // before contacting the service.
            if (f.exists() && f.isFile()) {
                System.err.println("Error: Cannont save output to \"" + targetDir 
                        + "\", file exists and is a regular file.");
                return;
            }
            // Creates the directory, including missing parents, only when it is absent; if
            // creation fails the thread returns without building anything.
            if (!f.exists() && (!f.mkdirs() || !f.exists())) {
                System.err.println("Error: Couldn't create target directory \"" 
                        + targetDir + "\"");
                return;
            }

            try {
            
                // Runs numproducts iterations, 100 by default, all using the same master document,
                // script and record argument.
                for (int i = 0; i < numproducts; i++) {

                    String masterdocName = "Master_Comic_CS5.indd";
                    int scriptID = 100054;
                    int ID1 = 846;
                    int ID2 = 11027;
                    int ID3 = 311760;
                    String stringID = "product";
                    // Joins the three numbers and the string with '|' into one argument, giving
                    // "846|11027|311760|product".
                    String recordID = ""+ID1+"|"+ID2+"|"+ID3+"|"+stringID+"";
                    System.out.println(recordID);

                    String gArgument = recordID;


                    // The port is fetched from the base class on every iteration.
                    CometWhiteboard port = getPort();                   

                    // Works on a copy so the master stays untouched; the returned ID names the
                    // copy in every following call until it is deleted.
                    String tmpDocumentID = port.copyMasterdocument(getSessionID(), masterdocName, "");

                    // The script runs on the copy before any export, so the PDFs and previews
                    // below reflect its changes.
                    port.documentExecCScript(getSessionID(), tmpDocumentID, scriptID,
                    gArgument);


                        // PDF generation
                        String pdfProfileName = "";
                        String pdfOptions = "";
                        // generates a PDF of the spreads given in spreadList
                        String spreadList = "";
                        DataHandler pdf = port.spreadGeneratePDF(getSessionID(), tmpDocumentID, spreadList, pdfProfileName,
                                pdfOptions);
                        // File names are fixed, so each iteration replaces the previous
                        // iteration's output and only the last one remains.
                        Utils.saveBytes(targetDir + "pdf_spreads.pdf", Utils.readAllBytes(pdf.getInputStream()));

                        // generates a full PDF of the document
                        DataHandler pdf1 = port.documentGeneratePDF(getSessionID(), tmpDocumentID, pdfProfileName, pdfOptions);
                        Utils.saveBytes(targetDir + "pdf_document.pdf", Utils.readAllBytes(pdf1.getInputStream()));

                        // generate JPG preview of the first spread at 72 DPI
                        String jpegOptions = "";
                        double resolution = 72.0;
                        // Spread index 0 is the first spread. The options string is empty here,
                        // while the PNG call below passes semicolon-separated key:value options.
                        DataHandler jpg = port.spreadGetPreview(getSessionID(), tmpDocumentID, 0, resolution, jpegOptions);
                        Utils.saveBytes(targetDir + "preview_jpg.jpg", Utils.readAllBytes(jpg.getInputStream()));

                        // generate PNG preview
                        String pngOptions = "format:png" + ";" + "add-alpha:true" + ";";
                        DataHandler png = port.spreadGetPreview(getSessionID(), tmpDocumentID, 0, resolution, pngOptions);
                        Utils.saveBytes(targetDir + "preview_png.png", Utils.readAllBytes(png.getInputStream()));


                    // Closing comes before deleting; together the two calls remove the temporary
                    // copy, so iterations do not pile up documents on the server.
                    port.documentClose(getSessionID(), tmpDocumentID);
                    port.documentDelete(getSessionID(), tmpDocumentID);


                }
            
                
            } catch (CometException_Exception e) {
                // This catch lies outside the loop, so a service fault skips all remaining
                // iterations for this thread; the fault details are printed and the thread
                // returns.
                CometException s = e.getFaultInfo();
                System.out.println(s);
                e.printStackTrace();
            }
            
        } catch (Exception e) {
            // Catches every other exception, such as I/O errors while saving, so a failing thread
            // only prints a trace and ends.
            System.out.println("Exception: ");
            e.printStackTrace();
        }
    }

    /**
     * Runnable that registers itself in the thread counter when constructed and deregisters when
     * finalized.
     */
    static class BuildRunner implements Runnable {

        String threadID;
        int threadDocumentID;

        public BuildRunner(int threadDocumentID) {
            threadStarted();
            // The ID is taken on the constructing main thread, so IDs follow the order in which
            // runners are built.
            threadID = MultiThreadBuildScript.getUniqueID();
            this.threadDocumentID = threadDocumentID;
        }

        public void run() {

            MultiThreadBuildScript target = null;
            
            try {
                // A fresh instance per thread keeps threadID and threadDocumentID separate, while
                // static settings such as numproducts stay shared.
                target = new MultiThreadBuildScript();
                target.threadID = this.threadID;
                target.threadDocumentID = this.threadDocumentID;
                // Hands the instance to the inherited runSample overload; exceptions are printed
                // and swallowed, and the counter is not touched here.
                target.runSample(target);
            } catch (Exception e) {
                System.out.println(e);
            }
        }

        
        // The active thread count is decremented once this runner is garbage collected
        @Override
        protected void finalize() throws Throwable {
            // Decrements before calling super, so the count drops even if the superclass finalizer
            // throws.
            threadFinished();
            try {
                super.finalize();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Help text, printed only when the -runs value fails to parse.
     */
    public static final String usage() {
        return "" +
           "\t-masterdoc <path to masterdoc> REQUIRED!\n" +
           "\t-runs <number of runs, default: 10>\n"+
           "\t-threads <number of threads, default: 10>\n"+
           "\t-products <number of products to build, default: 10>\n"+
           "\t-time <seconds to run, default: 0=forever>\n"+
           "\t-template <template id, default: 2>\n"+
           "\t-pagetemplate <pagetemplate id, default: 12>\n"+
           "\t-output <output directory, default: $HOME/priintcomet/com.velvilia.comet.samples.client.whiteboard.MultiThread/\n"+
           "\n" +
           "NOTE: the -time argument takes precedence over the -run argument.\n" +
           "E.g.: if you invoke MultiThread with the option \"-time 3600\" the program\n" +
           "will run for AT LEAST one hour.\n" +
           "\n" +
           "Examples (type all in one line!):\n" +
           "Run for at least 1 minute:\n"+
           "\tjava -jar priintclient.jar com.velvilia.comet.samples.client.whiteboard.MultiThread -masterdoc doc.indd -time 60\n"+
           "Run 20 parallel threads for 10 times:\n" +
           "\tjava -jar priintclient.jar com.velvilia.comet.samples.client.whiteboard.MultiThread -masterdoc doc.indd -threads 20 -runs 10\n";
    }

    public static void main(String[] args) {
        
        try {
            // Only "-runs" is recognised. The i < args.length - 1 check skips a flag in last
            // position, so "-runs 5" sets runs to 5 while a trailing "-runs" is ignored.
            for (int i = 0; i < args.length; i++) {
                if (args[i] != null && i < args.length - 1) {
                    if (args[i].equals("-runs")) {
                        runs = Integer.parseInt(args[i + 1]);
                    }
                }
            }
        } catch (NumberFormatException e) {
            // The catch sits outside the loop, so arguments after the bad number are not read and
            // runs keeps its previous value.
            System.err.println("ERROR: bad parameter format. Valid arguments are:\n" + usage());
        }
        
        for (int r = 0; r<runs; r++) {      
            for (int i =0; i<parallelThreads; i++) {
                (new Thread(new BuildRunner(i))).start();
                // Staggers thread starts by 10 ms.
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            // Local record of the last printed count, reset for each batch so the first value of
            // each batch is printed.
            int activeThreads = 0;
            int t = 0;
            do
            {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                if (activeThreads != activeThreads()) {
                    activeThreads  = activeThreads();
                    System.out.println("Active Threads: "+activeThreads+"");
                }
                // t starts at 0, so the first poll triggers a collection. After that t cycles 1 to
                // 10, so collection happens on every tenth poll, roughly once a second at 100 ms
                // per poll.
                if ((t%10) == 0) {
                    System.gc();
                    // The counter only falls when runners are finalized, so forcing collection and
                    // finalization is what lets the do-while loop end.
                    System.runFinalization();
                    t = 0;
                }
                t++;
            } while (threadsRunning());
        }
        // Exits explicitly once every batch has drained.
        System.exit(0);
    }
}
