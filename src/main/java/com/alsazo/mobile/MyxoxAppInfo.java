/*
 * Supplies the Titanium app metadata as constant values: id, name, version, publisher details,
 * icon, and the fullscreen and analytics flags. The TiApplication passed to the constructor is
 * ignored and no method reads any state, so each call returns the same value.
 */
package com.alsazo.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MyxoxAppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo";
	public MyxoxAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		return "production";
	}

		@Override
		public String getId() {
				return "com.alsazo.mobile";
			}

		@Override
		public String getName() {
				return "MyXOX";
			}

		@Override
		public String getVersion() {
				return "1.3.25";
			}

		@Override
		public String getPublisher() {
				return "Sample Telecom Ltd";
			}

		@Override
		public String getUrl() {
				return "http://www.sampletelecom.example";
			}

		@Override
		public String getCopyright() {
				return "2016 by Sample Telecom Ltd";
			}

		@Override
		public String getDescription() {
				return "MyXOX";
			}

		@Override
		public String getIcon() {
				return "appicon.png";
			}

		@Override
		public boolean isAnalyticsEnabled() {
				// Analytics is reported as enabled on every call, and nothing in this class can
				// switch it off.
				return true;
			}

		@Override
		public String getGUID() {
				return "00000000-0000-0000-0000-000000000000";
			}

	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
