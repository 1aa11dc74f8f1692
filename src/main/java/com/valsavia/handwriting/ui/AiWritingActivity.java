package com.valsavia.handwriting.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

/**
 * Shows a title and a text, which only a VIP user can edit.
 */
public class AiWritingActivity extends Activity {

    public static void start(Activity activity, String title, String text, boolean vip) {
        activity.startActivity(new Intent(activity, AiWritingActivity.class)
                .putExtra("title", title).putExtra("text", text).putExtra("vip", vip));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        EditText editText = new EditText(this);
        editText.setText(getIntent().getStringExtra("text"));
        editText.setEnabled(getIntent().getBooleanExtra("vip", false));
        setContentView(editText);
    }
}
