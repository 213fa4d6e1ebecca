/*
 * Request object for querying the execution progress of a batch task. It carries the task id, a
 * progress value, and a duration given as a count plus a TimeUnit. Plain getters and setters
 * expose all four fields. equals and hashCode both cover every field, so two requests with the
 * same values are interchangeable as map keys.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 *  查询任务执行进度
 */
@ApiModel(description = "进度查询参数")
public class TaskProgressReq implements Serializable {
    /**
     * Fixed serial id, so instances serialized before a compatible change to this class still
     * deserialize.
     */
    private static final long serialVersionUID = -3440999393953804781L;

    @ApiModelProperty(value = "任务id")
    private String batchTaskId;

    @ApiModelProperty(value = "任务进度")
    private Double progress;

    /**
     * A count read together with timeUnit. For example, timer=30 with TimeUnit.SECONDS means
     * thirty seconds.
     */
    @ApiModelProperty(value = "缓存时长")
    private Integer timer;

    @ApiModelProperty(value = "缓存时长类型")
    private TimeUnit timeUnit;

    public String getBatchTaskId() {
        return batchTaskId;
    }

    public Double getProgress() {
        return progress;
    }

    public Integer getTimer() {
        return timer;
    }

    public TimeUnit getTimeUnit() {
        return timeUnit;
    }

    public void setBatchTaskId(String batchTaskId) {
        this.batchTaskId = batchTaskId;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public void setTimer(Integer timer) {
        this.timer = timer;
    }

    public void setTimeUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    @Override
    public String toString() {
        // Missing values appear as the text "null", because string concatenation renders a null
        // reference that way.
        return "TaskProgressReq(batchTaskId=" + this.getBatchTaskId() + ", progress=" + this.getProgress() + ", timer=" + this.getTimer() + ", timeUnit=" + this.getTimeUnit() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskProgressReq)) return false;
        TaskProgressReq other = (TaskProgressReq) o;
        // Asking the other object keeps equals symmetric when a subclass overrides canEqual to
        // refuse plain instances.
        if (!other.canEqual((Object)this)) return false;
        Object this$progress = this.getProgress();
        Object other$progress = other.getProgress();
        // Null-safe comparison: two nulls count as equal, but null versus a value does not.
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        Object this$timer = this.getTimer();
        Object other$timer = other.getTimer();
        if (this$timer == null ? other$timer != null : !this$timer.equals(other$timer)) return false;
        Object this$batchTaskId = this.getBatchTaskId();
        Object other$batchTaskId = other.getBatchTaskId();
        if (this$batchTaskId == null ? other$batchTaskId != null : !this$batchTaskId.equals(other$batchTaskId)) return false;
        Object this$timeUnit = this.getTimeUnit();
        Object other$timeUnit = other.getTimeUnit();
        if (this$timeUnit == null ? other$timeUnit != null : !this$timeUnit.equals(other$timeUnit)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this, so it never equals a base-class
     * instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TaskProgressReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $progress = this.getProgress();
        // A null field contributes 43. With all four fields null the result is
        // 1→102→6061→357642→21100921.
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        Object $timer = this.getTimer();
        result = result * PRIME + ($timer == null ? 43 : $timer.hashCode());
        Object $batchTaskId = this.getBatchTaskId();
        result = result * PRIME + ($batchTaskId == null ? 43 : $batchTaskId.hashCode());
        Object $timeUnit = this.getTimeUnit();
        result = result * PRIME + ($timeUnit == null ? 43 : $timeUnit.hashCode());
        // Arithmetic wraps on int overflow. It uses the same fields as equals, so equal requests
        // get equal hashes.
        return result;
    }
}
