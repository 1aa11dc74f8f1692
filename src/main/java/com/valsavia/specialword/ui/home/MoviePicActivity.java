package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 字幕拼接
 */
public class MoviePicActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, MoviePicActivity.class, color));
    }
}
