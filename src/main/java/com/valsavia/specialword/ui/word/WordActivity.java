package com.valsavia.specialword.ui.word;

import android.app.Activity;

/**
 * 可爱颜字
 */
public class WordActivity extends Activity {
}
