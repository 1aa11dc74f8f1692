package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

public class NinePicActivity extends BaseActivity {

    public static void start(Context context, int color) {
        start(context, NinePicActivity.class, color);
    }
}
