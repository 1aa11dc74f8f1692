/*
 * Wraps a database with the single sentence-tab DAO; DbHelper keeps one app-wide and builds a
 * short-lived one while filling the table.
 */
package com.valsavia.specialword.greendao;

import org.greenrobot.greendao.database.*;
import org.greenrobot.greendao.internal.*;

public class DaoSession {
	private final SentenceTabJsonBeanDao sentenceTabJsonBeanDao;

	public DaoSession(Database db) {
		sentenceTabJsonBeanDao = new SentenceTabJsonBeanDao(new DaoConfig(db, SentenceTabJsonBeanDao.class));
	}

	public SentenceTabJsonBeanDao getSentenceTabJsonBeanDao() {
		return sentenceTabJsonBeanDao;
	}
}
