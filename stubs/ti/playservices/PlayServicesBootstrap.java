// Stand-in for the play services (ti.playservices) framework module's native bootstrap (a third-party module, not rebuilt).
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class PlayServicesBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
