package com.ibm.eserver.ve.console.lic.navigator;

import com.ibm.eserver.ve.console.lic.ExternalTaskCommand;

/**
 * Example that does the console host's part: makes the console, checks it, and prints the launch
 * directive and the task's parameters. Arguments: SYSTEM OBJECT VERB, e.g. SYS1 ON_MESSAGES
 * SENDMESSAGE, where OBJECT names an ON_... field of NavigatorConstants and SYSTEM is the system
 * name, or the target of a Management Central task.
 */
public class NavigatorLaunch
{
  public static void main(String[] args) throws Exception
  {
    NavigatorConsole console = new NavigatorConsole(new ExternalTaskCommand());
    System.out.println("Console: " + console.getConsoleName());
    boolean installed = console.isInstalled();
    boolean supported = console.isVersionSupported();
    System.out.println("Installed: " + installed);
    System.out.println("Version supported: " + supported);
    if (!installed || !supported)
    {
      System.out.println(installed ? "The console's version is not supported." : "The console is not installed.");
      System.exit(1);
    }
    System.out.println("Launch directive: " + console.getLaunchDirective());
    System.out.println("Connection file: " + console.getConnectionFileName());

    // args[1] must name a public static String field of NavigatorConstants, read with get(null);
    // an unknown name throws NoSuchFieldException, and fewer than three arguments throw
    // ArrayIndexOutOfBoundsException.
    String objectName = (String) NavigatorConstants.class.getField(args[1]).get(null);
    boolean mcTask = NavigatorConstants.isMcTask(objectName);
    // A Management Central object name holds TARGET_NAME as its placeholder, any other holds
    // SYSTEM_NAME; args[0] fills whichever one it holds.
    objectName = objectName.replace(mcTask ? NavigatorConstants.TARGET_NAME : NavigatorConstants.SYSTEM_NAME, args[0]);
    System.out.println(NavigatorConstants.OBJECTNAME_KEY + "=" + NavigatorConstants.replaceSubstitutionText(objectName));
    System.out.println(NavigatorConstants.VERB_KEY + "=" + args[2]);
    System.out.println(NavigatorConstants.ACTION_KEY + "=" + NavigatorConstants.CONTEXTMENU_ACTION);
    if (mcTask)
    {
      System.out.println(NavigatorConstants.TARGET_NAME_KEY + "=" + args[0]);
    }
  }
}
