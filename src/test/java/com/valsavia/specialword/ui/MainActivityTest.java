package com.valsavia.specialword.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.handwriting.ui.AiWritingActivity;
import com.valsavia.specialword.ui.home.CreativeSentencesActivity;
import com.valsavia.specialword.ui.home.CreativeSentencesFragment;
import com.valsavia.specialword.ui.home.DiscoverFragment;
import com.valsavia.specialword.ui.home.NinePicActivity;
import com.valsavia.specialword.ui.word.WordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private ViewGroup menu() {
        return main.findViewById(R.id.llMenu);
    }

    private View view(String text) {
        ArrayList<View> views = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.get(0);
    }

    private RecyclerView cards() throws InterruptedException {
        for (int i = 0; i < 100 && (main.findViewById(R.id.recyclerView) == null
                || ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return main.findViewById(R.id.recyclerView);
    }

    @Test
    public void opensOnDiscoverAndSwitchesTabs() {
        assertTrue(shown() instanceof DiscoverFragment);
        main.findViewById(R.id.tab1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof CreativeSentencesFragment);
    }

    @Test
    public void discoverShowsTheMenuInOrder() {
        String[] titles = {"高级功能", null, "热门功能", null, null, "图片工具", null, "文案工具", null};
        int[] entries = {0, 0, 0, 4, 0, 0, 4, 0, 6};
        for (int i = 0; i < titles.length; i++) {
            View section = menu().getChildAt(i);
            if (titles[i] != null) {
                assertEquals(titles[i], ((TextView) section).getText());
                assertTrue(((TextView) section).getCompoundDrawables()[0] != null);
            }
            assertEquals(entries[i], section instanceof ViewGroup ? ((ViewGroup) section).getChildCount() : 0);
        }
        TextView entry = (TextView) view("精美文案");
        assertTrue(entry.getCompoundDrawables()[1] != null);
        assertEquals(0xFFF1F3F7, ((ColorDrawable) entry.getBackground()).getColor());
    }

    @Test
    public void everyEntryOpensItsScreenWithItsColour() {
        Set<String> opened = new HashSet<>();
        for (int section : new int[]{3, 6, 8}) {
            ViewGroup grid = (ViewGroup) menu().getChildAt(section);
            for (int i = 0; i < grid.getChildCount(); i++) {
                grid.getChildAt(i).performClick();
                Intent intent = shadowOf(main).getNextStartedActivity();
                opened.add(intent.getComponent().getClassName());
                boolean word = intent.getComponent().getClassName().equals(WordActivity.class.getName());
                assertEquals(word ? -1 : ((ColorDrawable) grid.getChildAt(i).getBackground()).getColor(), intent.getIntExtra("color", -1));
            }
        }
        assertEquals(13, opened.size());
        assertEquals(14, ShadowLog.getLogsForTag("ClickStat").size());
        Intent intent = new Intent(main, NinePicActivity.class).putExtra("color", 0xFF123456);
        NinePicActivity tool = Robolectric.buildActivity(NinePicActivity.class, intent).setup().get();
        assertEquals(0xFF123456, ((ColorDrawable) tool.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void firstBannerShowsTabOne() {
        menu().getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof CreativeSentencesFragment);
    }

    @Test
    public void secondBannerOpensHandwritingWithoutVip() {
        menu().getChildAt(4).performClick();
        assertEquals("开通VIP后可编辑", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(main).getNextStartedActivity();
        AiWritingActivity writing = Robolectric.buildActivity(AiWritingActivity.class, intent).setup().get();
        assertEquals("手写模拟器", writing.getTitle());
        EditText text = (EditText) ((ViewGroup) writing.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(main.getString(R.string.bp), text.getText().toString());
        assertFalse(text.isEnabled());
    }

    @Test
    public void sentenceEntriesShowTheTabsOfTheirKind() {
        view("精美文案").performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        CreativeSentencesActivity sentences = Robolectric.buildActivity(CreativeSentencesActivity.class, intent).setup().get();
        ViewPager pager = sentences.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("温柔", pager.getAdapter().getPageTitle(1));
        assertTrue(sentences.getSupportFragmentManager().getFragments().get(0) instanceof CreativeSentencesFragment);
        view("文学体").performClick();
        intent = shadowOf(main).getNextStartedActivity();
        sentences = Robolectric.buildActivity(CreativeSentencesActivity.class, intent).setup().get();
        assertEquals(1, ((ViewPager) sentences.findViewById(R.id.pager)).getAdapter().getCount());
    }

    @Test
    public void cardsShowTheTabsSentencesOrTheEmptyView() throws InterruptedException {
        main.switchTab(1);
        assertEquals(2, cards().getAdapter().getItemCount());
        main.getSupportFragmentManager().beginTransaction().replace(R.id.container, CreativeSentencesFragment.getInstance("无")).commitNow();
        cards();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.findViewById(R.id.groupData).getVisibility());
        assertEquals(1, ((ViewGroup) main.findViewById(R.id.fl)).getChildCount());
    }

    @Test
    public void copyPutsTheCentredSentenceOnTheClipboard() throws InterruptedException {
        main.switchTab(1);
        cards().scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.kf).performClick();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals("慢一点没关系，别停下就好。", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("复制成功!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserWithTheCentredSentence() throws InterruptedException {
        main.switchTab(1);
        cards();
        main.findViewById(R.id.xy).performClick();
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("每一个清晨，都是重新出发的理由。", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
