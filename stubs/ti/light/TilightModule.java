package ti.light;

/**
 * Stand-in for the flashlight module: its hook at app creation does nothing.
 */
public final class TilightModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
