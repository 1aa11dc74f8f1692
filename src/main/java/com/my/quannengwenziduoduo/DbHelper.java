package com.my.quannengwenziduoduo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.valsavia.specialword.bean.SentenceTabJsonBean;
import com.valsavia.specialword.greendao.DaoSession;
import com.valsavia.specialword.greendao.SentenceTabJsonBeanDao;

import org.greenrobot.greendao.database.StandardDatabase;

import java.io.IOException;
import java.io.InputStreamReader;

public class DbHelper {
    private static DaoSession sDaoSession;

    /**
     * Opens the database once; a new one is filled from the sentence data in the assets.
     */
    public static synchronized DaoSession getDaoSession() {
        if (sDaoSession == null) {
            Context context = App.getContext();
            sDaoSession = new DaoSession(new StandardDatabase(new SQLiteOpenHelper(context, "sentences.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    StandardDatabase database = new StandardDatabase(db);
                    SentenceTabJsonBeanDao.createTable(database);
                    try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("sentences.json"), "UTF-8")) {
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
