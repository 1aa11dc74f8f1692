/*
 * A tab of sentences: its id, name, kind and list of sentences.
 */
package com.valsavia.specialword.bean;

import java.util.*;

public record SentenceTabJsonBean(Long id, String tabName, int type, List<SentenceJsonBean> data) {

	public List<SentenceJsonBean> getData() {
		return data;
	}
}
