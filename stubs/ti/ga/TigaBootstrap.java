// Stand-in for the analytics (ti.ga) framework module's native bootstrap (a third-party module, not rebuilt).
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public class TigaBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
