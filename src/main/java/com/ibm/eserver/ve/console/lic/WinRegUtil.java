package com.ibm.eserver.ve.console.lic;

import com.ibm.as400.registry.NodeNotFoundException;
import com.ibm.as400.registry.RegistryException;
import com.ibm.as400.registry.RegistryNode;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads keys of the Windows registry.
 */
public class WinRegUtil
{
  /**
   * @param path the key's path below its hive, such as "/SOFTWARE/IBM/Client Access/CurrentVersion"
   * @param currentUser true for a key under HKEY_CURRENT_USER, false for HKEY_LOCAL_MACHINE
   * @return the key, or null when it is absent or the registry cannot be read
   */
  public static RegistryNode getRegistryNode(String path, boolean currentUser)
  {
    // NodeNotFoundException extends RegistryException, so its catch must come first or the
    // compiler rejects it. An absent key is expected and gives null silently; only other failures
    // are logged.
    try
    {
      RegistryNode hive = RegistryNode.getHive(currentUser ? "HKEY_CURRENT_USER" : "HKEY_LOCAL_MACHINE");
      // A leading slash is dropped, so "/SOFTWARE/..." and "SOFTWARE/..." reach the same key.
      return hive.getNode(path.startsWith("/") ? path.substring(1) : path);
    }
    catch (NodeNotFoundException nnfe)
    {
      return null;
    }
    catch (RegistryException re)
    {
      Logger.getLogger(WinRegUtil.class.getName()).log(Level.WARNING, "The registry cannot be read.", re);
      return null;
    }
  }
}
