package com.my.quannengwenziduoduo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valsavia.specialword.bean.SentenceTabJsonBean;
import com.valsavia.specialword.greendao.DaoSession;
import com.valsavia.specialword.greendao.SentenceTabJsonBeanDao;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Opens the app's database once; a new database is filled from the sentence data in the assets.
 */
public class DbHelper {
    private static DaoSession sDaoSession;

    public static synchronized DaoSession getDaoSession() {
        if (sDaoSession == null) {
            Context context = App.getContext();
            SQLiteDatabase db = new SQLiteOpenHelper(context, "sentences.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    Database database = new StandardDatabase(db);
                    SentenceTabJsonBeanDao.createTable(database, false);
                    new DaoSession(database).getSentenceTabJsonBeanDao().insertInTx(readSentences(context));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }.getWritableDatabase();
            sDaoSession = new DaoSession(new StandardDatabase(db));
        }
        return sDaoSession;
    }

    private static List<SentenceTabJsonBean> readSentences(Context context) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("sentences.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<SentenceTabJsonBean>>() {
            }.getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
