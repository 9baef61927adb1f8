package com.ibm.eserver.ve.console.lic;

import java.io.File;

/**
 * Facts about the machine that the consoles run on.
 */
public class LicUtils
{
  /**
   * @return 1 on Windows, 0 on any other system, from the system property os.name
   */
  public static int getOSType()
  {
    // The empty default makes a missing os.name give 0 instead of throwing.
    return System.getProperty("os.name", "").startsWith("Windows") ? 1 : 0;
  }

  /**
   * @return the user's home folder, with a trailing separator
   */
  public static String getHomeDir()
  {
    return System.getProperty("user.home") + File.separator;
  }
}
