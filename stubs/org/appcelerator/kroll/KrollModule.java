// Stand-in for the runtime framework.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Records the custom module infos, keyed by module id.
 */
public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();
	
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.getId(), info);
	}
	
	public static Map<String, KrollModuleInfo> getCustomModuleInfos()
	{
		return customModuleInfos;
	}
}
