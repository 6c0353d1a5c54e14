// Stand-in for the runtime framework.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Application base: takes the app info, hears the root activity.
 */
public class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;
	
	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}
	
	protected void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}
	
	protected void postOnCreate()
	{
		Log.i("TiApplication", "application created");
	}
	
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		throw new UnsupportedOperationException("custom module verification");
	}
}
