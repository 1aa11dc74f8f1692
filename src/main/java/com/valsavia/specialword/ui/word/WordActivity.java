package com.valsavia.specialword.ui.word;

import android.app.Activity;

public class WordActivity extends Activity {
}
