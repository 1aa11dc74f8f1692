package com.my.quannengwenziduoduo;

import android.util.Log;
import android.view.View;

/**
 * The app's click statistics: counts every tracked click and logs it.
 */
public class ClickStat {
    private static int sClicks;

    public static void track(View v) {
        sClicks++;
        Log.i("ClickStat", "click " + sClicks + " on " + v);
    }
}
