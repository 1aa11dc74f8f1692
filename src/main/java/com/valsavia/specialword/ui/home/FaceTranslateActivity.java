package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 美化为表情
 */
public class FaceTranslateActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, FaceTranslateActivity.class, color));
    }
}
