/*
 * Lazily opens one shared greenDAO session over sentences.db. The first time the file is created,
 * the sentence table is built and filled from the sentences.json asset.
 */
package com.my.quannengwenziduoduo;

import android.content.*;
import android.database.sqlite.*;

import com.google.gson.*;
import com.valsavia.specialword.bean.*;
import com.valsavia.specialword.greendao.*;

import org.greenrobot.greendao.database.*;

import java.io.*;

public class DbHelper {
	private static DaoSession sDaoSession;

	public static synchronized DaoSession getDaoSession() {
		if (sDaoSession == null) {
			Context context = App.getContext();
			// The version is fixed at 1 and onUpgrade is empty, so onCreate runs only when
			// getWritableDatabase finds no existing file.
			sDaoSession = new DaoSession(new StandardDatabase(new SQLiteOpenHelper(context, "sentences.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					Database database = new StandardDatabase(db);
					SentenceTabJsonBeanDao.createTable(database);
					try (Reader reader = new InputStreamReader(context.getAssets().open("sentences.json"), "UTF-8")) {
						// Uses a session of its own because sDaoSession is not assigned until
						// getWritableDatabase returns; an unreadable asset aborts creation of the
						// database.
						new DaoSession(database).getSentenceTabJsonBeanDao().insertInTx(new Gson().fromJson(reader, SentenceTabJsonBean[].class));
					} catch (IOException e) {
						throw new IllegalStateException(e);
					}
				}

				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			}.getWritableDatabase()));
		}
		return sDaoSession;
	}
}
