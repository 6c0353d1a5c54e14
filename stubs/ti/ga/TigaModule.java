package ti.ga;

/**
 * Stand-in for the analytics module: its hook at app creation does nothing.
 */
public final class TigaModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
