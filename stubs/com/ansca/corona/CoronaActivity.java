// Stand-in for the Corona engine: opens the raw resources it is given.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Field;

public abstract class CoronaActivity extends Activity
{
	public abstract Class getResourceClass();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try {
			for (Field field : getResourceClass().getFields()) {
				getResources().openRawResource(field.getInt(null)).close();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
