package com.my.quannengwenziduoduo;

import org.greenrobot.greendao.AbstractDao;

public class QueryBuilder<T> extends org.greenrobot.greendao.query.QueryBuilder<T> {
    private final AbstractDao<T, ?> mDao;

    public QueryBuilder(AbstractDao<T, ?> dao) {
        super(dao);
        mDao = dao;
    }

    /**
     * Orders by the primary key, the order of the shipped data.
     */
    public QueryBuilder<T> withDefaults() {
        orderAsc(mDao.getPkProperty());
        return this;
    }
}
