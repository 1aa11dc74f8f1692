package com.valsavia.specialword.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.my.quannengwenziduoduo.xzzs.R;

public final class FragmentDiscoverBinding {
    private final ScrollView rootView;
    public final LinearLayout llMenu;

    private FragmentDiscoverBinding(ScrollView rootView) {
        this.rootView = rootView;
        llMenu = rootView.findViewById(R.id.llMenu);
    }

    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentDiscoverBinding bind(View rootView) {
        return new FragmentDiscoverBinding((ScrollView) rootView);
    }
}
