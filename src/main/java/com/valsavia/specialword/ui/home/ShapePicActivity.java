package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 花样切图
 */
public class ShapePicActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, ShapePicActivity.class, color));
    }
}
