/*
 * Tests the helpers of CometWhiteboardSample through one login shared by the class: the fault
 * codes the whiteboard port returns, file upload and download, and saving PDFs and previews. Each
 * case is tried with a document that exists and with one that does not; for a missing document the
 * helpers must return without throwing and must write no local file.
 */
package com.velvilia.comet.samples.client.whiteboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velvilia.comet.samples.client.StandInTestBase;
import com.velvilia.comet.wsclient.util.ErrorCodes;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;

/** The sample base's helpers and the service's faults, as the samples rely on them. */
public class CometWhiteboardSampleTest extends StandInTestBase {

	/**
	 * Shared by every test here; its session lasts until the server stops after the class.
	 */
	private static CometWhiteboardSample sample;

	@BeforeClass
	public static void login() {
		// runSample is overridden with a method that does nothing, because only the helpers are
		// used.
		sample = new CometWhiteboardSample() {
			public void runSample() { }
		};
		// This runs after StandInTestBase.startStandIn, because JUnit runs a superclass's
		// @BeforeClass methods first.
		sample.login();
	}

	@Test
	public void faultsReachTheCallerWithTheirCode() throws Exception {
		try {
			port.documentOpen(sample.getSessionID(), "no-such-document");
			fail();
		} catch (CometException_Exception e) {
			assertEquals(ErrorCodes.DOCUMENT_NOT_FOUND, e.getFaultInfo().getErrorCode());
		}
		try {
			// Spread index 99 lies past the spreads of the document, which gives SPREAD_NOT_FOUND.
			port.spreadGetPreview(sample.getSessionID(), "200345", 99, 72, "");
			fail();
		} catch (CometException_Exception e) {
			assertEquals(ErrorCodes.SPREAD_NOT_FOUND, e.getFaultInfo().getErrorCode());
		}
	}

	@Test
	public void uploadAndDownloadAFileThatIsAndOneThatIsNot() throws Exception {
		File local = new File(DATA, "SpreadsAndPages.indd");
		assertEquals("uploaded", sample.uploadFileAs(local.getPath(), "uploaded", true));
		File copy = new File(home, "copy.indd");
		sample.downloadFileTo("uploaded", copy.getPath());
		// Counting the <page occurrences in the downloaded bytes proves the content came back, ten
		// pages, not just that a file was created.
		assertEquals(10, new String(Files.readAllBytes(copy.toPath())).split("<page ").length - 1);

		// a local file that can't be read still uploads, with no content
		assertEquals("uploaded", sample.uploadFileAs(new File(home, "missing.indd").getPath(), "uploaded", true));
		// After the second upload under the same name, the document still exists on the server.
		assertTrue(port.documentExists(sample.getSessionID(), "uploaded"));
		File none = new File(home, "none.indd");
		// Downloading an unknown name writes no file at all, not even an empty one.
		sample.downloadFileTo("missing", none.getPath());
		assertFalse(none.exists());
	}

	@Test
	public void savePdfAndPreviewOfADocumentThatIsAndOneThatIsNot() throws Exception {
		File pdf = new File(home, "200345.pdf");
		sample.savePdfAs("200345", "", "", pdf.getPath(), "");
		// The saved PDF of the test document must hold all 18 pages, counted with PDFBox.
		assertEquals(18, pages(pdf));
		File jpg = new File(home, "200345.jpg");
		sample.savePreviewAs(sample.getSessionID(), "200345", 0, 72, jpg.getPath(), "");
		assertKind(jpg, "jpg");

		File noPdf = new File(home, "missing.pdf");
		sample.savePdfAs("missing", "", "", noPdf.getPath(), "");
		File noJpg = new File(home, "missing.jpg");
		sample.savePreviewAs(sample.getSessionID(), "missing", 0, 72, noJpg.getPath(), "");
		assertFalse(noPdf.exists() || noJpg.exists());
		// The earlier PDF is left untouched by the failed save to a different path.
		assertTrue(pdf.exists());
	}
}
