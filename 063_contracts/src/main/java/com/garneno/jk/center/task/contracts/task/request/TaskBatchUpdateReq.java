/*
 * Holds the update values for one task batch: its id, status, result-file URL, failure, success
 * and total counts, failure reason and origin file name, with Swagger annotations describing each
 * property for API docs. It implements Serializable so instances can be sent between services.
 * equals, canEqual and hashCode together give value equality over all eight fields, so two
 * requests with the same values match in hash-based collections.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 任务批次查询参数
 */

@ApiModel(description = "任务批次查询参数")
public class TaskBatchUpdateReq implements Serializable {

    /**
     * Fixed serial version id; keeping it unchanged lets instances serialized earlier still
     * deserialize after compatible field changes, while changing it makes those older streams
     * fail.
     */
    private static final long serialVersionUID = -4054583137947896056L;

    /**
     * Key of the batch being updated; nullable, and like every field here it takes part in equals
     * and hashCode.
     */
    @ApiModelProperty(value = "批次id")
    private Long batchTaskId;

    /**
     * Status is a plain nullable Integer; nothing in this class limits its range.
     */
    @ApiModelProperty(value = "任务批次状态")
    private Integer taskBatchStatus;

    @ApiModelProperty(value = "任务执行结果文件url")
    private String batchResultUrl;

    /**
     * The three counts are independent nullable Longs; nothing here checks that failNum plus
     * successNum equals totalNum.
     */
    @ApiModelProperty(value = "失败数量")
    private Long failNum;

    @ApiModelProperty(value = "成功数量")
    private Long successNum;

    @ApiModelProperty(value = "总数")
    private Long totalNum;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    @ApiModelProperty(value = "失败原因")
    private String originFileName;

    public Long getBatchTaskId() {
        return batchTaskId;
    }

    public Integer getTaskBatchStatus() {
        return taskBatchStatus;
    }

    public String getBatchResultUrl() {
        return batchResultUrl;
    }

    public Long getFailNum() {
        return failNum;
    }

    public Long getSuccessNum() {
        return successNum;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getOriginFileName() {
        return originFileName;
    }

    /**
     * Setters assign directly with no checks, so changing a field after the object is stored in a
     * HashSet or used as a HashMap key changes its hash and makes it unfindable.
     */
    public void setBatchTaskId(Long batchTaskId) {
        this.batchTaskId = batchTaskId;
    }

    public void setTaskBatchStatus(Integer taskBatchStatus) {
        this.taskBatchStatus = taskBatchStatus;
    }

    public void setBatchResultUrl(String batchResultUrl) {
        this.batchResultUrl = batchResultUrl;
    }

    public void setFailNum(Long failNum) {
        this.failNum = failNum;
    }

    public void setSuccessNum(Long successNum) {
        this.successNum = successNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setOriginFileName(String originFileName) {
        this.originFileName = originFileName;
    }

    /**
     * Compares the fields one by one, null-safely: two nulls match, null against a value does not,
     * otherwise the field's own equals decides; numeric fields are checked before the string
     * fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskBatchUpdateReq)) return false;
        final TaskBatchUpdateReq other = (TaskBatchUpdateReq) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain TaskBatchUpdateReq instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchTaskId = this.getBatchTaskId();
        final Object other$batchTaskId = other.getBatchTaskId();
        if (this$batchTaskId == null ? other$batchTaskId != null : !this$batchTaskId.equals(other$batchTaskId))
            return false;
        final Object this$taskBatchStatus = this.getTaskBatchStatus();
        final Object other$taskBatchStatus = other.getTaskBatchStatus();
        if (this$taskBatchStatus == null ? other$taskBatchStatus != null : !this$taskBatchStatus.equals(other$taskBatchStatus))
            return false;
        final Object this$failNum = this.getFailNum();
        final Object other$failNum = other.getFailNum();
        if (this$failNum == null ? other$failNum != null : !this$failNum.equals(other$failNum)) return false;
        final Object this$successNum = this.getSuccessNum();
        final Object other$successNum = other.getSuccessNum();
        if (this$successNum == null ? other$successNum != null : !this$successNum.equals(other$successNum))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$batchResultUrl = this.getBatchResultUrl();
        final Object other$batchResultUrl = other.getBatchResultUrl();
        if (this$batchResultUrl == null ? other$batchResultUrl != null : !this$batchResultUrl.equals(other$batchResultUrl))
            return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        final Object this$originFileName = this.getOriginFileName();
        final Object other$originFileName = other.getOriginFileName();
        if (this$originFileName == null ? other$originFileName != null : !this$originFileName.equals(other$originFileName))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with the base type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskBatchUpdateReq;
    }

    /**
     * Folds each field into the result as result times 59 plus the field's hash, using 43 for null
     * and wrapping on int overflow. With all fields null the first two steps give 1*59+43=102 and
     * 102*59+43=6061. Fields are visited in the same order equals checks them, and equal objects
     * yield equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchTaskId = this.getBatchTaskId();
        result = result * PRIME + ($batchTaskId == null ? 43 : $batchTaskId.hashCode());
        final Object $taskBatchStatus = this.getTaskBatchStatus();
        result = result * PRIME + ($taskBatchStatus == null ? 43 : $taskBatchStatus.hashCode());
        final Object $failNum = this.getFailNum();
        result = result * PRIME + ($failNum == null ? 43 : $failNum.hashCode());
        final Object $successNum = this.getSuccessNum();
        result = result * PRIME + ($successNum == null ? 43 : $successNum.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $batchResultUrl = this.getBatchResultUrl();
        result = result * PRIME + ($batchResultUrl == null ? 43 : $batchResultUrl.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        final Object $originFileName = this.getOriginFileName();
        result = result * PRIME + ($originFileName == null ? 43 : $originFileName.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter, printing null ones as "null", so the URL and failure
     * reason appear wherever the object is logged.
     */
    @Override
    public String toString() {
        return "TaskBatchUpdateReq(batchTaskId=" + this.getBatchTaskId() + ", taskBatchStatus=" + this.getTaskBatchStatus() + ", batchResultUrl=" + this.getBatchResultUrl() + ", failNum=" + this.getFailNum() + ", successNum=" + this.getSuccessNum() + ", totalNum=" + this.getTotalNum() + ", failReason=" + this.getFailReason() + ", originFileName=" + this.getOriginFileName() + ")";
    }
}
