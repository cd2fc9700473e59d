/*
 * Load test that runs the same document build many times in parallel against the whiteboard
 * service. main starts a batch of BuildRunner threads for each run, and each runner creates its
 * own MultiThread carrying a document index within the batch and a unique thread ID. main then
 * polls a shared counter, guarded by mutex, and starts the next run only after the counter has
 * fallen to zero. runSample resets or uploads the document, fills it with generated items, and
 * writes a PDF, spread and group previews and several XML exports into a directory for that
 * thread. The counter is raised when a runner is built and lowered when it is finalized.
 */
package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.util.XML;
import com.velvilia.comet.wsclient.whiteboard.ReorganizeLevel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Node;

@VelviliaSamplesSettings(server = "localhost:8080", dataset = "demo", username = "demo", password = "priintdemo", debug = "true")
public class MultiThread extends CometWhiteboardSample implements VelviliaSample {

	/*
	 * MultiThread Parameters 
	 */
	static int parallelThreads=20; // the number of threads started per run
	static int runs=4; // the number of sample runs
	static int runUntil=-1;
	static int templateID=2; // velvilia ID of the product template
	static int pagetemplateID=12; // the page template applied to the first spread
	static int numproducts=10; // the number of products being built

	/**
	 * Lock for activeThreads, which is written and read from the main thread, the runner
	 * constructors and finalizer calls.
	 */
	static final Object mutex = new Object();
	static int activeThreads=0;
	
	public static final void threadStarted() { synchronized (mutex) { activeThreads++; } }
	public static final void threadFinished() { synchronized (mutex) { activeThreads--; } }
	public static final boolean threadsRunning() { synchronized (mutex) { return activeThreads > 0; } }
	public static final int activeThreads() { synchronized (mutex) { return activeThreads; } }
	
	public MultiThread() {
		super();
	}
	
	/*
	 * Class Instance Parameters 
	 */
	String threadID; // the current threads id
	/**
	 * Set from the loop index in main, so within one run every thread has a different document,
	 * while the same index in later runs reuses the same document on the server.
	 */
	int threadDocumentID; // the current document id

	static int id=1;
	
	/**
	 * Static synchronized, so concurrent callers get distinct values; id starts at 1 and is
	 * incremented before being returned, so the first ID is "2".
	 */
	public static synchronized String getUniqueID()
	{
		id++;
		return ""+id;
	}
	
	/**
	 * This is the sample implementation.
	 */
	public void runSample() {
		try {
			String basedir = getLocalDocuments();
			String masterdocument = basedir+"Master_Comic_CS5.5.indd";
			String documentID = getClass().getName()+threadDocumentID;
			// The thread ID makes the output path unique per runner across all runs, for example
			// basedir + class name + "/5/" on Unix.
			String targetDir = basedir+ getClass().getName()+File.separator+threadID+File.separator;
			
			// Local copies of the static parameters are used for the rest of this build.
			int numproducts = MultiThread.numproducts;
			int templateID = MultiThread.templateID;
			int pagetemplateID = MultiThread.pagetemplateID;

			// make sure target directory exists..
			File f = new File(targetDir);
			if (f.exists() && f.isFile()){
				System.err.println("Error: Cannont save output to \""+targetDir+"\", file exists and is a regular file.");
				return;
			} else if (!f.exists()){
				if(!f.mkdirs() || !f.exists()){
					System.err.println("Error: Couldn't create target directory \""+targetDir+"\"");
					return;
				}
			}

			// Step 1: Define which products to build.
			// Create XML <items><item><ID></ID><ID2></ID2>...</item><item>...
			String xml = "<items>";
			for (int i = 0; i < numproducts; i++) {
				// Products are reused cyclically: with four sample entries, i = 5 picks entry 1.
				// Every item uses the same templateID as its pageitemID.
				String[] p= VelviliaSampleData.products[i % VelviliaSampleData.products.length];
				xml+="<item><ID>"+p[0]+"</ID>"+
					"<ID2>"+p[1]+"</ID2>"+
					"<ID3>"+p[2]+"</ID3>"+
					"<stringID>"+p[3]+"</stringID>"+
					"<pageitemID>"+templateID+"</pageitemID>"+	
					"</item>";
			}
			xml+="</items>";

			try {

				// A document left by an earlier run with the same index is emptied rather than
				// uploaded again, so every run starts from a single spread without groups.
				if (port.documentExists(getSessionID(), documentID)) {
					// Reset the existing document: delete all spreads
					// except the first one
					int numberOfSpreads = port.documentGetSpreadCount(getSessionID(), documentID);
					if(numberOfSpreads >1){
						// Passes start 1 and count numberOfSpreads - 1; with five spreads that is
						// 1 and 4, leaving spread 0 for the page template below.
						port.spreadDeleteSpreads(getSessionID(), documentID, 1, numberOfSpreads - 1, "");
					}
					// ... and also all groups.
					// Get all group IDs
					Source groups = port.documentGetCometGroups(getSessionID(), documentID, "");
					DOMResult dom = XML.getDOM(groups);
					Node groupsNode = XML.findNode(dom.getNode(), "groups");
					if (groupsNode != null) {
						List<Node> groupNodes = XML.findNodes(groupsNode, "group", 1);
						for (Node n : groupNodes) {
							String groupIDStr = XML.getAttributeValue(n, "id");
							// An id attribute that is missing or not a number makes parseInt
							// throw, which ends this build through the outer catch.
							int groupID = Integer.parseInt(groupIDStr);
							port.cometGroupDeleteGroup(getSessionID(), documentID, groupID, ReorganizeLevel.FULL, "");
						}
					}
					// save the document after the deletions
					port.documentSave(getSessionID(), documentID);
				} else {
					// The missing file is only reported here; the upload below is still attempted
					// and its failure is caught by the outer handler.
					if(!new File(masterdocument).exists()){
						System.err.println("Masterdocument \""+masterdocument+
								"\" not found. Please make sure the file / path exists or configure VelviliaSampleSettings.");
					}
					port.documentUpload(getSessionID(), documentID, new DataHandler(new FileDataSource(new File(masterdocument))));

				}

				// Applies the page template to spread 0, the one spread kept by the reset branch.
				port.spreadSetTemplateID(getSessionID(), documentID, 0, pagetemplateID, "");

				port.documentSetItems(getSessionID(), documentID, XML.createXMLSource(xml, "items.xml"), "");

				// Empty profile and options are passed, so whatever the server uses by default
				// applies.
				DataHandler pdfData = port.documentGeneratePDF(getSessionID(), documentID, "", "");
				byte[] bytes = Utils.readAllBytes(pdfData.getInputStream());
				Utils.saveBytes(targetDir + "document.pdf", bytes);

				// Counted after setItems and PDF generation, because placing the items can change
				// the number of spreads.
				int spreads = port.documentGetSpreadCount(getSessionID(), documentID);

				for (int s = 0; s < spreads; s++) {
					DataHandler imgData = port.spreadGetPreview(getSessionID(),
							documentID, s, 72.0, "");
					byte[] bytes1= Utils.readAllBytes(imgData.getInputStream());
					Utils.saveBytes(targetDir + "spread_" + s + ".jpg", bytes1);
				}

				// let's export group previews with a specific resolution...
				List<Integer> groupIDs = new ArrayList<Integer>();
				
				// Unlike the reset step, this loop skips group nodes without an id attribute.
				Source groups = port.documentGetCometGroups(getSessionID(),documentID, "xmlschema:off;");
				DOMResult dom = XML.getDOM(groups);
				Node groupsNode = XML.findNode(dom.getNode(), "groups");

				if (groupsNode != null) {
					List<Node> groupNodes = XML.findNodes(groupsNode, "group", 1);
						for (Node n : groupNodes) {
							String groupID = XML.getAttributeValue(n, "id");
							if(groupID != null)
								groupIDs.add(Integer.parseInt(groupID));
						}
				}
				
				System.out.println("Found "+groupIDs.size()+" groups");
				
				for (int groupID : groupIDs) {
					List<DataHandler> groupPreviews = port.cometGroupGetPreviews(getSessionID(),
							documentID, groupID, 300.0, "format:png;");
					int p = 0;
					for (DataHandler groupPagePreview : groupPreviews) {
						// The pre-increment numbers preview files from 1, e.g. group_7_1.png and
						// group_7_2.png for a two-page group.
						Utils.saveBytes(targetDir + "group_" + groupID + "_" + ++p+ ".png",	Utils.readAllBytes(groupPagePreview.getInputStream()));
					}
				}

				// let's export some xml data from the document...
				Source spreadXml = port.documentGetSpreads(getSessionID(), documentID, "");
				Utils.saveBytes(targetDir + "spreads.xml", XML.getBytes(spreadXml));

				Source groupsXml = port.documentGetCometGroups(getSessionID(), documentID, "");
				Utils.saveBytes(targetDir + "groups.xml", XML.getBytes(groupsXml));

				Source placeholdersXml = port.documentGetPlaceholders(getSessionID(), documentID, true, "");
				Utils.saveBytes(targetDir + "placeholders.xml", XML.getBytes(placeholdersXml));

				Source elementsXml = port.documentGetElements(getSessionID(), documentID, "");
				Utils.saveBytes(targetDir + "elements.xml", XML.getBytes(elementsXml));

				Source notesXml = port.documentGetNotes(getSessionID(), documentID, "");
				Utils.saveBytes(targetDir + "notes.xml", XML.getBytes(notesXml));

				// Finally save the document again
				port.documentSave(getSessionID(), documentID);

				// The document is saved first and then closed, so the next run with this index
				// finds it through documentExists.
				port.documentCloseImmediately(getSessionID(), documentID);

			} catch (CometException_Exception e) {
				// Service faults are printed with their fault info; any other exception reaches
				// the outer catch.
				CometException s = e.getFaultInfo();
				System.out.println(s);
				e.printStackTrace();
			}

		} catch (Exception e) {
			System.out.println("Exception: ");
			e.printStackTrace();
		}

	}

	
    static class BuildRunner implements Runnable {
        String threadID;
        int  threadDocumentID;
        public BuildRunner(int threadDocumentID) {            
			// Runs on the main thread during construction, so the counter is already up before the
			// thread starts and the wait loop in main cannot see zero too early.
			MultiThread.threadStarted();
            threadID = MultiThread.getUniqueID();
            this.threadDocumentID = threadDocumentID;
        }
        public void run() {
        	MultiThread target = null;
            try {
                // Each thread builds its own instance, and with it its own service port from the
                // superclass constructor, so no port is shared between threads.
                target = new MultiThread();
                target.threadID = threadID;
                target.threadDocumentID = threadDocumentID;
            	target.runSample(target);
            } catch (Exception e) {
            	// Exceptions are only printed; the active count is not lowered here.
            	System.out.println(e);
            }
        }
        protected void finalize() throws Throwable {
			// The counter drops only when the garbage collector finalizes this runner, not when
			// run returns.
			MultiThread.threadFinished();
            try {
                super.finalize();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
    
    public static final String usage()
    {
    	return 
    	"\t-masterdoc <path to masterdoc> REQUIRED!\n" +
    	"\t-runs <number of runs, default: 10>\n" +
    	"\t-threads <number of threads, default: 10>\n" +
    	"\t-products <number of products to build, default: 10>\n" +
    	"\t-time <seconds to run, default: 0=forever>\n" +
    	"\t-template <template id, default: 2>\n" +
    	"\t-pagetemplate <pagetemplate id, default: 12>\n" +
    	"\t-output <output directory, default: $HOME/priintcomet/com.velvilia.comet.samples.client.whiteboard.MultiThread/\n" +
    	"\n" +
    	"NOTE: the -time argument takes precedence over the -run argument.\n" +
    	"E.g.: if you invoke MultiThread with the option \"-time 3600\" the program\n" +
    	"will run for AT LEAST one hour.\n" +
    	"\n" +
    	"Examples (type all in one line!):\n" +
    	"Run for at least 1 minute:\n" +
    	"\tjava -jar priintclient.jar com.velvilia.comet.samples.client.whiteboard.MultiThread -masterdoc doc.indd -time 60\n" +
    	"Run 20 parallel threads for 10 times:\n" +
    	"\tjava -jar priintclient.jar com.velvilia.comet.samples.client.whiteboard.MultiThread -masterdoc doc.indd -threads 20 -runs 10\n";
    }
    
	public static void main(String[] args) {
		// Parse the arguments
		try{
			for (int i=0; i<args.length; i++) {				
				// Only -runs is read; the i < args.length - 1 check makes sure a value follows the
				// flag.
				if (args[i]!=null && i<args.length-1 && args[i].equals("-runs"))
					runs=Integer.parseInt(args[i+1]);
			}
		} catch (NumberFormatException e) {
			// parseInt throws before the assignment, so on bad input runs keeps its previous value
			// and the loop still starts.
			System.err.println("ERROR: bad parameter format. Valid arguments are:\n"+usage());
		}
		
		for (int r=0; r < runs; r++){
			
			for (int i = 0; i < parallelThreads; i++) {
				// The loop index becomes the runner's document index, so indices 0 to
				// parallelThreads - 1 repeat in every run.
				new Thread(new BuildRunner(i)).start();
				try {
					
					// The short pause staggers thread starts instead of firing every request at
					// the same instant.
					Thread.sleep(10);
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
			int activeThreads=0;
			int t=0;
			// Polls every 100 ms and prints the count only when it changes; the do-while sleeps at
			// least once before the first check.
			do{
				try {
					
					Thread.sleep(100);
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

	        	if (activeThreads != activeThreads())
	        	{
	        		activeThreads=activeThreads();
	        		System.out.println("Active Threads: "+activeThreads+"");
	        	}
				
	        	// Fires on the first poll (t is 0) and then every tenth poll, about once a second:
	        	// t is reset to 0, incremented to 1, and reaches 10 again ten polls later.
	        	if (t % 10 ==0)
	        	{
		        	// free unused objects and run finalization now and then,
		        	// finalized BuildRunners decrement the active thread count
					System.gc();
					System.runFinalization();
					t=0;
	        	}
				t++;
				
			}while (threadsRunning() );

		}

		// Ends the JVM once all runs have finished, whatever threads are still alive.
		System.exit(0);
	}
}
