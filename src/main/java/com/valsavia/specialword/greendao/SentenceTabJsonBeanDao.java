package com.valsavia.specialword.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.my.quannengwenziduoduo.QueryBuilder;
import com.valsavia.specialword.bean.SentenceJsonBean;
import com.valsavia.specialword.bean.SentenceTabJsonBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.lang.reflect.Type;
import java.util.List;

/**
 * DAO for table "SENTENCE_TAB_JSON_BEAN"; the sentences of a tab are kept as JSON text.
 */
public class SentenceTabJsonBeanDao extends AbstractDao<SentenceTabJsonBean, Long> {

    public static final String TABLENAME = "SENTENCE_TAB_JSON_BEAN";

    private static final Type DATA_TYPE = new TypeToken<List<SentenceJsonBean>>() {
    }.getType();

    private final Gson gson = new Gson();

    /**
     * Properties of entity SentenceTabJsonBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property TabName = new Property(1, String.class, "tabName", false, "TAB_NAME");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
        public final static Property Data = new Property(3, String.class, "data", false, "DATA");
    }

    public SentenceTabJsonBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SENTENCE_TAB_JSON_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TAB_NAME\" TEXT," + // 1: tabName
                "\"TYPE\" INTEGER NOT NULL ," + // 2: type
                "\"DATA\" TEXT);"); // 3: data
    }

    @Override
    public QueryBuilder<SentenceTabJsonBean> queryBuilder() {
        return new QueryBuilder<>(this);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SentenceTabJsonBean entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String tabName = entity.getTabName();
        if (tabName != null) {
            stmt.bindString(2, tabName);
        }
        stmt.bindLong(3, entity.getType());
        List<SentenceJsonBean> data = entity.getData();
        if (data != null) {
            stmt.bindString(4, gson.toJson(data));
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SentenceTabJsonBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public SentenceTabJsonBean readEntity(Cursor cursor, int offset) {
        return new SentenceTabJsonBean(
                readKey(cursor, offset), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // tabName
                cursor.getInt(offset + 2), // type
                cursor.isNull(offset + 3) ? null : gson.fromJson(cursor.getString(offset + 3), DATA_TYPE) // data
        );
    }

    @Override
    public void readEntity(Cursor cursor, SentenceTabJsonBean entity, int offset) {
        throw new UnsupportedOperationException("Entities are read whole");
    }

    @Override
    protected final Long updateKeyAfterInsert(SentenceTabJsonBean entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SentenceTabJsonBean entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(SentenceTabJsonBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
