package com.valsavia.specialword.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.my.quannengwenziduoduo.DbHelper;
import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.ui.home.CreativeSentencesFragment;
import com.valsavia.specialword.ui.home.DiscoverFragment;

/**
 * The start: tab 0 the Discover menu, tab 1 the cards of the first sentence tab.
 */
public class MainActivity extends FragmentActivity {
    private TextView[] mTabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        mTabs = new TextView[]{findViewById(R.id.tab0), findViewById(R.id.tab1)};
        for (int i = 0; i < mTabs.length; i++) {
            int index = i;
            mTabs[i].setOnClickListener(v -> switchTab(index));
        }
        switchTab(0);
    }

    public void switchTab(int index) {
        Fragment fragment = index == 0 ? DiscoverFragment.getInstance() : CreativeSentencesFragment.getInstance(
                DbHelper.getDaoSession().getSentenceTabJsonBeanDao().queryBuilder().withDefaults().limit(1).unique().getTabName());
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
        }
    }
}
