package com.valsavia.specialword.ui.home;

import android.content.*;
import android.os.*;

import androidx.fragment.app.*;
import androidx.viewpager.widget.*;

import com.my.quannengwenziduoduo.*;
import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.base.*;
import com.valsavia.specialword.bean.*;
import com.valsavia.specialword.greendao.*;

import java.util.*;

public class CreativeSentencesActivity extends BaseActivity {

	public static void start(Context context, int type, int color) {
		context.startActivity(new Intent(context, CreativeSentencesActivity.class).putExtra("type", type).putExtra("color", color));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<SentenceTabJsonBean> tabs = DbHelper.getDaoSession().getSentenceTabJsonBeanDao().queryBuilder().withDefaults()
				.where(SentenceTabJsonBeanDao.Properties.Type.eq(getIntent().getIntExtra("type", 0))).list();
		ViewPager pager = new ViewPager(this);
		pager.setId(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
			@Override
			public Fragment getItem(int position) {
				return CreativeSentencesFragment.getInstance(tabs.get(position).getTabName());
			}

			@Override
			public int getCount() {
				return tabs.size();
			}
		});
		setContentView(pager);
	}
}
