package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 隐藏图制作
 */
public class HidePicActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, HidePicActivity.class, color));
    }
}
