package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 经典台词
 */
public class MovieLinesActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, MovieLinesActivity.class, color));
    }
}
