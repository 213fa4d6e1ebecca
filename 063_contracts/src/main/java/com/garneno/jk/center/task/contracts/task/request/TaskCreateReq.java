/*
 * Carries the input for creating a task batch: batch id, description and type, creator, status and
 * failure reason, source file name, a list of TaskMainDTO sub-tasks, queue group and name, a merge
 * flag, application name, a creator-restriction flag and a list of BusinessRequestContentReq
 * request contents. The class is Serializable and annotated for Swagger so it can be passed
 * between services and shown in API docs. equals, canEqual and hashCode work together to compare
 * all fourteen fields, nested lists included, while toString prints them all for logging.
 */
package com.garneno.jk.center.task.contracts.task.request;

import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @desc 创建任务参数
 */

@ApiModel(description = "创建任务参数")
public class TaskCreateReq implements Serializable {

    /**
     * Fixed serial version id so serialized instances stay readable after compatible changes;
     * altering it breaks deserialization of data written with the old value.
     */
    private static final long serialVersionUID = 2646144574331211241L;

    @ApiModelProperty(value = "任务批次id")
    private Long batchTaskId;

    @ApiModelProperty(value = "任务批次描述")
    private String batchTaskDesc;

    @ApiModelProperty(value = "任务类型")
    private String batchTaskType;

    @ApiModelProperty(value = "操作人")
    private String createBy;

    /**
     * The annotation documents -1 failed, 1 not started, 2 in progress and 3 completed; the setter
     * accepts any Integer or null, so callers must keep to these codes.
     */
    @ApiModelProperty(value = "任务状态：任务状态 -1失败, 1未开始，2进行中，3已完成")
    private Integer status;

    @ApiModelProperty(value = "批次失败原因")
    private String reason;

    @ApiModelProperty(value = "源文件名")
    private String originalFileName;

    /**
     * Sub-tasks of the batch. The setter stores the caller's list reference, so later changes to
     * that list show through this object; equality uses List.equals, which is order-sensitive.
     */
    @ApiModelProperty(value = "子任务集合")
    private List<TaskMainDTO> taskMainDTOList;

    @ApiModelProperty(value = "队列组")
    private String group;

    @ApiModelProperty(value = "队列名")
    private String queueName;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike
     * restrictByCreateUser below.
     */
    @ApiModelProperty(value = "是否合并任务")
    private boolean listToOne;

    @ApiModelProperty(value = "应用名")
    private String applicationName;

    /**
     * Defaults to false, but the setter accepts null, so the getter can return null and callers
     * unboxing it must guard against that. equals and hashCode treat null and false as different
     * values.
     */
    @ApiModelProperty(value = "是否根据创建人限制创建任务")
    private Boolean restrictByCreateUser = false;

    /**
     * Request contents, held by reference like taskMainDTOList and compared by List.equals, so
     * element order matters.
     */
    @ApiModelProperty(value = "任务请求内容")
    private List<BusinessRequestContentReq> requestContent;

    public void setBatchTaskId(Long batchTaskId) {
        this.batchTaskId = batchTaskId;
    }

    public void setBatchTaskDesc(String batchTaskDesc) {
        this.batchTaskDesc = batchTaskDesc;
    }

    public void setBatchTaskType(String batchTaskType) {
        this.batchTaskType = batchTaskType;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setOriginalFileName(String originalFileName) {
        this.originalFileName = originalFileName;
    }

    public void setTaskMainDTOList(List<TaskMainDTO> taskMainDTOList) {
        this.taskMainDTOList = taskMainDTOList;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    /**
     * Paired with isListToOne rather than getListToOne, which is the bean naming for a primitive
     * boolean, so bean tools see a property named listToOne.
     */
    public void setListToOne(boolean listToOne) {
        this.listToOne = listToOne;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Stores null unchanged, which replaces the false default.
     */
    public void setRestrictByCreateUser(Boolean restrictByCreateUser) {this.restrictByCreateUser = restrictByCreateUser;}

    public void setRequestContent(List<BusinessRequestContentReq> requestContent) {this.requestContent = requestContent;}

    public Long getBatchTaskId() {
        return batchTaskId;
    }

    public String getBatchTaskDesc() {
        return batchTaskDesc;
    }

    public String getBatchTaskType() {
        return batchTaskType;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Integer getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public String getOriginalFileName() {
        return originalFileName;
    }

    public List<TaskMainDTO> getTaskMainDTOList() {
        return taskMainDTOList;
    }

    public String getGroup() {
        return group;
    }

    public String getQueueName() {
        return queueName;
    }

    public boolean isListToOne() {
        return listToOne;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Boolean getRestrictByCreateUser() {return restrictByCreateUser;}

    public List<BusinessRequestContentReq> getRequestContent() {return requestContent;}

    /**
     * Builds the text from every getter, including both lists through their own toString, so large
     * sub-task or content lists produce long log lines.
     */
    @Override
    public String toString() {
        return "TaskCreateReq(batchTaskId=" + this.getBatchTaskId() + ", batchTaskDesc=" + this.getBatchTaskDesc() + ", batchTaskType=" + this.getBatchTaskType() + ", createBy=" + this.getCreateBy() + ", status=" + this.getStatus() + ", reason=" + this.getReason() + ", originalFileName=" + this.getOriginalFileName() + ", taskMainDTOList=" + this.getTaskMainDTOList() + ", group=" + this.getGroup() + ", queueName=" + this.getQueueName() + ", listToOne=" + this.isListToOne() + ", applicationName=" + this.getApplicationName() + ", restrictByCreateUser=" + this.getRestrictByCreateUser() + ", requestContent=" + this.getRequestContent() + ")";
    }

    /**
     * Checks the primitive listToOne first since it needs no null handling, then the boxed id,
     * status and restriction flag, then strings and lists. Each boxed field matches when both are
     * null or when equals holds; null against a value fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskCreateReq)) return false;
        final TaskCreateReq other = (TaskCreateReq) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (this.isListToOne() != other.isListToOne()) return false;
        final Object this$batchTaskId = this.getBatchTaskId();
        final Object other$batchTaskId = other.getBatchTaskId();
        if (this$batchTaskId == null ? other$batchTaskId != null : !this$batchTaskId.equals(other$batchTaskId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$restrictByCreateUser = this.getRestrictByCreateUser();
        final Object other$restrictByCreateUser = other.getRestrictByCreateUser();
        if (this$restrictByCreateUser == null ? other$restrictByCreateUser != null : !this$restrictByCreateUser.equals(other$restrictByCreateUser))
            return false;
        final Object this$batchTaskDesc = this.getBatchTaskDesc();
        final Object other$batchTaskDesc = other.getBatchTaskDesc();
        if (this$batchTaskDesc == null ? other$batchTaskDesc != null : !this$batchTaskDesc.equals(other$batchTaskDesc))
            return false;
        final Object this$batchTaskType = this.getBatchTaskType();
        final Object other$batchTaskType = other.getBatchTaskType();
        if (this$batchTaskType == null ? other$batchTaskType != null : !this$batchTaskType.equals(other$batchTaskType))
            return false;
        final Object this$createBy = this.getCreateBy();
        final Object other$createBy = other.getCreateBy();
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$originalFileName = this.getOriginalFileName();
        final Object other$originalFileName = other.getOriginalFileName();
        if (this$originalFileName == null ? other$originalFileName != null : !this$originalFileName.equals(other$originalFileName))
            return false;
        final Object this$taskMainDTOList = this.getTaskMainDTOList();
        final Object other$taskMainDTOList = other.getTaskMainDTOList();
        if (this$taskMainDTOList == null ? other$taskMainDTOList != null : !this$taskMainDTOList.equals(other$taskMainDTOList))
            return false;
        final Object this$group = this.getGroup();
        final Object other$group = other.getGroup();
        if (this$group == null ? other$group != null : !this$group.equals(other$group)) return false;
        final Object this$queueName = this.getQueueName();
        final Object other$queueName = other.getQueueName();
        if (this$queueName == null ? other$queueName != null : !this$queueName.equals(other$queueName)) return false;
        final Object this$applicationName = this.getApplicationName();
        final Object other$applicationName = other.getApplicationName();
        if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName))
            return false;
        final Object this$requestContent = this.getRequestContent();
        final Object other$requestContent = other.getRequestContent();
        if (this$requestContent == null ? other$requestContent != null : !this$requestContent.equals(other$requestContent))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields can override this to refuse equality with plain TaskCreateReq
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskCreateReq;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds that field's hash, using 43 for a
     * null object field; overflow simply wraps. Fields are mixed in the same order equals checks
     * them, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The primitive flag adds 79 when true and 97 when false. Example: with listToOne false
        // and batchTaskId null, the result goes 1*59+97=156, then 156*59+43=9247.
        result = result * PRIME + (this.isListToOne() ? 79 : 97);
        final Object $batchTaskId = this.getBatchTaskId();
        result = result * PRIME + ($batchTaskId == null ? 43 : $batchTaskId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $restrictByCreateUser = this.getRestrictByCreateUser();
        // With the default Boolean.FALSE this adds 1237, the Boolean hash for false, while a null
        // flag adds 43, which keeps null and false apart.
        result = result * PRIME + ($restrictByCreateUser == null ? 43 : $restrictByCreateUser.hashCode());
        final Object $batchTaskDesc = this.getBatchTaskDesc();
        result = result * PRIME + ($batchTaskDesc == null ? 43 : $batchTaskDesc.hashCode());
        final Object $batchTaskType = this.getBatchTaskType();
        result = result * PRIME + ($batchTaskType == null ? 43 : $batchTaskType.hashCode());
        final Object $createBy = this.getCreateBy();
        result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $originalFileName = this.getOriginalFileName();
        result = result * PRIME + ($originalFileName == null ? 43 : $originalFileName.hashCode());
        final Object $taskMainDTOList = this.getTaskMainDTOList();
        result = result * PRIME + ($taskMainDTOList == null ? 43 : $taskMainDTOList.hashCode());
        final Object $group = this.getGroup();
        result = result * PRIME + ($group == null ? 43 : $group.hashCode());
        final Object $queueName = this.getQueueName();
        result = result * PRIME + ($queueName == null ? 43 : $queueName.hashCode());
        final Object $applicationName = this.getApplicationName();
        result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
        final Object $requestContent = this.getRequestContent();
        // Both lists hash through List.hashCode, so element order and each element's hashCode
        // affect the result.
        result = result * PRIME + ($requestContent == null ? 43 : $requestContent.hashCode());
        return result;
    }
}
