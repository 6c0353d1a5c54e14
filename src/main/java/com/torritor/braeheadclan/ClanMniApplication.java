/*
 * Starts the Titanium application. After the base setup it sets the app metadata and installs the
 * asset crypt implementation. It then builds a V8 JavaScript runtime with five native modules
 * registered by id and starts that runtime. Once postOnCreate has run, it calls the startup hooks
 * of three modules and records descriptive info for all five in KrollModule. The class keeps no
 * state of its own beyond inherited fields.
 */
package com.torritor.braeheadclan;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.logicallabs.bluetoothle.BluetoothleBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.compression.CompressionBootstrap;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.light.TilightBootstrap;
import ti.light.TilightModule;

public final class ClanMniApplication
	extends TiApplication
{
	private static final String TAG = "ClanMniApplication";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		
		// The inherited appInfo field is assigned before postAppInfo, so that call sees this
		// metadata instance.
		appInfo = new ClanMniAppInfo(this);
		postAppInfo();
		
		// This is installed before the runtime is built and started, so it is already in place
		// when KrollRuntime.init runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		// Each id string links a JavaScript module name to the bootstrap class the runtime loads
		// it from. These ids match the ids in the info records added further down.
		v8Runtime.addExternalModule("com.logicallabs.bluetoothle", BluetoothleBootstrap.class);
		v8Runtime.addExternalModule("ti.light", TilightBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		v8Runtime.addExternalModule("ti.compression", CompressionBootstrap.class);
		// All five addExternalModule calls come before init, so the runtime starts with every
		// module already registered.
		KrollRuntime.init(this, v8Runtime);
		
		// The module startup hooks and info records all run only after this call.
		postOnCreate();
		
		// Records descriptive metadata for the module under its id. This module gets no
		// onAppCreate hook in this method.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"bluetoothle",
			"com.logicallabs.bluetoothle",
			"54d849c1-1f3b-4fcc-b3f7-dddd4b0f1955",
			"1.2.8",
			"Bluetooth Low Energy Module",
			"Jordan Example, Logical Labs",
			"Logical Labs Commercial License",
			"Copyright (c) 2013-2014 by Logical Labs, LLC"));
		
		// The startup hook receives this application instance and is paired with the info record
		// that follows it.
		TilightModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"tilight",
			"ti.light",
			"53cb7380-b3ba-4581-ad7d-4d2286d2b589",
			"0.3",
			"Ti.Light is a sample project to create a flashlight",
			"Alex Sample",
			"Apache 2",
			"Copyright (c) 2013 by Alex Sample (sampledev)"));
		
		AndroidtoolsModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"AndroidTools",
			"bencoding.android.tools",
			"c8a9f567-5923-4534-a567-cefcc17a0a7d",
			"0.40",
			"A collection of utilities designed to make working with Titanium on Android alittle easier.",
			"Alex Sample",
			"Apache 2 see attached licensing file",
			"Copyright (c) 2013 by Alex Sample"));
		
		TigaModule.onAppCreate(this);
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"tiga",
			"ti.ga",
			"e0babc76-21f5-4fbf-8581-ae0b00235068",
			"2.0.0",
			"tiga",
			"Alex Sample (sampledev)",
			"Apache 2",
			"Copyright (c) 2014 by Alex Sample (sampledev)"));
		
		// The compression module gets an info record but no onAppCreate hook, the same as the
		// bluetooth module.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"compression",
			"ti.compression",
			"c129f5f7-ace8-4cca-be47-b226f8b29f78",
			"2.0.4",
			"Lets you zip and unzip files.",
			"Casey Placeholder",
			"Apache License, Version 2.0",
			"Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}
	
	/* Custom module verification is skipped. */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
