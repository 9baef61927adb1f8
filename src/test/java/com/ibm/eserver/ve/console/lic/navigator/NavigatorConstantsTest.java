package com.ibm.eserver.ve.console.lic.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests of NavigatorConstants.
 */
public class NavigatorConstantsTest
{
  @Test
  public void objectNameInTheClientsForm()
  {
    String objectName = NavigatorConstants.ON_MESSAGES.replace(NavigatorConstants.SYSTEM_NAME, "SYS1");
    assertEquals("\\\\\u0001UNY\u00020\u000FSYS1\u0001AS4\u00020\u000FBasic Operations\u0001BOF\u00020"
        + "\u000FMessages\u0001Messages\u00020", NavigatorConstants.replaceSubstitutionText(objectName));
  }

  @Test
  public void managementCentralTasks()
  {
    assertTrue(NavigatorConstants.isMcTask(NavigatorConstants.ON_MC_SYSTEM));
    assertTrue(NavigatorConstants.isMcTask(NavigatorConstants.ON_MC_MONITORS));
    assertFalse(NavigatorConstants.isMcTask(NavigatorConstants.ON_MESSAGES));
  }
}
