/*
 * Maps SentenceTabJsonBean records to the SENTENCE_TAB_JSON_BEAN table for greenDAO. Each tab's
 * sentence list is stored as a JSON string in DATA and parsed back on read. Rows can be inserted
 * and read, but existing records are not refreshed in place.
 */
package com.valsavia.specialword.greendao;

import android.database.*;
import android.database.sqlite.*;

import com.google.gson.*;
import com.my.quannengwenziduoduo.QueryBuilder;
import com.valsavia.specialword.bean.*;

import org.greenrobot.greendao.*;
import org.greenrobot.greendao.database.*;
import org.greenrobot.greendao.internal.*;

import java.util.*;

public class SentenceTabJsonBeanDao extends AbstractDao<SentenceTabJsonBean, Long> {
	public static final String TABLENAME = "SENTENCE_TAB_JSON_BEAN";
	private final Gson gson = new Gson();

	/**
	 * Ordinals 0 to 3 follow the column order in createTable and the offsets that readEntity
	 * reads.
	 */
	public static class Properties {
		public final static Property Id = new Property(0, Long.class, "id", true, "_id");
		public final static Property TabName = new Property(1, String.class, "tabName", false, "TAB_NAME");
		public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
		public final static Property Data = new Property(3, String.class, "data", false, "DATA");
	}

	public SentenceTabJsonBeanDao(DaoConfig config) {
		super(config);
	}

	public static void createTable(Database db) {
		db.execSQL("CREATE TABLE SENTENCE_TAB_JSON_BEAN (_id INTEGER PRIMARY KEY, TAB_NAME TEXT, TYPE INTEGER NOT NULL, DATA TEXT)");
	}

	@Override
	public QueryBuilder<SentenceTabJsonBean> queryBuilder() {
		return new QueryBuilder<>(this);
	}

	@Override
	protected void bindValues(DatabaseStatement stmt, SentenceTabJsonBean entity) {
		// Clearing first leaves column 1 unbound (NULL) when the id is null, so SQLite assigns the
		// INTEGER PRIMARY KEY.
		stmt.clearBindings();
		if (entity.id() != null) {
			stmt.bindLong(1, entity.id());
		}
		stmt.bindString(2, entity.tabName());
		stmt.bindLong(3, entity.type());
		// The list is written as JSON text, the inverse of the parse in readEntity.
		stmt.bindString(4, gson.toJson(entity.data()));
	}

	@Override
	protected void bindValues(SQLiteStatement stmt, SentenceTabJsonBean entity) {
		bindValues(new StandardDatabaseStatement(stmt), entity);
	}

	@Override
	protected Long readKey(Cursor cursor, int offset) {
		return cursor.getLong(offset);
	}

	@Override
	protected SentenceTabJsonBean readEntity(Cursor cursor, int offset) {
		// offset is where this entity's columns start in the cursor; id, name, type and DATA sit
		// at offset, +1, +2 and +3.
		return new SentenceTabJsonBean(readKey(cursor, offset), cursor.getString(offset + 1), cursor.getInt(offset + 2),
				Arrays.asList(gson.fromJson(cursor.getString(offset + 3), SentenceJsonBean[].class)));
	}

	@Override
	protected void readEntity(Cursor cursor, SentenceTabJsonBean entity, int offset) {
		// Record fields cannot change after construction, so refreshing an existing instance is
		// refused.
		throw new UnsupportedOperationException();
	}

	@Override
	protected Long updateKeyAfterInsert(SentenceTabJsonBean entity, long rowId) {
		// The new row id is returned as the key; the record itself keeps its old id value.
		return rowId;
	}

	@Override
	protected Long getKey(SentenceTabJsonBean entity) {
		return entity.id();
	}

	@Override
	protected boolean hasKey(SentenceTabJsonBean entity) {
		return entity.id() != null;
	}

	@Override
	protected boolean isEntityUpdateable() {
		return false;
	}
}
