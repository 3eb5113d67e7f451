// Stand-in for the app framework's build switches.
package org.appcelerator.kroll.common;

public class TiConfig
{
	public static boolean LOGD = false;
}
