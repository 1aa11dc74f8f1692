/*
 * Logs each tracked click under tag ClickStat, numbered by a static counter.
 */
package com.my.quannengwenziduoduo;

import android.util.*;
import android.view.*;

public class ClickStat {
	private static int sClicks;

	public static void track(View v) {
		Log.i("ClickStat", "click " + ++sClicks + " on " + v);
	}
}
