package com.ibm.eserver.ve.console.lic;

/**
 * Base class of the constants of each console.
 */
public class ConsoleConstants
{
}
