/*
 * Describes one error by type, key and message text, as a serializable bean with getters and
 * setters.
 */
package com.callevo.mad.asset.client.domain;

import java.io.Serializable;

public class ErrorMessage implements Serializable {


	private static final long serialVersionUID = -2920498065894216871L;
	private String errorType;
	private String errorKey;
	private String messageText;

	/**
	 * Leaves every field null, for callers or binders that fill it through setters.
	 */
	public ErrorMessage() {

	}

	/**
	 * Fills all three fields; the one-argument form below sets only messageText and leaves type
	 * and key null.
	 */
	public ErrorMessage(String errorType, String errorKey, String messageText) {
		this.errorType = errorType;
		this.errorKey = errorKey;
		this.messageText = messageText;

	}

	public ErrorMessage(String messageText) {
		this.messageText = messageText;
	}

	public final String getErrorType() {
		return errorType;
	}

	public final void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public final String getErrorKey() {
		return errorKey;
	}

	public final void setErrorKey(String errorKey) {
		this.errorKey = errorKey;
	}

	public final String getMessageText() {
		return messageText;
	}

	public final void setMessageText(String messageText) {
		this.messageText = messageText;
	}

}
