// Stand-in for the push (ti.cloudpush) framework module's native bootstrap (a third-party module, not rebuilt).
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap() {
	}
}
