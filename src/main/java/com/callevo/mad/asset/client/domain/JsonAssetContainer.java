/*
 * Describes a storage container by numeric id, name, default flag and location directory. It is
 * built either all at once through the four-argument constructor, or empty and then filled through
 * setters.
 */
package com.callevo.mad.asset.client.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JsonAssetContainer {
	
	public JsonAssetContainer(int containerId, String containerName,
			boolean isDefault, String locationDirectory) {
		super();
		this.containerId = containerId;
		this.containerName = containerName;
		this.isDefault = isDefault;
		this.locationDirectory = locationDirectory;
	}

	private int containerId;

	private String containerName;
	/**
	 * Fixes the JSON key as default, the same name the isDefault() and setDefault accessors
	 * expose, instead of the field name isDefault.
	 */
	@JsonProperty("default")
	private boolean isDefault;
	private String locationDirectory;
	
	public JsonAssetContainer(){
		
	}
	

	public int getContainerId() {
		return containerId;
	}

	public void setContainerId(int containerId) {
		this.containerId = containerId;
	}

	public String getContainerName() {
		return containerName;
	}

	public void setContainerName(String containerName) {
		this.containerName = containerName;
	}

	public boolean isDefault() {
		return isDefault;
	}
	
	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	public String getLocationDirectory() {
		return locationDirectory;
	}

	public void setLocationDirectory(String locationDirectory) {
		this.locationDirectory = locationDirectory;
	}


}
