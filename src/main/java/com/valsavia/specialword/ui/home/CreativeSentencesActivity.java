package com.valsavia.specialword.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.my.quannengwenziduoduo.DbHelper;
import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.base.BaseActivity;
import com.valsavia.specialword.bean.SentenceTabJsonBean;
import com.valsavia.specialword.greendao.SentenceTabJsonBeanDao;

import java.util.List;

/**
 * One page of sentence cards for each sentence tab of a kind (0 or 1).
 */
public class CreativeSentencesActivity extends BaseActivity {

    public static void start(Context context, int type, int color) {
        context.startActivity(new Intent(context, CreativeSentencesActivity.class).putExtra("type", type).putExtra(EXTRA_COLOR, color));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<SentenceTabJsonBean> tabs = DbHelper.getDaoSession().getSentenceTabJsonBeanDao().queryBuilder().withDefaults()
                .where(SentenceTabJsonBeanDao.Properties.Type.eq(getIntent().getIntExtra("type", 0))).list();
        ViewPager pager = new ViewPager(this);
        pager.setId(R.id.pager);
        pager.addView(new PagerTabStrip(this));
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return CreativeSentencesFragment.getInstance(tabs.get(position).getTabName());
            }

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs.get(position).getTabName();
            }
        });
        setContentView(pager);
    }
}
