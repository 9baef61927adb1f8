package com.ibm.eserver.ve.console.lic.navigator;

import com.ibm.eserver.ve.console.lic.ConsoleConstants;

/**
 * Holds Navigator specific strings.
 */
public class NavigatorConstants extends ConsoleConstants
{
  public static final String      CONSOLE_TYPE                    = "navigator.Navigator";

  public static final String      OBJECTNAME_KEY                  = "OBJECTNAME";
  public static final String      OBJECTNAME_KEY_INFO             = "The string version of the ObjectName";

  public static final String      VERB_KEY                        = "VERB";
  public static final String      VERB_KEY_INFO                   = "The language independent verb for the action";

  public static final String      ACTION_KEY                      = "ACTIONTYPE";
  public static final String      ACTION_KEY_INFO                 = "The type of action: \"CONTEXTMENU\" or \"TASKPAD\"";

  public static final String      TARGET_NAME_KEY                 = "TARGET";
  public static final String      TARGET_NAME_KEY_INFO            = "Target system or group of a particular task.  Needed for MC tasks such as new monitor.";


  protected static final String   SYSTEM_NAME                     = "!systemname!";
  protected static final String   TARGET_NAME                     = "!target!";

  private final static String     DOUBLE_BACKSLASH                = "!doublebackslash!";
  private final static String     TYPE                            = "!type!";
  private final static String     INDEX                           = "!index!";
  private final static String     ITEM                            = "!item!";

  private final static String     TYPE_UNICODE_STRING             = "\u0001";
  private final static String     INDEX_UNICODE_STRING            = "\u0002";
  private final static String     ITEM_UNICODE_STRING             = "\u000F";

  private final static String     DOUBLE_BACKSLASH_STRING         = "\\\\\\\\";

  public static final String      ON_MYCONNECTIONS                = DOUBLE_BACKSLASH + TYPE + "UNY" + INDEX + "0";
  public static final String      ON_SYSTEM                       = ON_MYCONNECTIONS + ITEM + SYSTEM_NAME + TYPE + "AS4" + INDEX;
  public static final String      ON_MESSAGES                     = ON_SYSTEM + "0" + ITEM + "Basic Operations" + TYPE + "BOF" + INDEX + "0" + ITEM + "Messages" + TYPE + "Messages" + INDEX
                                                                      + "0";
  public static final String      ON_PRINTERS                     = ON_SYSTEM + "0" + ITEM + "Basic Operations" + TYPE + "BOF" + INDEX + "0" + ITEM + "Printers" + TYPE + "Printers" + INDEX
                                                                       + "2";
  public static final String      ON_SUBSYSTEMS                   = ON_SYSTEM + "1" + ITEM + "Work Management" + TYPE + "JMF" + INDEX + "1" + ITEM + "Subsystems" + TYPE + "Subsystems"
                                                                      + INDEX + "4";
  public static final String      ON_CONFIGANDSERVICE             = ON_SYSTEM + "2" + ITEM + "Configuration and Service" + TYPE + "CFG" + INDEX + "2";
  public static final String      ON_TCPIPINTERNET                = ON_SYSTEM + "3" + ITEM + "Network" + TYPE + "NWF" + INDEX + "3" + ITEM + "Internet" + TYPE + "Internet" + INDEX + "6";
  public static final String      ON_SECURITY                     = ON_SYSTEM + "5" + ITEM + "Security" + TYPE + "SCF" + INDEX + "5";
  public static final String      ON_NAS                          = ON_SECURITY
                                                                      + ITEM
                                                                      + "Network Authentication Service"
                                                                      + TYPE
                                                                      + "NetAuth"
                                                                      + INDEX
                                                                      + "2";
  public static final String      ON_NETWORK                      = ON_SYSTEM + "1" + ITEM + "Network" + TYPE + "NWF" + INDEX + "3";
  public static final String      ON_EIM                          = ON_NETWORK + ITEM + "Enterprise Identity Mapping" + TYPE + "EimAdmin" + INDEX + "4";
  public static final String      ON_EIM_CFG                      = ON_EIM + ITEM + "Configuration" + TYPE + "EimConfiguration" + INDEX + "0";
  public static final String      ON_EIM_DOMAIN                   = ON_EIM + ITEM + "Domain Management" + TYPE + "EimDomainMgmt" + INDEX + "1";
  public static final String      ON_USERSANDGROUPS               = ON_SYSTEM + "6" + ITEM + "Users and Groups" + TYPE + "UGF" + INDEX + "6";
  public static final String      ON_DATABASES                    = ON_SYSTEM + "7" + ITEM + "Databases" + TYPE + "DatabasesFolder" + INDEX + "6";
  public static final String      ON_MC                           = DOUBLE_BACKSLASH + TYPE + "MCN" + INDEX + "0";
  public static final String      ON_MC_MONITORS                  = ON_MC + ITEM + "Monitors" + TYPE + "MMN" + INDEX + "3";
  public static final String      ON_MC_SYSTEM_GROUPS             = ON_MC + ITEM + "System Groups" + TYPE + "MGP" + INDEX + "5";
  public static final String      ON_MC_GROUP                     = ON_MC_SYSTEM_GROUPS + ITEM + TARGET_NAME + TYPE + "MSY" + INDEX + "-1";
  public static final String      ON_MC_END_POINTS                = ON_MC + ITEM + "Endpoint Systems" + TYPE + "MES" + INDEX + "4";
  public static final String      ON_MC_SYSTEM                    = ON_MC_END_POINTS + ITEM + TARGET_NAME + TYPE + "MEP" + INDEX + "-1";
  public static final String      ON_DEFINITONS                   = ON_MC + ITEM + "Definitions" + TYPE + "MDF" + INDEX + "2";
  public static final String      ON_COMMAD_DEF                   = ON_DEFINITONS + ITEM + "Command" + TYPE + "MCM" + INDEX + "0";
  public static final String      ON_PACKAGE_DEF                  = ON_DEFINITONS + ITEM + "Package" + TYPE + "MPK" + INDEX + "1";
  public static final String      ON_PRODUCT_DEF                  = ON_DEFINITONS + ITEM + "Product" + TYPE + "MPR" + INDEX + "2";
  public static final String      ON_USER_DEF                     = ON_DEFINITONS + ITEM + "User" + TYPE + "MUD" + INDEX + "3";

  public static final String      ON_MSG_MONITOR                  = ON_MC_MONITORS + ITEM + "Message" + TYPE + "MsgMonitorFolder" + INDEX + "3";
  public static final String      ON_FILE_MONITOR                 = ON_MC_MONITORS + ITEM + "File" + TYPE + "FileMonitorFolder" + INDEX + "1";
  public static final String      ON_JOB_MONITOR                  = ON_MC_MONITORS + ITEM + "Job" + TYPE + "JobMonitorFolder" + INDEX + "2";
  public static final String      ON_SYS_MONITOR                  = ON_MC_MONITORS + ITEM + "System" + TYPE + "MSM" + INDEX + "0";
  public static final String      ON_B2B_MONITOR                  = ON_MC_MONITORS + ITEM + "B2B Activity" + TYPE + "McTransactionManagerFolder" + INDEX + "0";

  // iSeries navigator verbs from AS/400 Object Name (On) value
  public static final String      CMVERB_ADD_CONNECTION           = "Add connection";
  public static final String      CMVERB_INSTALL_PLUGINS          = "Install Plug-ins";
  public static final String      CMVERB_ENVIRONMENTS             = "Environments";
  public static final String      CMVERB_SELECTIVE_SETUP          = "Selective Setup";
  public static final String      CMVERB_SEARCH_INVENTORY         = "FINDINVENTORY";
  public static final String      CMVERB_COLLECT_INVENTORY        = "COLLECTINVENTORY";
  public static final String      CMVERB_COMPARE_UPDATE           = "Compare";
  public static final String      CMVERB_INSTALL_FIXES            = "Install";
  public static final String      CMVERB_NEW_JAVA_MONITOR         = "New Monitor";
  public static final String      CMVERB_NEW_SYS_MONITOR          = "NEWMON";
  public static final String      CMVERB_NEW_SYSTEM_GROUP         = "NEW_GROUP";
  public static final String      CMVERB_EDIT_USERS               = "EDIT_UERS";
  public static final String      CMVERB_EDIT_GROUPS              = "EDIT_UERS";

  public static final String      CMVERB_MC_NEW_USER              = "NEW_USER";
  public static final String      CMVERB_MC_NEW_GROUP             = "NEW_UGROUP";

  public static final String      CMVERB_MC_DEL_USER              = "DELETE_USERS";
  public static final String      CMVERB_MC_DEL_GROUP             = "DELETE_GROUPS";

  public static final String      CMVERB_MC_SYNCH_TIME            = "UPDATETIME";
  public static final String      CMVERB_MC_SYNCH_FUNCTIONS       = "UPDATEFUNCTIONS";

  public static final String      CMVERB_NEW_SYSTEM_MONITOR       = "SYSTEMMONITOR";
  public static final String      CMVERB_NEW_FILE_MONITOR         = "FILEMONITOR";
  public static final String      CMVERB_NEW_JOB_MONITOR          = "JOBMONITOR";
  public static final String      CMVERB_NEW_MESSAGE_MONITOR      = "MSGMONITOR";

  public static final String      CMVERB_NEW_USER_DEF             = "NEW_USER_DEF";
  public static final String      CMVERB_NEW_CMD_DEF              = "NEW";
  public static final String      CMVERB_NEW_PACKAGE_DEF          = "NEWPKG";
  public static final String      CMVERB_NEW_PRODUCT_DEF          = "NEWPRD";

  public static final String      CMVERB_VERIFYCONNECTION         = "Verify Connection";
  public static final String      CMVERB_CREATEDESKTOPICON        = "Create Desktop Icon";
  public static final String      CMVERB_RUNCOMMAND               = "RUNCMD";
  public static final String      CMVERB_SYSTEMSTATUS             = "SYSTEMSTATUS";
  public static final String      CMVERB_SENDMESSAGE              = "SENDMESSAGE";
  public static final String      CMVERB_NEWUSER                  = "UGF_NEW_USER";
  public static final String      CMVERB_NEWGROUP                 = "UGF_NEW_GROUP";
  public static final String      CMVERB_INTERNETSETUPWIZ         = "INTWIZ";
  public static final String      CMVERB_PROPERTIES               = "PROPERTIES";

  public static final String      TPVERB_CHANGE_PASSWORDS         = "";
  public static final String      TPVERB_CONFIGUREDOMINO          = "";

  public static final String      CMVERB_SEC_WIZARD               = "SECURITY_WIZARD";
  public static final String      CMVERB_EIM_WIZARD               = "CFG_WIZARD";
  public static final String      CMVERB_NAS_WIZARD               = "CFG_WIZARD";                   // For the connectivity wizard there
  // are several navigator tasks that use
  // CFG_WIZARD.
  public static final String      CMVERB_ADD_DOMAIN               = "ADD_DOMAIN";

  public static final String      CONTEXTMENU_ACTION              = "CONTEXTMENU";
  public static final String      TASKPAD_ACTION                  = "TASKPAD";

  // Swaps the placeholder markers for the separator characters Navigator expects.
  public static String replaceSubstitutionText(String objectName)
  {
    String strResult = objectName;

    strResult = strResult.replaceAll(DOUBLE_BACKSLASH, DOUBLE_BACKSLASH_STRING);
    strResult = strResult.replaceAll(ITEM, ITEM_UNICODE_STRING);
    strResult = strResult.replaceAll(TYPE, TYPE_UNICODE_STRING);
    strResult = strResult.replaceAll(INDEX, INDEX_UNICODE_STRING);

    return (strResult);
  }

  public static boolean isMcTask(String objectName)
  {
    return objectName.startsWith(ON_MC);
  }
}
