package com.valsavia.specialword.greendao;

import com.valsavia.specialword.bean.*;

import org.greenrobot.greendao.*;
import org.greenrobot.greendao.database.*;
import org.greenrobot.greendao.internal.*;

public class DaoSession extends AbstractDaoSession {
    private final SentenceTabJsonBeanDao sentenceTabJsonBeanDao;

    public DaoSession(Database db) {
        super(db);
        sentenceTabJsonBeanDao = new SentenceTabJsonBeanDao(new DaoConfig(db, SentenceTabJsonBeanDao.class), this);
        registerDao(SentenceTabJsonBean.class, sentenceTabJsonBeanDao);
    }

    public SentenceTabJsonBeanDao getSentenceTabJsonBeanDao() {
        return sentenceTabJsonBeanDao;
    }
}
