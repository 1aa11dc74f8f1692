package com.my.quannengwenziduoduo;

import android.util.*;
import android.view.*;

public class ClickStat {
	public static void track(View v) {
		Log.i("ClickStat", "click on " + v);
	}
}
