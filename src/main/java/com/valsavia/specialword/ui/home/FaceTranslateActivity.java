package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

public class FaceTranslateActivity extends BaseActivity {

    public static void start(Context context, int color) {
        start(context, FaceTranslateActivity.class, color);
    }
}
