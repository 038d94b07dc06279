/*
 * Bundles for JSON output a single asset link or a list of links, a message, debug details and
 * accumulated error messages. The class-level NON_NULL rule drops a null link, debug object or
 * message. The two lists use NON_EMPTY instead and are dropped when null or empty, so a response
 * with no errors shows no errorMessages key at all.
 */
package com.callevo.mad.asset.client.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonInclude(Include.NON_NULL)
public class AssetResponseObject implements Serializable {

	private static final long serialVersionUID = -6141090681047105003L;
	private AssetLink assetLink;
	private DebugObject debugObj;
	private String message;
	
	@JsonInclude(Include.NON_EMPTY)
	private List<ErrorMessage> errorMessages;
	
	@JsonInclude(Include.NON_EMPTY)
	private List<AssetLink> assetLinks;

	/**
	 * Creates the empty error list; the other constructors start from this one too.
	 */
	public AssetResponseObject() {
		errorMessages = new ArrayList<ErrorMessage>();
	}

	public AssetResponseObject(AssetLink assetLink) {
		this();
		this.assetLink = assetLink;
	}

	public AssetResponseObject(String message) {
		this();
		this.message = message;
	}

	public AssetLink getAssetLink() {
		return assetLink;
	}

	public void setAssetLink(AssetLink assetLink) {
		this.assetLink = assetLink;
	}
	

	public final DebugObject getDebugObj() {
		return debugObj;
	}

	public final void setDebugObj(DebugObject debugObj) {
		this.debugObj = debugObj;
	}

	public final List<ErrorMessage> getErrorMessages() {
		return errorMessages;
	}

	public final void setErrorMessages(List<ErrorMessage> errorMessages) {
		this.errorMessages = errorMessages;
	}

	/**
	 * Relies on errorMessages being a non-null mutable list; after setErrorMessages(null) this
	 * call throws NullPointerException.
	 */
	public final void addErrorMessage(ErrorMessage errorMessage) {
		this.errorMessages.add(errorMessage);
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * No constructor sets assetLinks, so it stays null, and is omitted from JSON, until
	 * setAssetLinks is called.
	 */
	public List<AssetLink> getAssetLinks() {
		return assetLinks;
	}

	public void setAssetLinks(List<AssetLink> assetLinks) {
		this.assetLinks = assetLinks;
	}

}
