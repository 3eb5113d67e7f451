// Stand-in for the app framework's module base and its registry of module metadata.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;

public class KrollModule extends KrollProxy
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.getId(), info);
		Log.i("KrollModule", "module info: " + info.getId() + " " + info.getVersion() + (info.isJSModule() ? " (JS module)" : ""));
	}

	public static Map<String, KrollModuleInfo> getCustomModuleInfos() {
		return customModuleInfos;
	}
}
