/*
 * Returns a new centred TextView showing a fixed placeholder message, built fresh on each call.
 */
package com.my.quannengwenziduoduo;

import android.content.*;
import android.view.*;
import android.widget.*;

public class EmptyViewFactory {

	public static View createEmptyView(Context context) {
		TextView textView = new TextView(context);
		textView.setGravity(Gravity.CENTER);
		textView.setText("这里还没有内容");
		return textView;
	}
}
