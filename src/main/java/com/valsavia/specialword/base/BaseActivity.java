package com.valsavia.specialword.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * A tool screen: opened with a colour, which it shows as its background under its title.
 */
public class BaseActivity extends FragmentActivity {
    private static final String EXTRA_COLOR = "color";

    protected static Intent newIntent(Context context, Class<? extends BaseActivity> activity, int color) {
        return new Intent(context, activity).putExtra(EXTRA_COLOR, color);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setBackgroundColor(getIntent().getIntExtra(EXTRA_COLOR, Color.WHITE));
    }
}
