/*
 * End-to-end tests that run each whiteboard sample inside StandInTestBase.run, against the server
 * and data set up there, then inspect what the sample printed and which files it left under the
 * temporary home. Most tests go through runSample, which also requires the sample's session to
 * have ended. The multi-thread tests instead run one BuildRunner directly and look in the
 * per-thread folder named by its threadID. Because home is shared by the whole class, each check
 * names exact files instead of listing the folders.
 */
package com.velvilia.comet.samples.client.whiteboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.velvilia.comet.document.GroupList;
import com.velvilia.comet.document.Usage;
import com.velvilia.comet.samples.client.StandInTestBase;
import com.velvilia.comet.samples.client.VelviliaSample;

/** Each sample run as its main runs it, against the stand-in, and what it leaves behind. */
public class WhiteboardSamplesTest extends StandInTestBase {

	/** login, run, clean and logout, as the samples' main does */
	private static String runSample(VelviliaSample sample) {
		// Checked exceptions from the sample are wrapped in AssertionError so that they can leave
		// the Runnable and fail the test.
		String out = run(() -> {
			try {
				sample.runSample(sample);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		// The cast is needed because the session ID comes from CometWhiteboardSample; a sample of
		// any other kind throws ClassCastException here.
		assertSessionEnded(((CometWhiteboardSample) sample).getSessionID());
		return out;
	}

	private static File outputDir(Class<?> sample) {
		// Samples write into a per-sample folder named by the fully qualified class name.
		File dir = new File(home, "priintcomet" + File.separator + sample.getName());
		// listFiles returns null when dir does not exist; the null check then falls back to dir
		// itself.
		File[] runs = dir.listFiles(File::isDirectory);
		// samples that write into one folder per run leave exactly one here
		return runs != null && runs.length == 1 ? runs[0] : dir;
	}

	private static int count(File dir, String prefix, String suffix) {
		// If dir is missing, listFiles returns null and this throws a NullPointerException.
		return dir.listFiles((d, n) -> n.startsWith(prefix) && n.endsWith(suffix)).length;
	}

	@Test
	public void loginLogout() {
		String out = run(() -> UseCaseLoginLogout.main(new String[0]));
		// The whole trimmed output is taken as the session ID, so main must print nothing else.
		assertSessionEnded(out.trim());
	}

	@Test
	public void openCloseDocuments() throws Exception {
		runSample(new UseCaseOpenCloseDoc());
		File downloaded = new File(home, "downloaded.indd");
		assertKind(downloaded, "xml");
		// The downloaded file must be XML that holds id 4192.
		assertTrue(new String(Files.readAllBytes(downloaded.toPath())).contains("id=\"4192\""));
		// A fresh login checks from outside the sample that the copy made from the master still
		// exists after the sample's session has ended.
		assertTrue(port.documentExists(port.connectionLogin("demo", "", "demo").getSessionID(),
				UseCaseOpenCloseDoc.class.getName() + "_copyfrommaster"));
	}

	@Test
	public void openCloseDocWithSpreadPreviews() throws Exception {
		runSample(new OpenCloseDoc());
		assertKind(new File(outputDir(OpenCloseDoc.class), "spread_0.jpg"), "jpg");
	}

	@Test
	public void docStructure() throws Exception {
		runSample(new UseCaseDocStructure());
		File spreads = new File(home, "spreads.xml");
		assertKind(spreads, "xml");
		// Nine spread elements in the saved spreads.xml; split minus one counts the occurrences.
		assertEquals(9, new String(Files.readAllBytes(spreads.toPath())).split("<spread ").length - 1);
	}

	@Test
	public void buildProductList() throws Exception {
		// the six builds of its main at once; those started in the same millisecond share a folder
		String out = run(() -> {
			List<Thread> builds = new ArrayList<>();
			for (int i = 0; i < 6; i++) {
				// All six runners are built before any of them starts, so their starts fall close
				// together in time.
				builds.add(new Thread(new UseCaseBuildProductList.BuildRunner()));
			}
			builds.forEach(Thread::start);
			// Each build is joined, so run captures the output of all six before it restores the
			// streams.
			for (Thread build : builds) {
				try {
					build.join();
				} catch (InterruptedException e) {
					throw new AssertionError(e);
				}
			}
		});
		// those builds share a document too, so some find the groups of two
		assertEquals(out, 6, out.split("Found \\d+ groups").length - 1);
		// [0] takes whichever folder listFiles returns first; with shared folders there may be
		// fewer than six, and their order is not defined.
		File dir = new File(home, "priintcomet" + File.separator + UseCaseBuildProductList.class.getName())
				.listFiles(File::isDirectory)[0];
		assertKind(new File(dir, "document.pdf"), "pdf");
		assertKind(new File(dir, "spread_0.jpg"), "jpg");
		// At least 20 part-1 PNGs, gathered from the builds that share this folder.
		assertTrue(count(dir, "group_", "_1.png") >= 20);
		// The first group_ file in listing order must be a PNG.
		assertKind(dir.listFiles((d, n) -> n.startsWith("group_"))[0], "png");
	}

	@Test
	public void buildScript() throws Exception {
		runSample(new UseCaseBuildScript());
		assertKind(new File(home, "pdf_spreads.pdf"), "pdf");
		assertKind(new File(home, "pdf_document.pdf"), "pdf");
		assertKind(new File(home, "preview_jpg.jpg"), "jpg");
		assertKind(new File(home, "preview_png.png"), "png");
	}

	@Test
	public void createPDFsSavesPreviews() throws Exception {
		runSample(new UseCaseCreatePDFs());
		assertKind(new File(home, "spread_0.jpg"), "jpg");
		assertKind(new File(home, "spread_0.png"), "png");
		assertKind(new File(home, "group_4192_part_1.png"), "png");
		assertKind(new File(home, "element.jpg"), "jpg");
		assertKind(new File(home, "page.jpg"), "jpg");
	}

	@Test
	public void createPreviewsSavesPdfs() throws Exception {
		String out = runSample(new UseCaseCreatePreviews());
		// The sample prints each profile on its own line, starting with a space and a dash.
		assertTrue(out, out.contains(" -ProfileA"));
		assertEquals(18, pages(new File(home, "document.pdf")));
		assertEquals(18, pages(new File(home, "spreads.pdf")));
		assertEquals(18, pages(new File(home, "page.pdf")));
	}

	@Test
	public void manipulateSpreadsAndPages() throws Exception {
		runSample(new UseCaseManipulateSpreadsAndPages());
		File dir = outputDir(UseCaseManipulateSpreadsAndPages.class);
		// Each step is a PDF saved after one change, and the counts trace it: 10 pages at first,
		// the two moves keep 10, deleting pages 4 and 5 leaves 8, deleting spread 3 leaves 3, then
		// adding one page gives 4, adding one more gives 5, and adding two spreads gives 7.
		String[] steps = { "original", "1_moved-spread-1-behind-spread-2", "2_moved-pages-1-3-behind-last-page",
				"3_deleted-pages-4-5", "4_deleted-spread-3", "5_added-1-page-behind-first",
				"6_added-1-page-behind-first_without_reshuffle", "7_added-2-spreads-behind-last" };
		int[] counts = new int[steps.length];
		for (int i = 0; i < steps.length; i++) {
			counts[i] = pages(new File(dir, steps[i] + ".pdf"));
		}
		assertArrayEquals(new int[] { 10, 10, 10, 8, 3, 4, 5, 7 }, counts);
	}

	@Test
	public void pageGen() {
		String out = runSample(new UseCasePageGen());
		// run already fails on any Exception; this also catches the message when it is printed
		// without that word.
		assertFalse(out, out.contains("Unknown master document"));
	}

	@Test
	public void productPreview() throws Exception {
		runSample(new UseCaseProductPreview());
		File dir = outputDir(UseCaseProductPreview.class);
		// the options ask for a PNG, which the sample saves under a .jpg name
		assertKind(new File(dir, "createProductPreview.jpg"), "png");
		assertEquals(1, pages(new File(dir, "createProductPreview.pdf")));
	}

	@Test
	public void productsPlaceTemplate() throws Exception {
		runSample(new UseCaseProductsPlaceTemplate());
		File dir = outputDir(UseCaseProductsPlaceTemplate.class);
		// A spread 1 preview after each of the four placing steps.
		for (String step : new String[] { "one_product", "two_products", "reorganized", "three_products" }) {
			assertKind(new File(dir, "spread_1_" + step + ".jpg"), "jpg");
		}
	}

	@Test
	public void reorganizeProducts() throws Exception {
		runSample(new UseCaseReorganizeProducts());
		File dir = outputDir(UseCaseReorganizeProducts.class);
		assertKind(new File(dir, "document.pdf"), "pdf");
		assertKind(new File(dir, "reorganized.pdf"), "pdf");
		assertKind(new File(dir, "items.xml"), "xml");
		assertKind(new File(dir, "match.xml"), "xml");
	}

	@Test
	public void pdfProfiles() {
		String out = runSample(new SamplePdfProfiles());
		// The two names passed to StandIn.start, one per line and in that order.
		assertTrue(out, out.contains(" -ProfileA\n -ProfileB"));
	}

	@Test
	public void multiThreadRunner() throws Exception {
		// The runner runs on the test thread; its threadID names its output folder.
		MultiThread.BuildRunner runner = new MultiThread.BuildRunner(0);
		run(runner);
		File dir = new File(home, "priintcomet/" + MultiThread.class.getName() + "/" + runner.threadID);
		assertKind(new File(dir, "document.pdf"), "pdf");
		assertKind(new File(dir, "spread_0.jpg"), "jpg");
		// Exactly 10 group PNGs in the folder of this runner.
		assertEquals(10, count(dir, "group_", ".png"));
		for (String xml : new String[] { "spreads", "groups", "placeholders", "elements", "notes" }) {
			assertKind(new File(dir, xml + ".xml"), "xml");
		}
		// what MultiThread saves, the document model reads
		assertTrue(Usage.unmarshal(Files.newInputStream(new File(dir, "groups.xml").toPath()), GroupList.class) != null);
	}

	@Test
	public void multiThreadBuildScriptRunner() throws Exception {
		// each product repeats the same build; three of its hundred are enough here
		MultiThreadBuildScript.numproducts = 3;
		// numproducts is static, so this value remains in effect for any later test in this JVM.
		MultiThreadBuildScript.BuildRunner runner = new MultiThreadBuildScript.BuildRunner(0);
		run(runner);
		File dir = new File(home, "priintcomet/" + MultiThreadBuildScript.class.getName() + "/" + runner.threadID);
		assertKind(new File(dir, "pdf_spreads.pdf"), "pdf");
		assertKind(new File(dir, "pdf_document.pdf"), "pdf");
		assertKind(new File(dir, "preview_jpg.jpg"), "jpg");
		assertKind(new File(dir, "preview_png.png"), "png");
	}

	@Test
	public void multiThreadDatasheetsRunner() throws Exception {
		MultiThreadDatasheets.BuildRunner runner = new MultiThreadDatasheets.BuildRunner(0);
		run(runner);
		File dir = new File(home, "priintcomet/" + MultiThreadDatasheets.class.getName() + "/" + runner.threadID);
		// The first product PDF has exactly one page.
		assertEquals(1, pages(new File(dir, "product_0.pdf")));
		// More than one product PDF must exist.
		assertTrue(count(dir, "product_", ".pdf") > 1);
	}
}
