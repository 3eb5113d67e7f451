// Stand-in for the sign-in (facebook) framework module's native bootstrap (a third-party module, not rebuilt).
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
