/*
 * Tests NavigatorConsole against a registry written as a properties file, which RegistryNode reads
 * through the system property registry.file. setUp forces os.name to a Windows name and tearDown
 * restores both properties, so each test starts from a Windows machine. The console helper writes
 * a fresh registry file and builds a console on it. The tests cover the console's name and
 * connection file, install detection, the version threshold of V5R4, and the launch directive,
 * including the SEVERE record logged when InstallPath is absent.
 */
package com.ibm.eserver.ve.console.lic.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.eserver.ve.console.lic.ExternalTaskCommand;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests of NavigatorConsole, on stand-in registry files.
 */
public class NavigatorConsoleTest
{
  @Rule
  public TemporaryFolder m_folder       = new TemporaryFolder();

  /**
   * Saved so tearDown can put the real value back.
   */
  private String         m_strOsName;
  private String         m_strRegistryFile;

  @Before
  public void setUp()
  {
    m_strOsName = System.getProperty("os.name");
    m_strRegistryFile = System.getProperty("registry.file");
    System.setProperty("os.name", "Windows XP");
  }

  @After
  public void tearDown()
  {
    System.setProperty("os.name", m_strOsName);
    // System.setProperty throws on a null value, so an unset registry.file is cleared instead.
    if (m_strRegistryFile == null)
    {
      System.clearProperty("registry.file");
    }
    else
    {
      System.setProperty("registry.file", m_strRegistryFile);
    }
  }

  /** Makes a console on a registry whose CurrentVersion key holds the given names and values. */
  private NavigatorConsole console(String... namesAndValues) throws Exception
  {
    Properties registry = new Properties();
    // Arguments come in name/value pairs, and an odd count throws on the last index; for example,
    // ("Version", "5", "Release", "4") gives two keys.
    for (int i = 0; i < namesAndValues.length; i += 2)
    {
      registry.setProperty("HKEY_LOCAL_MACHINE/SOFTWARE/IBM/Client Access/CurrentVersion/" + namesAndValues[i], namesAndValues[i + 1]);
    }
    File file = m_folder.newFile();
    try (OutputStream out = new FileOutputStream(file))
    {
      registry.store(out, null);
    }
    // Each call repoints registry.file; the launch-directive test checks that a console keeps the
    // path it was made with.
    System.setProperty("registry.file", file.getPath());
    return new NavigatorConsole(new ExternalTaskCommand());
  }

  @Test
  public void identity() throws Exception
  {
    NavigatorConsole console = console("Version", "5");
    assertEquals("V5R4M0 iSeries Navigator", console.getConsoleName());
    assertEquals(System.getProperty("user.home") + File.separator + "navigator.etc", console.getConnectionFileName());
  }

  @Test
  public void installedWhenTheKeyAndItsInstallPathExistOnWindows() throws Exception
  {
    assertTrue(console("Install/InstallPath", "C:\\CA").isInstalled());
    // A key exists only when some value lies under it, so an empty registry has no CurrentVersion
    // key.
    assertFalse(console().isInstalled());
    // A missing file makes getHive throw RegistryException, which WinRegUtil logs and turns into
    // null.
    System.setProperty("registry.file", new File(m_folder.getRoot(), "absent").getPath());
    assertFalse(new NavigatorConsole(new ExternalTaskCommand()).isInstalled());
    System.setProperty("os.name", "Linux");
    assertFalse(console("Version", "5").isInstalled());
  }

  @Test
  public void versionSupportedFromV5R4() throws Exception
  {
    // V5R10 and V10R1 only pass if the parts are compared as numbers, since as strings "10" sorts
    // before "5".
    String[][] supported = { { "5", "4" }, { "5", "10" }, { "6", "1" }, { "10", "1" } };
    for (String[] vr : supported)
    {
      assertTrue("V" + vr[0] + "R" + vr[1], console("Version", vr[0], "Release", vr[1]).isVersionSupported());
    }
    assertFalse(console("Version", "5", "Release", "3").isVersionSupported());
    assertFalse(console("Version", "4", "Release", "9").isVersionSupported());
  }

  @Test
  public void launchDirectiveFromEachConsolesInstallPath() throws Exception
  {
    NavigatorConsole first = console("Install/InstallPath", "C:\\CA");
    NavigatorConsole second = console("Install/InstallPath", "D:\\CB");
    assertEquals("C:\\CA" + File.separator + "cwbunnav.exe", first.getLaunchDirective());
    assertEquals("D:\\CB" + File.separator + "cwbunnav.exe", second.getLaunchDirective());

    List<LogRecord> records = new ArrayList<>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        records.add(record);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    // The handler catches only records logged under NavigatorConsole's class name.
    Logger logger = Logger.getLogger(NavigatorConsole.class.getName());
    logger.addHandler(handler);
    try
    {
      console("Version", "5");
    }
    finally
    {
      // Removed in finally so the handler never outlives this test.
      logger.removeHandler(handler);
    }
    // Building the console alone must log exactly one record when Version exists but
    // Install/InstallPath does not.
    assertEquals(1, records.size());
    assertEquals(Level.SEVERE, records.get(0).getLevel());
    assertEquals("InstallPath registry node not found.", records.get(0).getMessage());
  }
}
