// Stand-in for the analytics (ti.ga) framework module (a third-party module, not rebuilt): only its start hook.
package ti.ga;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TigaModule", "onAppCreate");
	}
}
