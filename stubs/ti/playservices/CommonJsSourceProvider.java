// Stand-in for the play services (ti.playservices) framework module's CommonJS source provider
// (a third-party module, not rebuilt).
package ti.playservices;

public class CommonJsSourceProvider
{
}
