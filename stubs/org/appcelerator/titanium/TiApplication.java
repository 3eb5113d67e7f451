// Stand-in for the app framework's application class (the host program is not part of this project).
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application implements Application.ActivityLifecycleCallbacks
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;
	private Activity currentActivity;
	public ITiAppInfo appInfo;

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		registerActivityLifecycleCallbacks(this);
	}

	/** The activity in front, or null when none is. */
	public Activity getCurrentActivity() {
		return currentActivity;
	}

	protected void postAppInfo() {
		Log.i(TAG, "app info: id=" + appInfo.getId() + " name=" + appInfo.getName() + " version=" + appInfo.getVersion()
			+ " deployType=" + appInfo.getDeployType() + " publisher=" + appInfo.getPublisher() + " guid=" + appInfo.getGUID());
	}

	protected void postOnCreate() {
		Log.i(TAG, "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	@Override
	public void onActivityResumed(Activity activity) {
		currentActivity = activity;
		Log.i(TAG, "in front: " + activity.getClass().getName());
	}

	@Override
	public void onActivityPaused(Activity activity) {
		if (currentActivity == activity) {
			currentActivity = null;
		}
	}

	@Override public void onActivityCreated(Activity activity, Bundle state) {}
	@Override public void onActivityStarted(Activity activity) {}
	@Override public void onActivityStopped(Activity activity) {}
	@Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
	@Override public void onActivityDestroyed(Activity activity) {}
}
