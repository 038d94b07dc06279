/*
 * Holds one name-value pair as a mutable bean that both JSON mapping and Java serialization can
 * rebuild.
 */
package com.callevo.mad.asset.client.domain;

import java.io.Serializable;

/**
 * One named property of an asset.
 */
public class PropertyParam implements Serializable {

	/**
	 * A fixed stream version: changing it makes previously Java-serialized bytes fail to load.
	 */
	private static final long serialVersionUID = 3304863172640926591L;

	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
