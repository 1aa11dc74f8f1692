package com.valsavia.specialword.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.ui.home.CreativeSentencesFragment;
import com.valsavia.specialword.ui.home.DiscoverFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnDiscoverAndSwitchesTabs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof DiscoverFragment);
        activity.findViewById(R.id.tab1).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CreativeSentencesFragment);
    }
}
