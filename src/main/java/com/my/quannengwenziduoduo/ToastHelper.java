package com.my.quannengwenziduoduo;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static Toast makeToast(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
