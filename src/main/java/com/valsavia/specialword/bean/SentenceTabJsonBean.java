package com.valsavia.specialword.bean;

import java.util.*;

public class SentenceTabJsonBean {
	private Long id;
	private String tabName;
	private int type;
	private List<SentenceJsonBean> data;

	public SentenceTabJsonBean(Long id, String tabName, int type, List<SentenceJsonBean> data) {
		this.id = id;
		this.tabName = tabName;
		this.type = type;
		this.data = data;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTabName() {
		return tabName;
	}

	public int getType() {
		return type;
	}

	public List<SentenceJsonBean> getData() {
		return data;
	}
}
