/*
 * A screen that only applies the color it is started with; start passes that color through
 * BaseActivity.start.
 */
package com.valsavia.specialword.ui.home;

public class FaceTranslateActivity extends com.valsavia.specialword.base.BaseActivity {
	public static void start(android.content.Context context, int color) {
		start(context, FaceTranslateActivity.class, color);
	}
}
