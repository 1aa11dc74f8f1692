/*
 * Builds a feature menu and routes each tap to a screen. onViewCreated creates a HomeMenuDelegate
 * with one click listener, then loadMenu fills the delegate with titled entries, tile lists and
 * two entries that carry a click code. The listener dispatches on the entity's type code: 0 to 13
 * for tiles, and 161 and 162 for the coded entries. loadMenu must run after the delegate exists,
 * because it only adds entries to it. Most tiles pass their background colour to the screen they
 * open.
 */
package com.valsavia.specialword.ui.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.my.quannengwenziduoduo.VipChecker;
import com.my.quannengwenziduoduo.ClickStat;
import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.handwriting.ui.AiWritingActivity;
import com.valsavia.specialword.base.BaseFragment;
import com.valsavia.specialword.databinding.FragmentDiscoverBinding;
import com.valsavia.specialword.delegate.HomeMenuDelegate;
import com.valsavia.specialword.entity.HomeMenuEntity;
import com.valsavia.specialword.entity.MenuEntity;
import com.valsavia.specialword.ui.MainActivity;
import com.valsavia.specialword.ui.word.WordActivity;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import java.util.ArrayList;

public class DiscoverFragment extends BaseFragment<FragmentDiscoverBinding> {
    /**
     * Created in onViewCreated and filled by loadMenu; it calls the listener given at creation.
     */
    private HomeMenuDelegate mMenuDelegate;

    public DiscoverFragment() {
        super(R.layout.an);
    }

    public static DiscoverFragment getInstance() {
        return new DiscoverFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMenuDelegate = new HomeMenuDelegate(this, new HomeMenuDelegate.OnMenuItemClickListener() {
            @Override
            public void onItemClick(View v, MenuEntity entity) {
                // Runs before the switch, so every tap is tracked, including codes with no
                // matching case.
                ClickStat.track(v);

                // The codes match the first MenuEntity argument, or the last HomeMenuEntity
                // argument, used in loadMenu. A code with no case does nothing, since there is no
                // default.
                switch (entity.getType()) {
                    case 0:
                        NinePicActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 1:
                        PicWallActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 2:
                        ShapePicActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 3:
                        MoviePicActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 4:
                        // Codes 4 and 7 open the same activity and differ only by the int 0 or 1
                        // passed before the colour.
                        CreativeSentencesActivity.start(mContext, 0, entity.getBackgroundColor());
                        break;
                    case 5:
                        HidePicActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 6:
                        FaceTranslateActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 7:
                        CreativeSentencesActivity.start(mContext, 1, entity.getBackgroundColor());
                        break;
                    case 8:
                        PYQUnFoldActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 9:
                        MovieLinesActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 10:
                        ArticleGenerateActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 11:
                        // Code 11 starts WordActivity directly and does not pass the tile colour.
                        startActivity(new Intent(getActivity(), WordActivity.class));
                        break;
                    case 12:
                        SensitiveCheckActivity.start(mContext, entity.getBackgroundColor());
                        break;
                    case 13:
                        WordsReplaceActivity.start(mContext, entity.getBackgroundColor());
                        break;

                    case 161: {
                        // Switches MainActivity to tab 1 only when the host activity is a
                        // MainActivity; otherwise the tap does nothing.
                        if (getActivity() instanceof MainActivity mainActivity) {
                            mainActivity.switchTab(1);
                        }
                    }
                    break;
                    case 162: {
                        // vip is true whenever hasPayNoViP() is false, and VipChecker.check is
                        // then skipped. Example: hasPayNoViP() true and check false gives vip
                        // false.
                        boolean vip = !OrderBeanV2.hasPayNoViP() || VipChecker.check(getActivity());
                        AiWritingActivity.start(getActivity(), "手写模拟器", getString(R.string.bp), vip);
                    }
                    break;
                }
            }
        });
        // Must follow the delegate's creation above, because loadMenu calls addMenu on it.
        loadMenu();
    }

    private void loadMenu() {
        // The first argument is 0 for every titled entry, 1 or 2 for the tile lists and 3 for the
        // two coded entries.
        mMenuDelegate.addMenu(new HomeMenuEntity(0, "高级功能", R.drawable.b3));
        // Its last argument, 161, is the code the listener receives on tap.
        mMenuDelegate.addMenu(new HomeMenuEntity(3, R.drawable.an, 161));
        mMenuDelegate.addMenu(new HomeMenuEntity(0, "热门功能", R.drawable.b5));
        ArrayList<MenuEntity> menuList1 = new ArrayList<>();
        // The tiles in this list use white; the later lists use #f1f3f7. Each colour is passed to
        // the opened screen by the listener.
        menuList1.add(new MenuEntity(13, R.drawable.f9, Color.parseColor("#FFFFFF"), "生成伪原创"));
        menuList1.add(new MenuEntity(10, R.drawable.dp, Color.parseColor("#FFFFFF"), "写作机器人"));
        menuList1.add(new MenuEntity(8, R.drawable.f3, Color.parseColor("#FFFFFF"), "朋友圈不折叠"));
        menuList1.add(new MenuEntity(12, R.drawable.fb, Color.parseColor("#FFFFFF"), "违禁词检测"));
        // This list is added with 1, while the two later tile lists use 2.
        mMenuDelegate.addMenu(new HomeMenuEntity(1, menuList1));
        // Code 162 leads to the handwriting screen with its vip flag.
        mMenuDelegate.addMenu(new HomeMenuEntity(3, R.drawable.ao, 162));

        mMenuDelegate.addMenu(new HomeMenuEntity(0, "图片工具", R.drawable.b6));
        ArrayList<MenuEntity> menuList2 = new ArrayList<>();
        menuList2.add(new MenuEntity(5, R.drawable.eh, Color.parseColor("#f1f3f7"), "隐藏图制作"));
        menuList2.add(new MenuEntity(1, R.drawable.f1, Color.parseColor("#f1f3f7"), "扣扣照片墙"));
        menuList2.add(new MenuEntity(0, R.drawable.em, Color.parseColor("#f1f3f7"), "九宫格制作"));
        menuList2.add(new MenuEntity(2, R.drawable.et, Color.parseColor("#f1f3f7"), "花样切图"));
        // The tile codes here (5, 1, 0, 2) are not in list order; the listener goes by code, not
        // position.
        mMenuDelegate.addMenu(new HomeMenuEntity(2, menuList2));

        mMenuDelegate.addMenu(new HomeMenuEntity(0, "文案工具", R.drawable.b4));
        ArrayList<MenuEntity> menuList3 = new ArrayList<>();
        menuList3.add(new MenuEntity(3, R.drawable.ev, Color.parseColor("#f1f3f7"), "字幕拼接"));
        menuList3.add(new MenuEntity(4, R.drawable.en, Color.parseColor("#f1f3f7"), "精美文案"));
        menuList3.add(new MenuEntity(9, R.drawable.eu, Color.parseColor("#f1f3f7"), "经典台词"));
        menuList3.add(new MenuEntity(6, R.drawable.ef, Color.parseColor("#f1f3f7"), "美化为表情"));
        menuList3.add(new MenuEntity(11, R.drawable.fx, Color.parseColor("#f1f3f7"), "可爱颜字"));
        menuList3.add(new MenuEntity(7, R.drawable.e9, Color.parseColor("#f1f3f7"), "文学体"));
        // Codes 4 and 7 both open CreativeSentencesActivity, and code 11 opens WordActivity.
        mMenuDelegate.addMenu(new HomeMenuEntity(2, menuList3));
    }

}
