/*
 * Robolectric tests that check what the application leaves behind after startup: the external
 * modules held by the static runtime and the custom module infos, which must match the five
 * expected ids; the app info id; and a root activity that reaches the resumed state.
 */
package com.torritor.braeheadclan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, run on the application that Robolectric creates from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ClanMniApplicationTest
{
	@Test
	public void startRegistersTheFiveModulesUnderMatchingIds()
	{
		// Map.of throws on a repeated key, so the table is sure to hold five distinct ids.
		Map<String, Class<?>> modules = Map.of(
			"com.logicallabs.bluetoothle", com.logicallabs.bluetoothle.BluetoothleBootstrap.class,
			"ti.light", ti.light.TilightBootstrap.class,
			"bencoding.android.tools", bencoding.android.tools.AndroidtoolsBootstrap.class,
			"ti.ga", ti.ga.TigaBootstrap.class,
			"ti.compression", ti.compression.CompressionBootstrap.class);
		// Map equality compares entries and ignores order; the cast fails unless the stored
		// runtime is a V8Runtime.
		assertEquals(modules, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules());
		// Only the ids are compared, since KrollModuleInfo defines no equality.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
	}
	
	@Test
	public void appInfoIdIsTheManifestPackage()
	{
		// The manifest names the application relative to its package, so they are one.
		ClanMniApplication app = (ClanMniApplication) RuntimeEnvironment.getApplication();
		assertEquals(ClanMniApplication.class.getPackageName(), app.getAppInfo().getId());
	}
	
	@Test
	public void rootActivityComesUp()
	{
		// setup() drives create, start and resume in order.
		ClanMniActivity activity = Robolectric.buildActivity(ClanMniActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}
}
