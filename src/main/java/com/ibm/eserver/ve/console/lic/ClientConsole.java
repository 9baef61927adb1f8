package com.ibm.eserver.ve.console.lic;

/**
 * A client program that the console host can start for a task.
 */
public abstract class ClientConsole
{
  /**
   * Kept as passed, with no null check here.
   */
  protected ExternalTaskCommand m_taskCommand;

  public ClientConsole(ExternalTaskCommand taskCommand)
  {
    m_taskCommand = taskCommand;
  }

  /**
   * @return the command that starts the client
   */
  public abstract String getLaunchDirective();

  /**
   * @return true when the client is installed on this machine
   */
  public abstract boolean isInstalled();

  /**
   * @return true when the installed client is of a supported version
   */
  public abstract boolean isVersionSupported();
}
