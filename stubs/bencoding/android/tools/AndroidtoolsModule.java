package bencoding.android.tools;

/**
 * Stand-in for the Android utilities module: its hook at app creation does nothing.
 */
public final class AndroidtoolsModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
