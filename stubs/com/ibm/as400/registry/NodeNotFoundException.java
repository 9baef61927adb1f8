/*
 * Stand-in for the Windows registry access, which is Windows-only: see RegistryNode.
 */
package com.ibm.as400.registry;

/**
 * A registry key is absent.
 */
public class NodeNotFoundException extends RegistryException
{
  public NodeNotFoundException(String message)
  {
    super(message);
  }
}
