// Stand-in for the sign-in (facebook) framework module (a third-party module, not rebuilt): only its start hook.
package facebook;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiFacebookModule", "onAppCreate");
	}
}
