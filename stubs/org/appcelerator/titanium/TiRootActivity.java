// Stand-in for the runtime framework.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Root activity that asks its application to verify custom modules when it is created.
 */
public class TiRootActivity
	extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
