/*
 * A screen that only applies its start color; start passes it through BaseActivity.start.
 */
package com.valsavia.specialword.ui.home;

public class PYQUnFoldActivity extends com.valsavia.specialword.base.BaseActivity {
	public static void start(android.content.Context context, int color) {
		start(context, PYQUnFoldActivity.class, color);
	}
}
