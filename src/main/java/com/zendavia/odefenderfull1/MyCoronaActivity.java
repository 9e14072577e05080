/*
 * Corona activity subclass that reports this app's raw resource class.
 */
package com.zendavia.odefenderfull1;

import com.ansca.corona.CoronaActivity;

public class MyCoronaActivity extends CoronaActivity
{
	@Override
	public Class getResourceClass()
	{
		// R.raw lists the app's bundled sound resource IDs.
		return R.raw.class;
	}
}
