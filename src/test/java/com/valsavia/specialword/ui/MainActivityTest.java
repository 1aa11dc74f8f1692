package com.valsavia.specialword.ui;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.drawable.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.*;
import androidx.viewpager.widget.*;

import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.handwriting.ui.*;
import com.valsavia.specialword.ui.home.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = buildActivity(MainActivity.class).setup().get();

    private Object shown() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private TextView menu(int section, int entry) {
        return (TextView) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.llMenu)).getChildAt(section)).getChildAt(entry);
    }

    private Intent started(int section, int entry) {
        menu(section, entry).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private int color(Drawable background) {
        return ((ColorDrawable) background).getColor();
    }

    @Test
    public void opensOnDiscoverAndSwitchesTabs() throws InterruptedException {
        assertTrue(shown() instanceof DiscoverFragment);
        main.findViewById(R.id.tab1).performClick();
        assertTrue(shown() instanceof CreativeSentencesFragment);
    }

    @Test
    public void discoverShowsTheMenuInOrder() {
        assertEquals("图片工具", menu(5, 0).getText());
        assertEquals("隐藏图制作", menu(6, 0).getText());
        assertNotNull(menu(8, 1).getCompoundDrawables()[1]);
        assertEquals(0xFFF1F3F7, color(menu(8, 1).getBackground()));
    }

    @Test
    public void entriesOpenTheirScreenWithTheirColour() {
        Intent intent = started(3, 0);
        assertEquals(WordsReplaceActivity.class.getName(), intent.getComponent().getClassName());
        WordsReplaceActivity tool = buildActivity(WordsReplaceActivity.class, intent).setup().get();
        assertEquals(0xFFFFFFFF, color(tool.getWindow().getDecorView().getBackground()));
        assertFalse(started(8, 4).hasExtra("color"));
        assertEquals(2, ShadowLog.getLogsForTag("ClickStat").size());
    }

    @Test
    public void firstBannerShowsTabOne() throws InterruptedException {
        menu(1, 0).performClick();
        assertTrue(shown() instanceof CreativeSentencesFragment);
    }

    @Test
    public void secondBannerOpensHandwritingWithoutVip() {
        AiWritingActivity writing = buildActivity(AiWritingActivity.class, started(4, 0)).setup().get();
        TextView text = (TextView) ((ViewGroup) writing.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("手写模拟器", writing.getTitle());
        assertEquals(main.getString(R.string.bp), text.getText().toString());
        assertFalse(text.isEnabled());
    }

    @Test
    public void sentenceEntriesShowTheTabsOfTheirKind() {
        for (int entry : new int[]{1, 5}) {
            CreativeSentencesActivity sentences = buildActivity(CreativeSentencesActivity.class, started(8, entry)).setup().get();
            assertEquals(entry == 1 ? 2 : 1, ((ViewPager) sentences.findViewById(R.id.pager)).getAdapter().getCount());
        }
    }

    @Test
    public void cardsShowTheSentencesOfTheTabOrTheEmptyView() throws InterruptedException {
        main.switchTab(1);
        shown();
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        main.getSupportFragmentManager().beginTransaction().replace(R.id.container, CreativeSentencesFragment.getInstance("无")).commit();
        shown();
        assertEquals(1, ((ViewGroup) main.findViewById(R.id.fl)).getChildCount());
    }

    @Test
    public void copyPutsTheCentredSentenceOnTheClipboard() throws InterruptedException {
        main.switchTab(1);
        shown();
        ((RecyclerView) main.findViewById(R.id.recyclerView)).scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.w_).performClick();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals("慢一点没关系，别停下就好。", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("复制成功!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareStartsAChooserWithTheCentredSentence() throws InterruptedException {
        main.switchTab(1);
        shown();
        main.findViewById(R.id.la).performClick();
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals("每一个清晨，都是重新出发的理由。", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
