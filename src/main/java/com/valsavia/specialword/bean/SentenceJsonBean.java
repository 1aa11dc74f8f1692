package com.valsavia.specialword.bean;

public class SentenceJsonBean {
	private String charValue;

	public String getCharValue() {
		return charValue;
	}
}
