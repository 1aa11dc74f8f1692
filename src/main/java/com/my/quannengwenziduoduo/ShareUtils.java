package com.my.quannengwenziduoduo;

import android.app.*;
import android.content.*;

public class ShareUtils {
	private final ShareBuilder mBuilder;

	private ShareUtils(ShareBuilder builder) {
		mBuilder = builder;
	}

	public void startShare() {
		mBuilder.mActivity.startActivity(Intent.createChooser(mBuilder.mIntent, null));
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
			return new ShareUtils(this);
		}
	}
}
