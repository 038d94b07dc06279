/*
 * Holds one asset's descriptive record (category, property list, keywords, links to related
 * assets, a data payload, identifier, container, expiry and state) as a plain bean read and
 * written through paired getters and setters. Jackson annotations shape its JSON: data,
 * expiredDate and state are left out when null, and expiredDate is written as a formatted string.
 * Most fields also carry @PropertyName with a key; relations, expiredDate and state carry none.
 */
package com.callevo.mad.asset.client.domain;

import com.callevo.apg.mad.asset.annotation.PropertyName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AssetDomain implements Serializable {

	private static final long serialVersionUID = -4542712519895670925L;
	
	@PropertyName("category")
	private String category;
	
	@PropertyName("properties")
	private List<PropertyParam> properties;
	
	@PropertyName("keywords")
	private List<String> keywords;
	
	private List<AssetLink> relations;
	
	@PropertyName("data")
	@JsonInclude(Include.NON_NULL)
	private String data;
	
	/**
	 * The key given here is assetIdentifierId, which differs from the field name assetIdentifier;
	 * the getter and setter keep the field name.
	 */
	@PropertyName("assetIdentifierId")
	private String assetIdentifier;
	
	@PropertyName("container")
	private String container;
	
	/**
	 * Written as month-day-year, then 24-hour hours:minutes:seconds, then a time-zone
	 * abbreviation; left out entirely when null rather than written as null.
	 */
	@JsonInclude(Include.NON_NULL)
	@JsonFormat(shape = Shape.STRING, pattern = "MM-dd-yyyy HH:mm:ss zzz")
	private Date expiredDate;
	
	
	@JsonInclude(Include.NON_NULL)
	private String state;

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public List<PropertyParam> getProperties() {
		return properties;
	}

	public void setProperties(List<PropertyParam> properties) {
		this.properties = properties;
	}

	public List<String> getKeywords() {
		return keywords;
	}

	public void setKeywords(List<String> keywords) {
		this.keywords = keywords;
	}

	public List<AssetLink> getRelations() {
		return relations;
	}

	public void setRelations(List<AssetLink> relations) {
		this.relations = relations;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getAssetIdentifier() {
		return assetIdentifier;
	}

	public void setAssetIdentifier(String assetIdentifier) {
		this.assetIdentifier = assetIdentifier;
	}

	public String getContainer() {
		return container;
	}

	public void setContainer(String container) {
		this.container = container;
	}

	public Date getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
	
	

}
