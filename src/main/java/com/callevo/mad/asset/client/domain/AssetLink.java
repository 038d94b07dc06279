/*
 * Names one asset by identifier together with a direct link and a universal link as a JSON-bound
 * bean; the class-level NON_NULL rule means any of the three left null is omitted from the output.
 */
package com.callevo.mad.asset.client.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

@JsonInclude(Include.NON_NULL)
public class AssetLink implements Serializable {

	private static final long serialVersionUID = -2413421151588748372L;

	private String assetIdentifier;
	private String assetDirectLink;
	private String assetUniversalLink;
	
	public AssetLink(){
		
	}
	
	/**
	 * Sets only the identifier, so both links stay null and are omitted until their setters are
	 * called.
	 */
	public AssetLink(String assetIdentifier){
		this.assetIdentifier=assetIdentifier;
	}

	public String getAssetIdentifier() {
		return assetIdentifier;
	}

	public void setAssetIdentifier(String assetIdentifier) {
		this.assetIdentifier = assetIdentifier;
	}

	public String getAssetDirectLink() {
		return assetDirectLink;
	}

	public void setAssetDirectLink(String assetDirectLink) {
		this.assetDirectLink = assetDirectLink;
	}

	public String getAssetUniversalLink() {
		return assetUniversalLink;
	}

	public void setAssetUniversalLink(String assetUniversalLink) {
		this.assetUniversalLink = assetUniversalLink;
	}
	
	
}
