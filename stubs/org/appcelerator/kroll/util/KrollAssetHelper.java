// Stand-in for the runtime framework.
package org.appcelerator.kroll.util;

/**
 * Keeps the asset decryption that the app installs.
 */
public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;
	
	public interface AssetCrypt
	{
	}
	
	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
}
