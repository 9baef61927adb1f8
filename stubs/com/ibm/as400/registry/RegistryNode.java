/*
 * Stand-in for the Windows registry access, which is Windows-only. Plain Java: it reads the
 * registry from the properties file named by the system property registry.file, each key of it a
 * value's full path from its hive, e.g.
 * HKEY_LOCAL_MACHINE/SOFTWARE/IBM/Client\ Access/CurrentVersion/Version=5
 * A key (node) exists when some value lies under it.
 */
package com.ibm.as400.registry;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * A key (node) of the registry.
 */
public class RegistryNode
{
  private Properties m_values;
  private String     m_strPath;

  private RegistryNode(Properties values, String path)
  {
    m_values = values;
    m_strPath = path;
  }

  /**
   * @param hive such as "HKEY_LOCAL_MACHINE"
   * @return the hive's root key, from the registry file as it is now
   * @throws RegistryException when the registry file cannot be read
   */
  public static RegistryNode getHive(String hive) throws RegistryException
  {
    String fileName = System.getProperty("registry.file");
    Properties values = new Properties();
    try (InputStream in = new FileInputStream(fileName == null ? "" : fileName))
    {
      values.load(in);
    }
    catch (IOException ioe)
    {
      throw new RegistryException("Cannot read the registry file named by registry.file (" + fileName + "): " + ioe);
    }
    return new RegistryNode(values, hive);
  }

  /**
   * @param name the subkey's path below this key, its parts joined with "/"
   * @throws NodeNotFoundException when the subkey is absent
   */
  public RegistryNode getNode(String name) throws RegistryException
  {
    String path = m_strPath + "/" + name;
    for (String key : m_values.stringPropertyNames())
    {
      if (key.startsWith(path + "/"))
      {
        return new RegistryNode(m_values, path);
      }
    }
    throw new NodeNotFoundException("Registry node not found: " + path);
  }

  /**
   * @return the value of this key, or null when it is absent
   */
  public String getValue(String name)
  {
    return m_values.getProperty(m_strPath + "/" + name);
  }
}
