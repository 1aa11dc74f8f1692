package com.blankj.utilcode.util;

import android.os.*;

import java.util.concurrent.*;

/**
 * Stand-in for the utility library's ThreadUtils, with only what the app calls: doInBackground runs
 * on a worker thread, and its result goes to onSuccess on the main thread.
 */
public final class ThreadUtils {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public static <T> void 腝莱(SimpleTask<T> task) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                T result = task.doInBackground();
                main.post(() -> task.onSuccess(result));
            } catch (Throwable t) {
                t.printStackTrace();
            }
        });
    }

    public abstract static class SimpleTask<T> {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);
    }
}
