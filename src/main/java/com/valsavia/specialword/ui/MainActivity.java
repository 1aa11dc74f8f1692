/*
 * The home screen has two pages: page 0 is the discover fragment, and page 1 shows the sentences
 * of the tab with the lowest id in the database.
 */
package com.valsavia.specialword.ui;

import android.os.*;

import com.my.quannengwenziduoduo.*;
import com.valsavia.specialword.base.*;
import com.valsavia.specialword.ui.home.*;

import java.util.*;

public class MainActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPages(List.of("发现", "文案"), position -> position == 0 ? DiscoverFragment.getInstance() : CreativeSentencesFragment.getInstance(
				DbHelper.getDaoSession().getSentenceTabJsonBeanDao().queryBuilder().withDefaults().limit(1).unique().tabName()));
	}

	/**
	 * Requires showPages to have run, since mPager is set there.
	 */
	public void switchTab(int index) {
		mPager.setCurrentItem(index);
	}
}
