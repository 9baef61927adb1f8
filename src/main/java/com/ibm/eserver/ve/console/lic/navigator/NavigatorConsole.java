package com.ibm.eserver.ve.console.lic.navigator;

import com.ibm.as400.registry.NodeNotFoundException;
import com.ibm.as400.registry.RegistryException;
import com.ibm.as400.registry.RegistryNode;
import com.ibm.eserver.ve.console.lic.ClientConsole;
import com.ibm.eserver.ve.console.lic.ExternalTaskCommand;
import com.ibm.eserver.ve.console.lic.LicUtils;
import com.ibm.eserver.ve.console.lic.WinRegUtil;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

public class NavigatorConsole extends ClientConsole
{

  /**
   * The install path read by this console's constructor. It stays null when the registry lookup
   * fails, and the console is then not installed.
   */
  private String m_strInstallPath = null;

  private RegistryNode regNode;

  private Logger                  m_logger      = Logger.getLogger(NavigatorConsole.class.getName());

  public NavigatorConsole(ExternalTaskCommand taskCommand)
  {
    super(taskCommand);
    regNode = null;

    // Look up the Client Access install in the Windows registry.
    if (LicUtils.getOSType() == 1) 
    {

       // The native library must be loaded before any registry call.
       System.loadLibrary("winreg");

      regNode = WinRegUtil.getRegistryNode("/SOFTWARE/IBM/Client Access/CurrentVersion",false);
    
      if (regNode != null)
      {
        try
        {
          RegistryNode installNode = regNode.getNode("Install");
          // The trailing separator lets the executable name be appended directly, e.g. "C:\CA" +
          // "\" + "cwbunnav.exe".
          String installPath = installNode.getValue("InstallPath");
          if (installPath != null)
          {
            m_strInstallPath = installPath + File.separator;
          }
        }
        catch (NodeNotFoundException nnfe)
        {
          m_logger.log(Level.SEVERE, "InstallPath registry node not found.", nnfe);
        }
        catch (RegistryException re)
        {
          m_logger.log(Level.SEVERE, "Problems obtaining InstallPath registry node.", re);
        }
      }
    }
  }
  
  public String getConnectionFileName()  
  { 
    return new StringBuffer().append(LicUtils.getHomeDir()).append("navigator").append(".etc").toString(); 
  }
  
  public String getConsoleName()
  {
    return "V5R4M0 iSeries Navigator";
  }

  @Override
  public String getLaunchDirective()
  {
    return new StringBuffer().append(m_strInstallPath)
        .append("cwbunnav.exe").toString();
  }

  @Override
  public boolean isInstalled()
  {
    // Installed means that the CurrentVersion key exists and its InstallPath, which the launch
    // directive needs, was read.
    if (regNode != null && m_strInstallPath != null)
    {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean isVersionSupported()
  {
    Integer SUPPORTED_VERSION = 5;
    Integer SUPPORTED_RELEASE = 4;

    boolean isSupported = false;
    
    if (regNode != null)
      {
        Integer installedVersion = Integer.valueOf(regNode.getValue("Version"));
        Integer installedRelease = Integer.valueOf(regNode.getValue("Release"));
        
        
        // Version and release are compared as numbers, so "10" sorts after "5". A missing Version or
        // Release value in the registry would make the two lines above fail.
        if ( (installedVersion.compareTo(SUPPORTED_VERSION) == 0) && // Same version
             (installedRelease.compareTo(SUPPORTED_RELEASE) >= 0)  // Same version or later release
        ||
             (installedVersion.compareTo(SUPPORTED_VERSION) > 0)   // Later Version
           )
        {
          isSupported = true;
        }
      }
    return isSupported;
    
  }
}
