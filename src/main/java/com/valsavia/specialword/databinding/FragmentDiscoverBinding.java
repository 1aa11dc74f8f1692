package com.valsavia.specialword.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.my.quannengwenziduoduo.xzzs.R;

public final class FragmentDiscoverBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout llMenu;

    private FragmentDiscoverBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llMenu) {
        this.rootView = rootView;
        this.llMenu = llMenu;
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDiscoverBinding bind(@NonNull View rootView) {
        return new FragmentDiscoverBinding((ScrollView) rootView, rootView.findViewById(R.id.llMenu));
    }
}
