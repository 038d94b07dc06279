/*
 * Collects diagnostic detail: a running time, a list of task details and optionally the asset
 * record involved. Only assetObject is dropped from JSON when null; runningTime and the task list
 * carry no inclusion rule in this class.
 */
package com.callevo.mad.asset.client.domain;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DebugObject implements Serializable {
  private static final long serialVersionUID = 779188985900106865L;
  private long runningTime;
  private List<TaskInfoDetail> taskInfoDetails;

  @JsonInclude(Include.NON_NULL)
  private AssetDomain assetObject;

  public DebugObject() {
    taskInfoDetails = new ArrayList<TaskInfoDetail>();
  }

  /**
   * Stores the given list reference rather than creating an empty one, so addTaskInfoDetail then
   * needs it to be non-null and to support add; an unmodifiable list would throw.
   */
  public DebugObject(AssetDomain assetObject, List<TaskInfoDetail> taskInfoDetails,
      long runningTime) {
    this.assetObject = assetObject;
    this.taskInfoDetails = taskInfoDetails;
    this.runningTime = runningTime;
  }

  public AssetDomain getAssetObject() {
    return assetObject;
  }

  public void setAssetObject(AssetDomain assetObject) {
    this.assetObject = assetObject;
  }

  public final long getRunningTime() {
    return runningTime;
  }

  public final void setRunningTime(long runningTime) {
    this.runningTime = runningTime;
  }

  public final List<TaskInfoDetail> getTaskInfoDetails() {
    return taskInfoDetails;
  }

  public final void setTaskInfoDetails(
      List<TaskInfoDetail> taskInfoDetails) {
    this.taskInfoDetails = taskInfoDetails;
  }

  public final void addTaskInfoDetail(TaskInfoDetail taskInfoDetail) {
    this.taskInfoDetails.add(taskInfoDetail);
  }
}
