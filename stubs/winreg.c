/*
 * Stand-in for the native library winreg, which NavigatorConsole loads before it reads the Windows
 * registry. The registry stand-in in com/ibm/as400/registry is plain Java, so this library is empty.
 */
