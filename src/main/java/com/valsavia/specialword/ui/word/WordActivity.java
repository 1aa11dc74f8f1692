/*
 * A plain Activity with no overrides, so it ignores any color extra.
 */
package com.valsavia.specialword.ui.word;

import android.app.*;

public class WordActivity extends Activity {
}
