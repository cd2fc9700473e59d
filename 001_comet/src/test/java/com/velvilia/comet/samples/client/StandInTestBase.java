/*
 * Shared JUnit fixture for the sample tests. Once per class it makes a temporary home, copies the
 * .indd data files into two folders under it, starts StandIn on that data with two profile names
 * and opens a whiteboard port, and it stops the server after the class. Tests use run to execute a
 * sample with its console output captured, then use the helpers to check that a session has ended,
 * that a saved file has the expected format judged by its leading bytes, and how many pages a PDF
 * holds. The static fields are shared by every test of one class, so those tests see each other's
 * files.
 */
package com.velvilia.comet.samples.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.velvilia.comet.wsclient.util.ErrorCodes;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;
import com.velvilia.comet.wsclient.whiteboard.CometWhiteboard;
import com.velvilia.comet.wsclient.whiteboard.CometWhiteboardClient;

import standin.StandIn;

/**
 * Starts the stand-in on the ports the samples name (8080, 40080) with the sample documents of
 * stubs/data, and points user.home at a fresh folder holding the samples' local copies. Each test
 * class runs in its own JVM (see the surefire settings), before the samples' settings load.
 */
public abstract class StandInTestBase {

  /**
   * The path is relative to the working directory, so the tests must run from a module folder that
   * sits beside stubs.
   */
  protected static final File DATA = new File("../stubs/data");
  protected static File home;
  /**
   * The port is opened once the server is up; tests use it to query the server directly, outside
   * the samples.
   */
  protected static CometWhiteboard port;
  private static StandIn standIn;

  @BeforeClass
  public static void startStandIn() throws IOException {
    // A new temporary folder for each test class, so files from earlier runs are never present.
    home = Files.createTempDirectory("home").toFile();
    // Every file below, and anything in this JVM that reads user.home afterwards, goes to the
    // temporary folder.
    System.setProperty("user.home", home.getPath());
    File local = new File(home, "priintcomet");
    File samples = new File(home, "priintsamples");
    local.mkdirs();
    samples.mkdirs();
    // If DATA is missing, listFiles returns null and the loop throws a NullPointerException before
    // the server starts.
    for (File f : DATA.listFiles((d, name) -> name.endsWith(".indd"))) {
      Files.copy(f.toPath(), new File(local, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    // No REPLACE_EXISTING option is needed here, because the folder has just been created.
    Files.copy(new File(DATA, "Document.indd").toPath(), new File(samples, "Document.indd").toPath());
    // The pdfProfiles and createPreviews tests look for these two profile names in the sample
    // output.
    standIn = StandIn.start(DATA, Arrays.asList("ProfileA", "ProfileB"), 8080, 40080);
    // The port is created after start, so the client connects to a server that is already running.
    port = new CometWhiteboardClient().getPort();
  }

  @AfterClass
  public static void stopStandIn() {
    standIn.stop();
  }

  /** Runs the job with System.out and System.err captured; fails if it printed an exception. */
  protected static String run(Runnable job) {
    // The original streams are kept so that the finally block can restore them even when the job
    // throws.
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Autoflush is on, and stdout and stderr share one buffer, so their lines interleave in the
    // order they were printed.
    PrintStream both = new PrintStream(captured, true);
    System.setOut(both);
    System.setErr(both);
    try {
      job.run();
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    String text = captured.toString();
    // Any text containing Exception fails the test, including a stack trace that the job printed
    // and caught; a job that throws instead propagates its error after the streams are restored.
    assertTrue(text, !text.contains("Exception"));
    return text;
  }

  protected static void assertSessionEnded(String sessionID) {
    try {
      // Any call with this session will do: a live session returns normally and reaches fail,
      // while an ended one must fault with INVALID_SESSION.
      port.documentExists(sessionID, "200345");
      fail("session " + sessionID + " is still open");
    } catch (CometException_Exception e) {
      assertEquals(ErrorCodes.INVALID_SESSION, e.getFaultInfo().getErrorCode());
    }
  }

  protected static void assertKind(File file, String kind) throws IOException {
    assertTrue(file + " missing", file.isFile());
    byte[] b = Files.readAllBytes(file.toPath());
    String head = new String(b, 0, Math.min(8, b.length), "ISO-8859-1");
    boolean ok;
    switch (kind) {
      case "pdf": ok = head.startsWith("%PDF"); break;
      // A JPEG starts with the bytes FF D8; the 0xff mask undoes the sign of Java bytes, and a
      // file shorter than two bytes throws here instead of failing the assertion.
      case "jpg": ok = (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8; break;
      case "png": ok = head.startsWith("\u0089PNG"); break;
      // Any other kind, such as xml, passes when the file starts with <.
      default: ok = head.startsWith("<?xml") || head.startsWith("<"); break;
    }
    assertTrue(file + " is not " + kind, ok);
  }

  protected static int pages(File pdf) throws IOException {
    assertKind(pdf, "pdf");
    // assertKind runs first so that a file which is not a PDF fails with a clear message;
    // try-with-resources closes the PDFBox document after counting.
    try (PDDocument doc = PDDocument.load(pdf)) {
      return doc.getNumberOfPages();
    }
  }
}
