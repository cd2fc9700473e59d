package com.velvilia.comet.samples.client.whiteboard;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.util.XML;
import com.velvilia.comet.wsclient.whiteboard.CometException;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Node;

@VelviliaSamplesSettings(dataset = "demo", username = "demo", password = "<password>", debug="true", server="localhost:8080")
public class UseCaseDocStructure extends CometWhiteboardSample implements VelviliaSample {

	@Override
	public void runSample() {
		try {
			final String documentID = "200345";
			
			try {
				// Open the document
				port.documentOpen(this.getSessionID(), documentID);

				// fetch spread / page counts
				port.documentGetSpreadCount(this.getSessionID(), documentID);
				port.documentGetPageCount(this.getSessionID(), documentID);
				
				// query the spreads and save them as XML
				Source spreads = port.documentGetSpreads(this.getSessionID(), documentID, "");
				final byte[] xml = XML.getBytes(spreads);
				com.velvilia.comet.wsclient.util.Utils.saveBytes(System.getProperty("user.home") + File.separator + "spreads.xml", xml);
				
				/*
				 *  Query Comet groups on a document or its spreads / pages
				 *  
				 *  --- 
				 *  Use this method to get the groups of a document and from there process further.
				 */
				// get ONLY groups which are situated on page-scope, this is the (geometric) page, not spread, and does not take master spread elements into account.
				Source groups = port.documentGetCometGroups(this.getSessionID(), documentID, "page-scope:regular;");

				final List<Integer> groupIDs = new ArrayList<Integer>();
				final DOMResult dom = XML.getDOM(groups);
				// groupIDs stays empty when no groups element is returned.
				Node groupsNode = XML.findNode(dom.getNode(), "groups");
				if(groupsNode != null) {
					List<Node> groupNodes = XML.findNodes(groupsNode, "group", 1);
					for(Node n : groupNodes) {
						String groupID = XML.getAttributeValue(n, "id");
						if(groupID != null)
							groupIDs.add(Integer.parseInt(groupID));
					}
				}
				// at this point groupIDs holds the ids of all groups found

				
				/*
				 * Read elements of spread 0
				 */
				int spreadIndex = 0;
				// The results of these queries are discarded; they only show the calls.
				port.spreadGetElements(this.getSessionID(), documentID, spreadIndex, "");
				
				// Comet Group placeholders of the first group found
				int groupID = groupIDs.get(0);
				port.cometGroupGetPlaceholders(this.getSessionID(), documentID, groupID, false, "visibility:all;");
				
				// query notes and items of the document
				port.documentGetNotes(this.getSessionID(), documentID, "");
				port.documentGetItems(this.getSessionID(), documentID, "");
			} catch (CometException_Exception e) {
				CometException s = e.getFaultInfo();
				System.out.println(s);
				e.printStackTrace();
			}
			finally {
				// close the document without saving
				port.documentCloseImmediately(this.getSessionID(), documentID);
			}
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
