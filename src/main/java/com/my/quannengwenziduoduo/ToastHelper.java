/*
 * Builds a short toast without showing it; callers must call show().
 */
package com.my.quannengwenziduoduo;

import android.content.*;
import android.widget.*;

public class ToastHelper {

	public static Toast makeToast(Context context, String text) {
		return Toast.makeText(context, text, Toast.LENGTH_SHORT);
	}
}
