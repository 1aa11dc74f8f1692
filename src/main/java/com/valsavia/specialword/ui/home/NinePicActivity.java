package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 九宫格制作
 */
public class NinePicActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, NinePicActivity.class, color));
    }
}
