package com.callevo.mad.asset.client.domain;

import java.io.Serializable;

/**
 * One task of a request's run and its running time, in the same unit as DebugObject's.
 */
public class TaskInfoDetail implements Serializable {

	/**
	 * Changing this makes task details already Java-serialized inside a DebugObject unreadable,
	 * since the stored and local values no longer match.
	 */
	private static final long serialVersionUID = -5873212730469114458L;

	private String taskName;
	private long runningTime;

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public long getRunningTime() {
		return runningTime;
	}

	public void setRunningTime(long runningTime) {
		this.runningTime = runningTime;
	}

}
