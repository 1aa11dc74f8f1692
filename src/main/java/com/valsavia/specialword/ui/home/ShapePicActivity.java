package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

public class ShapePicActivity extends BaseActivity {

    public static void start(Context context, int color) {
        start(context, ShapePicActivity.class, color);
    }
}
