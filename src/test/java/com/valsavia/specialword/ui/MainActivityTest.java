/*
 * Robolectric tests that drive the real MainActivity. Menu clicks are captured as started intents
 * and replayed into new activities, and work posted to the main looper is awaited by idling it.
 * The helpers index llMenu sections and cells in the order HomeMenuDelegate appends them.
 */
package com.valsavia.specialword.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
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
import com.valsavia.specialword.ui.word.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.util.concurrent.locks.*;
import java.util.function.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Each test gets a freshly created, started and resumed MainActivity.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	private ViewPager pager(Activity activity) {
		return activity.findViewById(R.id.pager);
	}

	/**
	 * Polls up to 1000 times, idling the main looper and sleeping 10 ms each round (about 10 s at
	 * most). On timeout it returns quietly and leaves the assertions to fail.
	 */
	private void idleUntil(BooleanSupplier done) {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			LockSupport.parkNanos(10000000);
		}
	}

	/**
	 * section is the grid's index under llMenu, and entry is the cell's index inside that grid.
	 */
	private TextView menu(int section, int entry) {
		return (TextView) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.llMenu)).getChildAt(section)).getChildAt(entry);
	}

	/**
	 * Clicks the cell, takes the intent it started and builds the target activity from it, so the
	 * extras arrive exactly as sent.
	 */
	private <T extends Activity> T open(Class<T> screen, int section, int entry) {
		menu(section, entry).performClick();
		return Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	/**
	 * Waits until the sentence list exists and has an adapter before returning it.
	 */
	private RecyclerView cards() {
		idleUntil(() -> main.findViewById(R.id.recyclerView) instanceof RecyclerView cards && cards.getAdapter() != null);
		return main.findViewById(R.id.recyclerView);
	}

	@Test
	public void opensOnDiscoverAndSwitchesTabs() {
		// The pager starts on page 0. Its child 0 is the PagerTabStrip added first in showPages,
		// and clicking the strip's third child is expected to move the pager to page 1.
		assertEquals(0, pager(main).getCurrentItem());
		((ViewGroup) pager(main).getChildAt(0)).getChildAt(2).performClick();
		assertEquals(1, pager(main).getCurrentItem());
	}

	@Test
	public void discoverShowsTheMenuInOrder() {
		assertEquals("图片工具", menu(5, 0).getText());
		assertNotNull(menu(8, 1).getCompoundDrawables()[1]);
		// The cell's background must be a ColorDrawable carrying exactly this ARGB int.
		assertEquals(0xFFF1F3F7, ((ColorDrawable) menu(8, 1).getBackground()).getColor());
	}

	@Test
	public void entriesOpenTheirScreenWithTheirColour() {
		assertEquals(0xFFF1F3F7, ((ColorDrawable) open(HidePicActivity.class, 6, 0).getWindow().getDecorView().getBackground()).getColor());
		assertFalse(open(WordActivity.class, 8, 4).getIntent().hasExtra("color"));
		// Expects one ClickStat log line for each of the two clicks above.
		assertEquals(2, ShadowLog.getLogsForTag("ClickStat").size());
	}

	@Test
	public void firstBannerShowsTabOne() {
		menu(1, 0).performClick();
		assertEquals(1, pager(main).getCurrentItem());
	}

	@Test
	public void secondBannerOpensHandwritingWithoutVip() {
		var writing = open(AiWritingActivity.class, 4, 0);
		var text = (TextView) ((ViewGroup) writing.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("手写模拟器", writing.getTitle());
		assertEquals(main.getString(R.string.bp), text.getText().toString());
		assertFalse(text.isEnabled());
	}

	@Test
	public void sentenceEntriesShowTheTabsOfTheirKind() {
		// Entries 1 and 5 of section 8 are expected to open sentence screens with two tabs and one
		// tab.
		assertEquals(2, pager(open(CreativeSentencesActivity.class, 8, 1)).getAdapter().getCount());
		assertEquals(1, pager(open(CreativeSentencesActivity.class, 8, 5)).getAdapter().getCount());
	}

	@Test
	public void cardsShowTheSentencesOfTheTabOrTheEmptyView() {
		// The first tab holds two sentences; for the tab named 无 the fragment is expected to put a
		// view into fl and hide groupData.
		assertEquals(2, cards().getAdapter().getItemCount());
		var empty = CreativeSentencesFragment.getInstance("无");
		main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, empty).commitNow();
		ViewGroup fl = empty.requireView().findViewById(R.id.fl);
		idleUntil(() -> fl.getChildCount() > 0);
		assertEquals(View.GONE, empty.requireView().findViewById(R.id.groupData).getVisibility());
	}

	@Test
	public void copyPutsTheCentredSentenceOnTheClipboard() {
		// Position 1 is snapped before copying, so the second sentence is the one expected on the
		// clipboard.
		cards().scrollToPosition(1);
		shadowOf(Looper.getMainLooper()).idle();
		main.findViewById(R.id.w_).performClick();
		assertEquals("慢一点没关系，别停下。", main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
		assertEquals("复制成功!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareStartsAChooserWithTheCentredSentence() {
		// Without scrolling, the first sentence stays snapped and is shared as text/plain.
		cards();
		main.findViewById(R.id.la).performClick();
		var share = (Intent) shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("每个清晨都是新的开始。", share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("text/plain", share.getType());
	}
}
