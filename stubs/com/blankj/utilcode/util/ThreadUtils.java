package com.blankj.utilcode.util;

import android.os.*;

// Stand-in for the utility library's ThreadUtils, with only what the app calls: doInBackground runs
// on a new thread, and its result goes to onSuccess on the main thread.
public final class ThreadUtils {

	public static <T> void 腝莱(SimpleTask<T> task) {
		new Thread(() -> {
			try {
				T result = task.doInBackground();
				new Handler(Looper.getMainLooper()).post(() -> task.onSuccess(result));
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}).start();
	}

	public abstract static class SimpleTask<T> {

		public abstract T doInBackground() throws Throwable;

		public abstract void onSuccess(T result);
	}
}
