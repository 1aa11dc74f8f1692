/*
 * A base screen that paints its window with the color extra and can host a ViewPager of lazily
 * built fragments with tabs along the bottom. start and intent attach that color.
 */
package com.valsavia.specialword.base;

import android.content.*;
import android.os.*;
import android.view.*;

import androidx.fragment.app.*;
import androidx.viewpager.widget.*;

import com.my.quannengwenziduoduo.xzzs.R;

import java.util.*;
import java.util.function.*;

public class BaseActivity extends FragmentActivity {
	protected ViewPager mPager;

	protected static Intent intent(Context context, Class<?> activity, int color) {
		return new Intent(context, activity).putExtra("color", color);
	}

	protected static void start(Context context, Class<?> activity, int color) {
		context.startActivity(intent(context, activity, color));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without the extra, -1 is used, which as an ARGB int is opaque white (0xFFFFFFFF).
		getWindow().getDecorView().setBackgroundColor(getIntent().getIntExtra("color", -1));
	}

	protected void showPages(List<String> titles, IntFunction<Fragment> pages) {
		mPager = new ViewPager(this);
		// FragmentPagerAdapter needs its pager to have a view id; R.id.pager also lets other code
		// find the pager.
		mPager.setId(R.id.pager);
		var params = new ViewPager.LayoutParams();
		params.gravity = Gravity.BOTTOM;
		mPager.addView(new PagerTabStrip(this), params);
		// Only the visible page is resumed; the other pages go no further than started.
		mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
			@Override
			public Fragment getItem(int position) {
				// Called only for positions whose fragment is not already held by the fragment
				// manager.
				return pages.apply(position);
			}

			@Override
			public int getCount() {
				return titles.size();
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return titles.get(position);
			}
		});
		setContentView(mPager);
	}
}
