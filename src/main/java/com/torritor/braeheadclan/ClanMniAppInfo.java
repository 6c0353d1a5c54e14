/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the class keeps no state, so the values never change at run time.
 * ClanMniApplication creates one instance at startup and passes it on through postAppInfo.
 */
package com.torritor.braeheadclan;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ClanMniAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public ClanMniAppInfo(TiApplication app) { }
	
	@Override
	public String getDeployType()
	{
		// The deployment type is fixed and does not depend on how the build was made.
		return "production";
	}
	
	@Override
	public String getId()
	{
		return "com.torritor.braeheadclan";
	}
	
	@Override
	public String getName()
	{
		return "Clan MNI";
	}
	
	@Override
	public String getVersion()
	{
		return "1.5.2";
	}
	
	@Override
	public String getPublisher()
	{
		return "ExamplePublisher";
	}
	
	@Override
	public String getUrl()
	{
		return "http://publisher.example/";
	}
	
	@Override
	public String getCopyright()
	{
		return "2017 by ExamplePublisher";
	}
	
	@Override
	public String getDescription()
	{
		return "undefined";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		// A value of false means the app does not ask for fullscreen display.
		return false;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
}
