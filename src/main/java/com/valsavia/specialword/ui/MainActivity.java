package com.valsavia.specialword.ui;

import android.os.*;

import androidx.fragment.app.*;

import com.my.quannengwenziduoduo.*;
import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.ui.home.*;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.tab0).setOnClickListener(v -> switchTab(0));
		findViewById(R.id.tab1).setOnClickListener(v -> switchTab(1));
		switchTab(0);
	}

	public void switchTab(int index) {
		getSupportFragmentManager().beginTransaction().replace(R.id.container, index == 0 ? DiscoverFragment.getInstance()
				: CreativeSentencesFragment.getInstance(DbHelper.getDaoSession().getSentenceTabJsonBeanDao()
				.queryBuilder().withDefaults().limit(1).unique().getTabName())).commit();
	}
}
