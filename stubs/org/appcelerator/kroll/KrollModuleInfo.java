// Stand-in for the app framework's module metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	private final String id;
	private final String version;
	private boolean isJSModule;

	/**
	 * Only id and version are kept here, and every other argument is dropped; Titanium's
	 * KrollModuleInfo keeps all of them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright) {
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}

	public boolean isJSModule() {
		return isJSModule;
	}

	public void setIsJSModule(boolean isJSModule) {
		this.isJSModule = isJSModule;
	}
}
