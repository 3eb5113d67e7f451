/*
 * Starts the app as Android would and checks what startup leaves behind: the application
 * singleton, the activity in front, the app id, and the module registries. The runtime's external
 * modules, the CommonJS providers and the module infos are all held in insertion-ordered maps, so
 * comparing them as lists checks the registration order as well as which ids are present.
 */
package com.alsazo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void startRegistersEveryModuleAndPutsTheLauncherInFront() throws Exception {
		Activity launcher = StartApp.launch();

		TiApplication app = TiApplication.getInstance();
		// The instance is set in TiApplication.onCreate, so matching Robolectric's application
		// shows that the manifest's application class ran its onCreate.
		assertSame(RuntimeEnvironment.getApplication(), app);
		assertTrue(app instanceof MyxoxApplication);
		assertTrue(launcher instanceof MyxoxActivity);
		// The current activity is set in onActivityResumed, and launch resumes the launcher
		// through setup.
		assertSame(launcher, app.getCurrentActivity());
		assertEquals("com.alsazo.mobile", app.appInfo.getId());

		List<String> ids = List.of("dk.napp.drawer", "com.alsazo.xoxipayment88", "facebook", "ti.cloudpush", "ti.ga", "ti.playservices");
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Comparing as a list checks the order in which the modules were added, not only which
		// ones were.
		assertEquals(ids, new ArrayList<>(runtime.getExternalModules().keySet()));
		assertEquals("com.alsazo.xoxipayment88.Xoxipayment88Bootstrap", runtime.getExternalModules().get("com.alsazo.xoxipayment88").getName());
		assertEquals("ti.playservices.CommonJsSourceProvider", V8Runtime.getExternalCommonJsModules().get("ti.playservices").getName());

		List<KrollModuleInfo> infos = new ArrayList<>(KrollModule.getCustomModuleInfos().values());
		assertEquals(ids, infos.stream().map(KrollModuleInfo::getId).toList());
		// Only ti.playservices is marked as a JS module, and it is also the only id given a
		// CommonJS source provider above.
		assertEquals(List.of(false, false, false, false, false, true), infos.stream().map(KrollModuleInfo::isJSModule).toList());
	}
}
