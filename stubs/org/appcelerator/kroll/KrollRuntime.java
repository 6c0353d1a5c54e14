// Stand-in for the runtime framework.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Keeps the one runtime that the app initialises.
 */
public class KrollRuntime
{
	private static KrollRuntime instance;
	
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}
	
	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
