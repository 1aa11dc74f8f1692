package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

public class HidePicActivity extends BaseActivity {

    public static void start(Context context, int color) {
        start(context, HidePicActivity.class, color);
    }
}
