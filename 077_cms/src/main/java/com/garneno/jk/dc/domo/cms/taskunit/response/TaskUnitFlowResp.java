/*
 * Serializable response describing one intention's flow as queried: scene and intention identity,
 * effect status, flow id, the unit list, operate type, the front-end canvas parameter string, and
 * publish and draft times. Plain getters and setters expose the eleven fields. The equals,
 * hashCode and toString methods all read those fields through the getters in the same order, so
 * the three stay consistent with each other. Equality is value-based over every field, and
 * canEqual lets a subclass refuse to be equal to this type.
 */
package com.garneno.jk.dc.domo.cms.taskunit.response;

import com.garneno.jk.dc.domo.cms.taskunit.request.TaskUnitReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 任务单元流程(TaskUnitFlow)实体类
 */
@ApiModel(description = "查询意图流程对象")
public class TaskUnitFlowResp implements Serializable {
    /**
     * Fixed stream identifier, so serialized instances stay readable after compatible class
     * changes instead of depending on a value computed from the class structure.
     */
    private static final long serialVersionUID = 8454913563221146493L;

    @ApiModelProperty(value = "场景id")
    private Long sceneId;

    @ApiModelProperty(value = "场景名称")
    private String sceneName;

    @ApiModelProperty(value = "意图id")
    private Long intentionId;

    @ApiModelProperty(value = "意图名称")
    private String intentionName;

    @ApiModelProperty(value = "生效状态;0: 未生效 1：调试中 2：已生效")
    private Integer effectStatus;

    @ApiModelProperty(value = "流程id")
    private Long flowId;

    /**
     * Package-private, unlike the other fields, so classes in this package can reach it directly
     * as well as through the accessors.
     */
    @ApiModelProperty(value = "单元实体列表")
    List<TaskUnitReq> taskUnitDoList;

    @ApiModelProperty(value = "操作类型 1：保存草稿；2：发布意图")
    private Integer operateType;

    /**
     * Kept as an opaque string that nothing here parses; equals and hashCode compare it as one
     * whole string.
     */
    @ApiModelProperty(value = "前端流程画布参数")
    private String processParam;

    @ApiModelProperty(value = "最后发布时间")
    private Date publishTime;

    @ApiModelProperty(value = "草稿保存时间")
    private Date draftTime;

    public Long getSceneId() {
        return sceneId;
    }

    public String getSceneName() {
        return sceneName;
    }

    public Long getIntentionId() {
        return intentionId;
    }

    public String getIntentionName() {
        return intentionName;
    }

    public Integer getEffectStatus() {
        return effectStatus;
    }

    public Long getFlowId() {
        return flowId;
    }

    public List<TaskUnitReq> getTaskUnitDoList() {
        return taskUnitDoList;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public String getProcessParam() {
        return processParam;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public Date getDraftTime() {
        return draftTime;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setIntentionId(Long intentionId) {
        this.intentionId = intentionId;
    }

    public void setIntentionName(String intentionName) {
        this.intentionName = intentionName;
    }

    public void setEffectStatus(Integer effectStatus) {
        this.effectStatus = effectStatus;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list also change what equals,
     * hashCode and toString see.
     */
    public void setTaskUnitDoList(List<TaskUnitReq> taskUnitDoList) {
        this.taskUnitDoList = taskUnitDoList;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setProcessParam(String processParam) {
        this.processParam = processParam;
    }

    /**
     * The Date reference is stored as given; equality on it later goes by its millisecond instant
     * through Date.equals.
     */
    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public void setDraftTime(Date draftTime) {
        this.draftTime = draftTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskUnitFlowResp)) return false;
        final TaskUnitFlowResp other = (TaskUnitFlowResp) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$sceneName = this.getSceneName();
        final Object other$sceneName = other.getSceneName();
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        final Object this$intentionId = this.getIntentionId();
        final Object other$intentionId = other.getIntentionId();
        if (this$intentionId == null ? other$intentionId != null : !this$intentionId.equals(other$intentionId))
            return false;
        final Object this$intentionName = this.getIntentionName();
        final Object other$intentionName = other.getIntentionName();
        if (this$intentionName == null ? other$intentionName != null : !this$intentionName.equals(other$intentionName))
            return false;
        final Object this$effectStatus = this.getEffectStatus();
        final Object other$effectStatus = other.getEffectStatus();
        if (this$effectStatus == null ? other$effectStatus != null : !this$effectStatus.equals(other$effectStatus))
            return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        // List equality checks size and then each element in order with that element's own equals,
        // so two flows holding the same units in a different order are unequal.
        final Object this$taskUnitDoList = this.getTaskUnitDoList();
        final Object other$taskUnitDoList = other.getTaskUnitDoList();
        if (this$taskUnitDoList == null ? other$taskUnitDoList != null : !this$taskUnitDoList.equals(other$taskUnitDoList))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$processParam = this.getProcessParam();
        final Object other$processParam = other.getProcessParam();
        if (this$processParam == null ? other$processParam != null : !this$processParam.equals(other$processParam))
            return false;
        final Object this$publishTime = this.getPublishTime();
        final Object other$publishTime = other.getPublishTime();
        if (this$publishTime == null ? other$publishTime != null : !this$publishTime.equals(other$publishTime))
            return false;
        final Object this$draftTime = this.getDraftTime();
        final Object other$draftTime = other.getDraftTime();
        if (this$draftTime == null ? other$draftTime != null : !this$draftTime.equals(other$draftTime)) return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass; a subclass that overrides it to demand its
     * own type makes base instances unequal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TaskUnitFlowResp;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 used for a null field;
        // with every field null, the first two steps give 1*59+43=102 and 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sceneId = this.getSceneId();
        // Int arithmetic wraps on overflow, which does no harm to a hash; only the fields equals
        // compares feed in, so equal objects get equal hashes.
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $sceneName = this.getSceneName();
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        final Object $intentionId = this.getIntentionId();
        result = result * PRIME + ($intentionId == null ? 43 : $intentionId.hashCode());
        final Object $intentionName = this.getIntentionName();
        result = result * PRIME + ($intentionName == null ? 43 : $intentionName.hashCode());
        final Object $effectStatus = this.getEffectStatus();
        result = result * PRIME + ($effectStatus == null ? 43 : $effectStatus.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        // The list's hash is built from its elements in order, so changing the list after this
        // object is placed in a hash set or map changes its hash.
        final Object $taskUnitDoList = this.getTaskUnitDoList();
        result = result * PRIME + ($taskUnitDoList == null ? 43 : $taskUnitDoList.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $processParam = this.getProcessParam();
        result = result * PRIME + ($processParam == null ? 43 : $processParam.hashCode());
        final Object $publishTime = this.getPublishTime();
        result = result * PRIME + ($publishTime == null ? 43 : $publishTime.hashCode());
        final Object $draftTime = this.getDraftTime();
        result = result * PRIME + ($draftTime == null ? 43 : $draftTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the unit list prints through each element's toString, the
        // dates print through Date.toString, and processParam is printed in full.
        return "TaskUnitFlowResp(sceneId=" + this.getSceneId() + ", sceneName=" + this.getSceneName() + ", intentionId=" + this.getIntentionId() + ", intentionName=" + this.getIntentionName() + ", effectStatus=" + this.getEffectStatus() + ", flowId=" + this.getFlowId() + ", taskUnitDoList=" + this.getTaskUnitDoList() + ", operateType=" + this.getOperateType() + ", processParam=" + this.getProcessParam() + ", publishTime=" + this.getPublishTime() + ", draftTime=" + this.getDraftTime() + ")";
    }
}
