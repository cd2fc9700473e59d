/*
 * Base class for sample clients that resolves connection settings and wraps a sample run in login,
 * clean and logout. Each getter passes its key to getLocalSetting. That method checks the
 * VelviliaSamplesSettings annotation on the runtime class first, then the priintsamples.prop file
 * loaded once by getSampleSettings, then the static defaults map. The constructor loads the
 * properties before it copies the resolved debug flag into Utils.debug. Concrete subclasses supply
 * login(boolean), logout(String) and runSample().
 */
package com.velvilia.comet.samples.client;

import com.velvilia.comet.wsclient.util.Utils;
import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

@VelviliaSamplesSettings()
public abstract class VelviliaSampleAdapter implements VelviliaSample {
  /**
   * Starts empty and changes only through setSessionID; logout() sends whatever value it holds.
   */
  private String sessionID = "";
  private Properties sampleSettings = null;
  private boolean debug = true;
  private final boolean debugInitialized = false;
  
  
  /**
   * initialize with sample settings and set the debug flag
   */
  public VelviliaSampleAdapter () {
    sampleSettings = getSampleSettings();
    
    Utils.debug = debug();
  }

  /**
   * Loads the properties at most once per instance and caches them. If no file exists or loading
   * fails, an empty or partly filled Properties object is cached and the file is not searched for
   * again.
   */
  public synchronized Properties getSampleSettings() {
    if (sampleSettings == null) {
      // Searched in order: the home directory, then the working directory, where the empty prefix
      // gives a relative path. The loop stops at the first file that exists.
      String[] locations = new String[] { System.getProperty("user.home") + File.separator, "" };
      File propsFile = null;

      for (String location : locations) {
        propsFile = new File(location + "priintsamples.prop");
        if (propsFile.exists()) {
          break;
        }
      }

      sampleSettings = new Properties();
      if (propsFile.exists()) {
        FileInputStream input = null;
        try {
          System.out.println("Loading connection and environment properties from '" + propsFile.getAbsolutePath() + "'");
          input = new FileInputStream(propsFile);
          try {
            sampleSettings.load(input);
          } catch (IOException e) {
            e.printStackTrace();
          }
        } catch (FileNotFoundException e) {
          e.printStackTrace();
        } finally {
          try {
            if (input != null) {
              input.close();
            }
            input = null;
          } catch (IOException e) {
            e.printStackTrace();
          }   
        }
      }      
    }

    return sampleSettings;
  }
  
  public void print(String string) {
    System.out.print(string);
  }
  
  public void println(String string) {
    System.out.println(string);
  }
  
  
  /**
   * @return the sessionID
   */
  public String getSessionID() {
    return this.sessionID;
  }

  /**
   * @param sessionID the sessionID to set
   */
  public void setSessionID(String sessionID) {
    this.sessionID = sessionID;
  }


  
  @Override
  public void clean() {
  }

  @Override
  public void logout() {
    logout(this.sessionID);
  }
  
  @Override
  public String login() {
    return login(true);
  }

  @Override
  public void runSample(VelviliaSample sample) throws CometException_Exception {
    // Exceptions from login or the run are printed, not rethrown, so the finally block still
    // cleans up and logs out.
    try  {
      System.out.println("Login ...");
      sample.login();
      sample.runSample();
    } catch (Exception ex) {
      ex.printStackTrace();
      System.out.println(ex);
    } finally {
      if (sample != null) {
        sample.clean();
        // Logs out with the sample's stored sessionID, not with the value login() returned.
        sample.logout();
      }
    }
  }
  
  @Override
  public String getCustomer() {
    return getLocalSetting("customer");
  }
  
  @Override
  public String getDataset() {
    return getLocalSetting("dataset");
  }
  
  @Override
  public String getPassword() {
    return getLocalSetting("password");
  }
  
  @Override
  public String getRole() {
    return getLocalSetting("role");
  }
  
  @Override
  public String getUsername() {
    return getLocalSetting("username");
  }
  
  @Override
  public String getWorkspace() {
    return getLocalSetting("workspace");
  }
  
  @Override
  public String getServer() {
    return getLocalSetting("server");
  }
  
  @Override
  public String getProtocol() {
    return getLocalSetting("protocol");
  }

  @Override
  public String getAdminProtocol() {
    return getLocalSetting("adminprotocol");
  }

  @Override
  public String getEndpoint() {
    return getLocalSetting("endpoint");
  }
  
  @Override
  public String getAdminEndpoint() {
    return getLocalSetting("adminendpoint");
  }
  
  @Override
  public String getLocalDocuments() {
    return getLocalSetting("localdocuments") + File.separator;
  }
  
  @Override
  public String getServerDocuments() {
    return getLocalSetting("serverdocuments") + File.separator;
  }
  
  @Override
  public boolean debug() {
    // parseBoolean gives true only for "true" in any letter case; null or any other text gives
    // false.
    debug = Boolean.parseBoolean(getLocalSetting("debug"));
    return debug;
  }
  
  private static final Map<String, String> sampleSettingsDefault = new HashMap<String, String>();
  static {
    sampleSettingsDefault.put("server", "localhost:8080");
    sampleSettingsDefault.put("protocol", "http");
    sampleSettingsDefault.put("adminprotocol", "http");
    sampleSettingsDefault.put("endpoint", "/CometServerSOAP/CometWhiteboard");
    sampleSettingsDefault.put("adminendpoint", "/CometServerSOAP/CometAdmin");
    sampleSettingsDefault.put("username", "demo");
    sampleSettingsDefault.put("password", "<password>");
    sampleSettingsDefault.put("role", "");
    sampleSettingsDefault.put("customer", "");
    sampleSettingsDefault.put("workspace", "");
    sampleSettingsDefault.put("dataset", "demo");
    sampleSettingsDefault.put("localdocuments", System.getProperty("user.home") + File.separator + "priintcomet");
    
    // Only Windows and Mac get a serverdocuments default; on other systems the map has no entry,
    // so that lookup returns null.
    String name = System.getProperty("os.name");
    if (name.toLowerCase().contains("windows")) {
      sampleSettingsDefault.put("serverdocuments", "C:/priintcomet_serverdocs/");
    } else if (name.toLowerCase().contains("mac")) {
      sampleSettingsDefault.put("serverdocuments", "/priintcomet_serverdocs/");
    }
    sampleSettingsDefault.put("debug", "true");

  }
  private String getLocalSetting(String name) {
    try {
      VelviliaSamplesSettings t;
      t = this.getClass().getAnnotation(VelviliaSamplesSettings.class);
      
      if (t != null) {
        // Each key must match an annotation element name; an unknown key throws, and the catch
        // below prints it and returns null.
        Method m = t.getClass().getMethod(name);
        Object o = m.invoke(t);
        // An empty annotation value, which is the default, falls through. Example: with dataset=""
        // on the annotation and dataset=catalog in the file, the result is catalog.
        if (o != null && o.toString().length() > 0) {
          return o.toString();
        }
      }
      
      // use the value from the properties file, if the key is present there
      Properties props = getSampleSettings();
      // A key in the file wins even when its value is empty, so "dataset=" returns "" rather than
      // the default demo.
      if (props.containsKey(name)) {
        return props.getProperty(name);
      }
      
      // fall back to the default values of this class
      return sampleSettingsDefault.get(name);
    } catch (Exception e) {
      System.out.println(e);
    }    
    return null;
  }
}
