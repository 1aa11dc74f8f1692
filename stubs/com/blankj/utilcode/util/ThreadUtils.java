package com.blankj.utilcode.util;

import android.os.*;

// Stand-in for the utility library's ThreadUtils: runs a task off the main thread, its result on it.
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
