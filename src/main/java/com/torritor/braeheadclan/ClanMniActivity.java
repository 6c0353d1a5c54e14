/*
 * Application's root activity, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.torritor.braeheadclan;

import org.appcelerator.titanium.TiRootActivity;

public final class ClanMniActivity
	extends TiRootActivity
{
}
