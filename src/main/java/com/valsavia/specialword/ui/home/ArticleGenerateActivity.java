package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

public class ArticleGenerateActivity extends BaseActivity {

    public static void start(Context context, int color) {
        start(context, ArticleGenerateActivity.class, color);
    }
}
