/*
 * Lists the tabs whose TYPE matches the type extra, ordered by id, and shows one sentence page per
 * tab, titled with its name.
 */
package com.valsavia.specialword.ui.home;

import android.content.*;
import android.os.*;

import com.my.quannengwenziduoduo.*;
import com.valsavia.specialword.base.*;
import com.valsavia.specialword.bean.*;
import com.valsavia.specialword.greendao.*;

public class CreativeSentencesActivity extends BaseActivity {

	public static void start(Context context, int type, int color) {
		context.startActivity(intent(context, CreativeSentencesActivity.class, color).putExtra("type", type));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing type extra defaults to 0; with no matching rows the pager has no pages.
		var tabs = DbHelper.getDaoSession().getSentenceTabJsonBeanDao().queryBuilder().withDefaults()
				.where(SentenceTabJsonBeanDao.Properties.Type.eq(getIntent().getIntExtra("type", 0))).list()
				.stream().map(SentenceTabJsonBean::tabName).toList();
		// The same list feeds both the titles and the fragments, which keeps them aligned.
		showPages(tabs, position -> CreativeSentencesFragment.getInstance(tabs.get(position)));
	}
}
