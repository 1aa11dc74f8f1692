package com.valsavia.specialword.delegate;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.entity.HomeMenuEntity;
import com.valsavia.specialword.entity.MenuEntity;

/**
 * Appends the sections of the Discover menu, in call order, to the list of the fragment's view.
 */
public class HomeMenuDelegate {
    private final Fragment mFragment;
    private final OnMenuItemClickListener mListener;

    public HomeMenuDelegate(Fragment fragment, OnMenuItemClickListener listener) {
        mFragment = fragment;
        mListener = listener;
    }

    public void addMenu(HomeMenuEntity entity) {
        ViewGroup menu = mFragment.requireView().findViewById(R.id.llMenu);
        if (entity.getType() == 0) {
            TextView title = new TextView(menu.getContext());
            title.setText(entity.getTitle());
            title.setCompoundDrawablesWithIntrinsicBounds(entity.getImage(), 0, 0, 0);
            title.setGravity(Gravity.CENTER_VERTICAL);
            menu.addView(title);
        } else if (entity.getType() == 3) {
            ImageView image = new ImageView(menu.getContext());
            image.setImageResource(entity.getImage());
            image.setAdjustViewBounds(true);
            MenuEntity click = new MenuEntity(entity.getClickType(), entity.getImage(), 0, null);
            image.setOnClickListener(v -> mListener.onItemClick(v, click));
            menu.addView(image);
        } else {
            GridLayout grid = new GridLayout(menu.getContext());
            grid.setColumnCount(4);
            for (MenuEntity menuEntity : entity.getMenuList()) {
                TextView item = new TextView(menu.getContext());
                item.setText(menuEntity.getName());
                item.setCompoundDrawablesWithIntrinsicBounds(0, menuEntity.getIcon(), 0, 0);
                item.setGravity(Gravity.CENTER);
                item.setPadding(0, 16, 0, 16);
                item.setBackgroundColor(menuEntity.getBackgroundColor());
                item.setOnClickListener(v -> mListener.onItemClick(v, menuEntity));
                GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                        GridLayout.spec(GridLayout.UNDEFINED, 1f));
                params.width = 0;
                grid.addView(item, params);
            }
            menu.addView(grid);
        }
    }

    public interface OnMenuItemClickListener {
        void onItemClick(View v, MenuEntity entity);
    }
}
