package com.ibm.eserver.ve.console.lic;

/**
 * The task that a console is made for.
 */
public class ExternalTaskCommand
{
}
