/*
 * Stand-in for the Windows registry access, which is Windows-only: see RegistryNode.
 */
package com.ibm.as400.registry;

/**
 * The registry could not be read.
 */
public class RegistryException extends Exception
{
  public RegistryException(String message)
  {
    super(message);
  }
}
