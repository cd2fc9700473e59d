/*
 * Load-tests product PDF generation on a Comet whiteboard service from several threads. main
 * starts parallelThreads BuildRunner threads per run. Each runner creates its own
 * MultiThreadDatasheets instance, whose runSample asks the service for numproducts product PDFs
 * from one master document and saves them into a directory named after the thread. The shared
 * activeThreads counter, guarded by mutex, rises when a runner is constructed and falls when it is
 * finalized. main polls it and forces garbage collection until it reaches zero, then starts the
 * next batch.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.whiteboard.RecordID;

import java.io.File;

import javax.activation.DataHandler;

// Default connection settings for this sample.

@VelviliaSamplesSettings(dataset = "demo",
                       username = "demo",
                       password = "priintdemo",
                       debug = "true",
					   server = "localhost:8080")
public class MultiThreadDatasheets extends CometWhiteboardSample implements VelviliaSample {

    // Default values for console parameters.
    
    static int parallelThreads = 2;                                                                 // Number of parallel ThreadBuilders
    /**
     * Number of batches main runs one after another; it can be overridden with -runs.
     */
    static int runs = 4;                                                                             // Number of runs
    static int runUntil = -1;                                                              // Runtime in seconds
    /**
     * Passed to every createProductPDF call in runSample through a local copy.
     */
    static int templateID = 2;                                                                      // Template ID used to build the product PDFs
    static int pagetemplateID = 12;                                                                  // Page template ID

    /**
     * PDFs built per thread; with the defaults of 2 threads and 4 runs this gives 80 PDFs in
     * total.
     */
    static int numproducts = 10;             // Number of products

    // Internal counters keeping track of the running Threads
    static final Object mutex = new Object();                                                        // Thread Synchronizer
    /**
     * Counts runners constructed but not yet finalized; only touched while holding mutex.
     */
    static int activeThreads = 0;                                                                    // Number of active Threads
    /**
     * Seed for getUniqueID, which increments before returning, so thread IDs start at "2".
     */
    static int id = 1;
    
    /**
     * Name of the subdirectory for this instance's PDFs, set by BuildRunner.
     */
    String threadID;
    int threadDocumentID;    
    
    /**
     * Runs in the BuildRunner constructor on the main thread, before that runner's thread starts.
     */
    public static final void threadStarted() {
        synchronized (mutex) {
            activeThreads++;
        }
    }
    /**
     * Invoked only from BuildRunner.finalize.
     */
    public static final void threadFinished() {
        synchronized (mutex) {
            activeThreads--;
        }
    }
    /**
     * Polled by main every 100 ms; the synchronized read makes decrements from the finalizer
     * thread visible.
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
     * Static synchronized, so concurrent callers get distinct consecutive IDs.
     */
    public static synchronized String getUniqueID() {
        id++;        
        return "" + id;
    }

    @Override
    public void runSample() {

        try {

            // Output goes to <basedir><class name>/<threadID>/, one folder per thread.
            String basedir = getLocalDocuments();
            
            // Create a target directory based on the thread ID
            String targetDir = basedir + getClass().getName() + File.separator + threadID + File.separator;
            
            // Configure some runtime parameters
            int numproducts = com.velvilia.comet.samples.client.whiteboard.MultiThreadDatasheets.numproducts;
            int templateID = com.velvilia.comet.samples.client.whiteboard.MultiThreadDatasheets.templateID;

            File f = new File(targetDir);
            // Stops if a regular file occupies the target path, since no files could be written
            // under it.
            if (f.exists() && f.isFile()) {
                System.err.println("Error: Cannont save output to \"" + targetDir 
                        + "\", file exists and is a regular file.");
                return;
            }
            // Creates the directory and its parents when missing, and aborts the thread if that
            // fails.
            if (!f.exists() && (!f.mkdirs() || !f.exists())) {
                System.err.println("Error: Couldn't create target directory \"" 
                        + targetDir + "\"");
                return;
            }

            try {
            
                // i also serves as the output file index, so this thread writes product_0.pdf up
                // to product_<numproducts-1>.pdf.
                for (int i = 0; i < numproducts; i++) {

                    // The modulo cycles through the sample products, so numproducts may exceed the
                    // list length; with 4 products, i = 5 would use index 1.
                    RecordID recordID = Utils.createRecordID(VelviliaSampleData.products[i % VelviliaSampleData.products.length]);

                    // One call builds the whole PDF on the server from the master document, the
                    // record and the template; the two trailing option strings are empty.
                    DataHandler pdfData = port.createProductPDF(getSessionID(), "Master_Comic_CS5.indd", recordID, templateID, "", "");
                    // Reads the full stream into memory before writing it to disk.
                    byte[] bytes = Utils.readAllBytes(pdfData.getInputStream());
                    Utils.saveBytes(targetDir + "product_" + i + ".pdf", bytes);

                }
            
                
            } catch (CometException_Exception e) {
                // A service fault ends the loop for this thread only; PDFs already saved stay on
                // disk and other threads carry on.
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
     * Runnable that ties one thread to the shared counter: it increments at construction and
     * decrements at finalization.
     */
    static class BuildRunner implements Runnable {

        String threadID;
        int threadDocumentID;

        public BuildRunner(int threadDocumentID) {
            threadStarted();
            // The ID is chosen on the main thread when the runner is built.
            threadID = MultiThreadDatasheets.getUniqueID();
            this.threadDocumentID = threadDocumentID;
        }

        public void run() {

            MultiThreadDatasheets target = null;
            
            try {
                // Each thread gets its own instance so per-thread fields don't collide;
                // numproducts and templateID remain shared statics.
                target = new MultiThreadDatasheets();
                target.threadID = this.threadID;
                target.threadDocumentID = this.threadDocumentID;
                // Hands the configured instance to the inherited runSample overload; errors are
                // printed and the thread ends.
                target.runSample(target);
            } catch (Exception e) {
                System.out.println(e);
            }
        }

        
        // The active thread count is decremented once this runner is garbage collected
        @Override
        protected void finalize() throws Throwable {
            // Decrements first, so the count falls even if the superclass finalizer throws.
            threadFinished();
            try {
                super.finalize();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * Help text shown when the -runs value is not a valid integer.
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
            // Scans for "-runs" followed by a value; other flags are skipped, and the bound check
            // ignores a flag given in last position.
            for (int i = 0; i < args.length; i++) {
                if (args[i] != null && i < args.length - 1) {
                    if (args[i].equals("-runs")) {
                        runs = Integer.parseInt(args[i + 1]);
                    }
                }
            }
        } catch (NumberFormatException e) {
            // Parsing stops at the first bad number, and the program continues with runs
            // unchanged.
            System.err.println("ERROR: bad parameter format. Valid arguments are:\n" + usage());
        }
        
        for (int r = 0; r<runs; r++) {      
            // Starts parallelThreads threads 10 ms apart, each with its batch index as
            // threadDocumentID.
            for (int i =0; i<parallelThreads; i++) {
                (new Thread(new BuildRunner(i))).start();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            // Last printed count; a new value is printed only when the shared counter changes.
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
                // The first poll and every tenth after it force collection and finalization, since
                // t cycles 1 to 10. This is what lets finalizers decrement the counter so the wait
                // can end.
                if ((t%10) == 0) {
                    System.gc();
                    System.runFinalization();
                    t = 0;
                }
                t++;
            } while (threadsRunning());
        }
        // Exits once all batches have drained.
        System.exit(0);
    }
}
