/*
 * Checks the order in which VelviliaSampleAdapter resolves each setting: a non-empty annotation
 * value first, then a key in the properties file under user.home, then a built-in default.
 */
package com.velvilia.comet.samples.client;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class VelviliaSampleAdapterTest {

  /**
   * server has a value here, so it wins over the file; username is empty, so it falls through to
   * the file.
   */
  @VelviliaSamplesSettings(server = "annotated:1", username = "")
  static class Sample extends VelviliaSampleAdapter {
    public void runSample() { }
    public String login(boolean defaultSession) { return null; }
    public void logout(String sessionID) { }
  }

  @Test
  public void settingsComeFromAnnotationThenFileThenDefaults() throws Exception {
    File home = Files.createTempDirectory("home").toFile();
    Files.write(new File(home, "priintsamples.prop").toPath(),
        "server=file:2\nusername=fileuser\ndataset=\n".getBytes());
    // user.home is swapped only for this test and restored in finally, so later code in the JVM
    // sees the real home.
    String oldHome = System.getProperty("user.home");
    System.setProperty("user.home", home.getPath());
    try {
      Sample sample = new Sample();
      assertEquals("annotated:1", sample.getServer());
      // an empty annotation value counts as unset
      assertEquals("fileuser", sample.getUsername());
      // a key present in the file wins even when empty
      assertEquals("", sample.getDataset());
      assertEquals("<password>", sample.getPassword());
      assertEquals("/CometServerSOAP/CometWhiteboard", sample.getEndpoint());
    } finally {
      System.setProperty("user.home", oldHome);
    }
  }
}
