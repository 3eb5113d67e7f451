/*
 * Starts the app process. After the base setup it installs fixed app metadata and an
 * AssetCryptImpl with KrollAssetHelper. It then builds a V8 runtime, registers each native
 * module's bootstrap class and one CommonJS source provider by class name, and only then hands the
 * runtime to KrollRuntime.init. After postOnCreate it runs each module's static onAppCreate hook
 * through reflection and records that module's metadata with KrollModule.addCustomModuleInfo.
 * Every step that loads a class by name rethrows its failure as an unchecked exception, so a
 * missing or broken module stops startup instead of being skipped.
 */
package com.alsazo.mobile;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MyxoxApplication extends TiApplication
{
	private static final String TAG = "MyxoxApplication";

	public MyxoxApplication()
	{
	}

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigns the inherited appInfo field before postAppInfo runs; every value it serves is a
		// constant in MyxoxAppInfo.
		appInfo = new MyxoxAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
				
		V8Runtime runtime = new V8Runtime();
		try {
		    // Loads the bootstrap class by name, so ClassNotFoundException and linkage errors both
		    // land in the Throwable catch. The raw Class cast lets the Class<?> from forName be
		    // passed without a generic type check.
		    runtime.addExternalModule("dk.napp.drawer", (Class) Class.forName("dk.napp.drawer.NappdrawerBootstrap"));
		} catch (Throwable t) {
		    Log.e(TAG, "Failed to add external module: " +
		          "dk.napp.drawer.NappdrawerBootstrap");
		    // Unchecked exceptions are rethrown unchanged and anything else is wrapped. For
		    // example, a ClassNotFoundException becomes a RuntimeException whose cause is that
		    // exception, which ends onCreate; the same pattern repeats for each module below.
		    throw (t instanceof RuntimeException) ?
		          (RuntimeException) t : new RuntimeException(t);
		}		try {
		    runtime.addExternalModule("com.alsazo.xoxipayment88", (Class) Class.forName("com.alsazo.xoxipayment88.Xoxipayment88Bootstrap"));
		} catch (Throwable t) {
		    Log.e(TAG, "Failed to add external module: " +
		          "com.alsazo.xoxipayment88.Xoxipayment88Bootstrap");
		    throw (t instanceof RuntimeException) ?
		          (RuntimeException) t : new RuntimeException(t);
		}		try {
		    runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
		} catch (Throwable t) {
		    Log.e(TAG, "Failed to add external module: " +
		          "facebook.FacebookBootstrap");
		    throw (t instanceof RuntimeException) ?
		          (RuntimeException) t : new RuntimeException(t);
		}		try {
		    runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch (Throwable t) {
		    Log.e(TAG, "Failed to add external module: " +
		          "ti.cloudpush.CloudpushBootstrap");
		    throw (t instanceof RuntimeException) ?
		          (RuntimeException) t : new RuntimeException(t);
		}		try {
		    runtime.addExternalModule("ti.ga", (Class) Class.forName("ti.ga.TigaBootstrap"));
		} catch (Throwable t) {
		    Log.e(TAG, "Failed to add external module: " +
		          "ti.ga.TigaBootstrap");
		    throw (t instanceof RuntimeException) ?
		          (RuntimeException) t : new RuntimeException(t);
		}		try {
		    runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
		    Log.e(TAG, "Failed to add external module: " +
		          "ti.playservices.PlayServicesBootstrap");
		    throw (t instanceof RuntimeException) ?
		          (RuntimeException) t : new RuntimeException(t);
		}		try {
		    // Unlike the calls above, this static call registers a CommonJS source provider for
		    // the same module id; further down, that module's metadata is flagged as a JS module.
		    V8Runtime.addExternalCommonJsModule("ti.playservices", (Class) Class.forName("ti.playservices.CommonJsSourceProvider"));
		} catch (Throwable t) {
		    Log.e(TAG, "Failed to add external CommonJS module: " +
		          "ti.playservices.CommonJsSourceProvider");
		    throw (t instanceof RuntimeException) ?
		          (RuntimeException) t : new RuntimeException(t);
		}
		KrollRuntime.init(this, runtime);

		// The onAppCreate hooks below run only after the runtime is initialised and postOnCreate
		// has returned.
		postOnCreate();

		{Class c = null;
			try {
				c = Class.forName("dk.napp.drawer.NappdrawerModule");
				// Looks up a public method taking TiApplication. If the class lacks it, getMethod
				// throws NoSuchMethodException, which is rethrown like any other failure.
				Method m = c.getMethod("onAppCreate", TiApplication.class);
				// A null receiver works only because the hook is static; an instance method would
				// fail here with a NullPointerException.
				m.invoke(null, this);
			} catch (Throwable t) {
				String message = "Error invoking: " + "dk.napp.drawer.NappdrawerModule" + "." + "onAppCreate" + "()";
				Log.e(TAG, message);
				// An exception thrown inside the hook arrives wrapped in
				// InvocationTargetException, so the cause is unwrapped and the module's own error
				// is reported; an IllegalStateException from the hook is rethrown as itself.
				if (t instanceof InvocationTargetException) {
					if (t.getCause() != null) {
						t = t.getCause();
					}
				}
				throw (t instanceof RuntimeException) ? 
					(RuntimeException)t : new RuntimeException(t);
			}
		}
				// Registers metadata for the module whose hook just ran; each entry pairs a short
				// name with its module id.
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide","dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.2", "Napp Drawer", "Chris Sample", "MIT", "Napp ApS"));
				{Class c = null;
			try {
				c = Class.forName("com.alsazo.xoxipayment88.Xoxipayment88Module");
				Method m = c.getMethod("onAppCreate", TiApplication.class);
				m.invoke(null, this);
			} catch (Throwable t) {
				String message = "Error invoking: " + "com.alsazo.xoxipayment88.Xoxipayment88Module" + "." + "onAppCreate" + "()";
				Log.e(TAG, message);
				if (t instanceof InvocationTargetException) {
					if (t.getCause() != null) {
						t = t.getCause();
					}
				}
				throw (t instanceof RuntimeException) ? 
					(RuntimeException)t : new RuntimeException(t);
			}
		}
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("xoxipayment88","com.alsazo.xoxipayment88", "520a129a-5009-4147-8575-772ac79f88de", "2.0.6.4", "xoxipayment88", "Sam Developer", "Specify your license", "Copyright (c) 2015 by Sample Telecom Ltd"));
				{Class c = null;
			try {
				c = Class.forName("facebook.TiFacebookModule");
				Method m = c.getMethod("onAppCreate", TiApplication.class);
				m.invoke(null, this);
			} catch (Throwable t) {
				String message = "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()";
				Log.e(TAG, message);
				if (t instanceof InvocationTargetException) {
					if (t.getCause() != null) {
						t = t.getCause();
					}
				}
				throw (t instanceof RuntimeException) ? 
					(RuntimeException)t : new RuntimeException(t);
			}
		}
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "8.0.0", "facebook", "Alex Sample and Jordan Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-present by Appcelerator"));
				// The cloudpush module gets metadata only; no onAppCreate hook is invoked for it
				// here.
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "6.0.1", "ACS Push notifications for Android", "Pat Example, Lee Sample, Kim Demo and Robin Placeholder", "Appcelerator Commercial License", "Copyright (c) 2012-2019 by Axway, Inc."));
				{Class c = null;
			try {
				c = Class.forName("ti.ga.TigaModule");
				Method m = c.getMethod("onAppCreate", TiApplication.class);
				m.invoke(null, this);
			} catch (Throwable t) {
				String message = "Error invoking: " + "ti.ga.TigaModule" + "." + "onAppCreate" + "()";
				Log.e(TAG, message);
				if (t instanceof InvocationTargetException) {
					if (t.getCause() != null) {
						t = t.getCause();
					}
				}
				throw (t instanceof RuntimeException) ? 
					(RuntimeException)t : new RuntimeException(t);
			}
		}
				KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga","ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "4.0.1", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
				KrollModuleInfo info = new KrollModuleInfo("playservices","ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "16.1.2", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2019 by Axway Appcelerator");
				// Marks this entry as a JavaScript module, matching the CommonJS source provider
				// registered for the same id before runtime init.
				info.setIsJSModule(true);
				KrollModule.addCustomModuleInfo(info);
	}

	@Override
	public void verifyCustomModules(TiRootActivity tiRootActivity) {

	}
}
