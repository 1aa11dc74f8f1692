/*
 * Puts text on the clipboard as an unlabelled plain-text clip, through App's context.
 */
package com.my.quannengwenziduoduo;

import android.content.*;

public class ClipboardHelper {

	public static void copy(CharSequence text) {
		App.getContext().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, text));
	}
}
