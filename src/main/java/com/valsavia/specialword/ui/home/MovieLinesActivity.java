package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

public class MovieLinesActivity extends BaseActivity {

    public static void start(Context context, int color) {
        start(context, MovieLinesActivity.class, color);
    }
}
