/*
 * Holds three query strings (keywords, an operator and properties) as a plain serializable bean
 * with getters and setters and no JSON annotations, so nothing here parses or checks their
 * contents.
 */
package com.callevo.mad.asset.client.domain;

import java.io.Serializable;

public class AssetSearchingDomain implements Serializable {

	private static final long serialVersionUID = 2571432444528288943L;
	
	private String queryKeywords;
	private String operator;
	private String queryProperties;
	
	public String getQueryKeywords() {
		return queryKeywords;
	}
	public void setQueryKeywords(String queryKeywords) {
		this.queryKeywords = queryKeywords;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getQueryProperties() {
		return queryProperties;
	}
	public void setQueryProperties(String queryProperties) {
		this.queryProperties = queryProperties;
	}
	

}
