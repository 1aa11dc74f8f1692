package com.valsavia.specialword.base;

import android.content.*;
import android.os.*;

import androidx.fragment.app.*;

public class BaseActivity extends FragmentActivity {
	protected static void start(Context context, Class<? extends BaseActivity> activity, int color) {
		context.startActivity(new Intent(context, activity).putExtra("color", color));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().getDecorView().setBackgroundColor(getIntent().getIntExtra("color", 0));
	}
}
