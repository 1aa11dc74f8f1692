package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

public class MoviePicActivity extends BaseActivity {

    public static void start(Context context, int color) {
        start(context, MoviePicActivity.class, color);
    }
}
