package com.torritor.braeheadclan;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption handed to the runtime; the app ships no encrypted assets, so this holds none
 * and decodes nothing.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
