// Stand-in for the drawer (dk.napp.drawer) framework module (a third-party module, not rebuilt): only its start hook.
package dk.napp.drawer;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("NappdrawerModule", "onAppCreate");
	}
}
