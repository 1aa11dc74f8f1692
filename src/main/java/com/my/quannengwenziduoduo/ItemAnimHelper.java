/*
 * Sets each item to 3/4 of the parent's width and adds 1/8-width margins only outside the first
 * and last item.
 */
package com.my.quannengwenziduoduo;

import android.view.*;

public class ItemAnimHelper {
	private int mMargin;

	public void attachView(ViewGroup parent, View itemView) {
		itemView.getLayoutParams().width = parent.getWidth() * 3 / 4;
		// An 800 px parent gives 600 px items and 100 px margins, so 100 + 600 + 100 centres the
		// end items.
		mMargin = parent.getWidth() / 8;
	}

	public void bindItem(View itemView, int position, int itemCount) {
		var params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
		params.leftMargin = position == 0 ? mMargin : 0;
		params.rightMargin = position == itemCount - 1 ? mMargin : 0;
	}
}
