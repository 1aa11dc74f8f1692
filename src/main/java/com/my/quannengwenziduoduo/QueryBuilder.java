/*
 * A greenDAO query builder whose withDefaults() sorts ascending by the DAO's primary key, so the
 * lowest id comes first.
 */
package com.my.quannengwenziduoduo;

import org.greenrobot.greendao.*;

public class QueryBuilder<T> extends org.greenrobot.greendao.query.QueryBuilder<T> {
	private final AbstractDao<T, ?> mDao;

	public QueryBuilder(AbstractDao<T, ?> dao) {
		super(dao);
		mDao = dao;
	}

	public QueryBuilder<T> withDefaults() {
		orderAsc(mDao.getPkProperty());
		return this;
	}
}
