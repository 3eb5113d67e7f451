// Stand-in for the drawer (dk.napp.drawer) framework module's native bootstrap (a third-party module, not rebuilt).
package dk.napp.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class NappdrawerBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
