/*
 * Stores the Application in a static field for code that has no Context of its own; it stays null
 * until onCreate runs.
 */
package com.my.quannengwenziduoduo;

import android.app.*;
import android.content.*;

public class App extends Application {
	private static Context sContext;

	public static Context getContext() {
		return sContext;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		sContext = this;
	}
}
