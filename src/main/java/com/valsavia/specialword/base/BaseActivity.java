package com.valsavia.specialword.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * A tool screen, which shows the colour it is opened with as its background under its title.
 */
public class BaseActivity extends FragmentActivity {
    protected static final String EXTRA_COLOR = "color";

    protected static void start(Context context, Class<? extends BaseActivity> activity, int color) {
        context.startActivity(new Intent(context, activity).putExtra(EXTRA_COLOR, color));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(getIntent().getIntExtra(EXTRA_COLOR, 0));
    }
}
