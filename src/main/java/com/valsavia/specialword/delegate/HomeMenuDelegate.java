package com.valsavia.specialword.delegate;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.entity.HomeMenuEntity;
import com.valsavia.specialword.entity.MenuEntity;

/**
 * Appends the sections of the Discover menu, in call order, to the list of the fragment's view.
 */
public class HomeMenuDelegate {
    private static final int COLUMNS = 4;
    private final Fragment mFragment;
    private final OnMenuItemClickListener mListener;

    public HomeMenuDelegate(Fragment fragment, OnMenuItemClickListener listener) {
        mFragment = fragment;
        mListener = listener;
    }

    public void addMenu(HomeMenuEntity entity) {
        Context context = mFragment.requireContext();
        ViewGroup menu = mFragment.requireView().findViewById(R.id.llMenu);
        switch (entity.getType()) {
            case 0:
                LinearLayout title = iconText(context, entity.getIcon(), entity.getTitle());
                title.setGravity(Gravity.CENTER_VERTICAL);
                menu.addView(title);
                break;
            case 1:
            case 2:
                GridLayout grid = new GridLayout(context);
                grid.setColumnCount(COLUMNS);
                for (MenuEntity menuEntity : entity.getMenuList()) {
                    LinearLayout item = iconText(context, menuEntity.getIcon(), menuEntity.getName());
                    item.setOrientation(LinearLayout.VERTICAL);
                    item.setBackgroundColor(menuEntity.getBackgroundColor());
                    item.setOnClickListener(v -> mListener.onItemClick(v, menuEntity));
                    GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                            GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
                    params.width = 0;
                    params.setMargins(4, 4, 4, 4);
                    grid.addView(item, params);
                }
                menu.addView(grid);
                break;
            case 3:
                ImageView image = new ImageView(context);
                image.setImageResource(entity.getImage());
                image.setAdjustViewBounds(true);
                MenuEntity click = new MenuEntity(entity.getClickType(), entity.getImage(), 0, null);
                image.setOnClickListener(v -> mListener.onItemClick(v, click));
                menu.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                break;
            default:
                break;
        }
    }

    private static LinearLayout iconText(Context context, int icon, String text) {
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(8, 12, 8, 12);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(icon);
        TextView textView = new TextView(context);
        textView.setText(text);
        layout.addView(imageView);
        layout.addView(textView);
        return layout;
    }

    public interface OnMenuItemClickListener {
        void onItemClick(View v, MenuEntity entity);
    }
}
