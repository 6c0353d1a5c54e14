// Stand-in for the runtime framework.
package org.appcelerator.kroll;

/**
 * A native module's details; only its id is read.
 */
public final class KrollModuleInfo
{
	private final String id;
	
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.id = id;
	}
	
	public String getId()
	{
		return id;
	}
}
