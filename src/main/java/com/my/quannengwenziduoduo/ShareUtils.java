/*
 * ShareBuilder fills an ACTION_SEND intent's type and text; startShare launches that intent
 * through an untitled system chooser.
 */
package com.my.quannengwenziduoduo;

import android.app.*;
import android.content.*;

public record ShareUtils(Activity activity, Intent intent) {

	public void startShare() {
		activity.startActivity(Intent.createChooser(intent, null));
	}

	public static class ShareBuilder {
		private final Activity mActivity;
		private final Intent mIntent = new Intent(Intent.ACTION_SEND);

		public ShareBuilder(Activity activity) {
			mActivity = activity;
		}

		public void setType(String type) {
			mIntent.setType(type);
		}

		public void setText(String text) {
			mIntent.putExtra(Intent.EXTRA_TEXT, text);
		}

		public ShareUtils build() {
			// The builder hands over its own intent, so setters called after build still change
			// it.
			return new ShareUtils(mActivity, mIntent);
		}
	}
}
