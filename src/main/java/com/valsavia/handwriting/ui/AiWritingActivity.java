/*
 * Shows a titled screen holding one EditText preloaded with the passed text, which can be edited
 * only when the vip extra is true.
 */
package com.valsavia.handwriting.ui;

import android.app.*;
import android.content.*;
import android.os.*;
import android.widget.*;

public class AiWritingActivity extends Activity {

	public static void start(Activity activity, String title, String text, boolean vip) {
		activity.startActivity(new Intent(activity, AiWritingActivity.class).putExtra("title", title).putExtra("text", text).putExtra("vip", vip));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("title"));
		EditText text = new EditText(this);
		text.setText(getIntent().getStringExtra("text"));
		// A missing vip extra defaults to false, which leaves the text read-only.
		text.setEnabled(getIntent().getBooleanExtra("vip", false));
		setContentView(text);
	}
}
