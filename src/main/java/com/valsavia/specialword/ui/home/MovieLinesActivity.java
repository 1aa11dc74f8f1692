/*
 * A screen that only applies the color it is started with; start passes that color to
 * BaseActivity.start.
 */
package com.valsavia.specialword.ui.home;

public class MovieLinesActivity extends com.valsavia.specialword.base.BaseActivity {
	public static void start(android.content.Context context, int color) {
		start(context, MovieLinesActivity.class, color);
	}
}
