/*
 * Holds one sentence's text; getCharValue returns the same field as charValue().
 */
package com.valsavia.specialword.bean;

public record SentenceJsonBean(String charValue) {

	public String getCharValue() {
		return charValue;
	}
}
