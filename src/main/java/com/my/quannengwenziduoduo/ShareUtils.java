package com.my.quannengwenziduoduo;

import android.app.Activity;
import android.content.Intent;

/**
 * Shares a text through the system chooser.
 */
public class ShareUtils {
    private final ShareBuilder mBuilder;

    private ShareUtils(ShareBuilder builder) {
        mBuilder = builder;
    }

    public void startShare() {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType(mBuilder.mType)
                .putExtra(Intent.EXTRA_TEXT, mBuilder.mText);
        mBuilder.mActivity.startActivity(Intent.createChooser(intent, null));
    }

    public static class ShareBuilder {
        private final Activity mActivity;
        private String mType;
        private String mText;

        public ShareBuilder(Activity activity) {
            mActivity = activity;
        }

        public ShareBuilder setType(String type) {
            mType = type;
            return this;
        }

        public ShareBuilder setText(String text) {
            mText = text;
            return this;
        }

        public ShareUtils build() {
            return new ShareUtils(this);
        }
    }
}
