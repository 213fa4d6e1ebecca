/*
 * Bundles a plan record response with a conversation id into one request. It has no validation
 * constraints, so either field may be null. equals, hashCode and toString go through the getters,
 * so comparing or printing this object also relies on DiseaseManagePlanRecordResp's own equals,
 * hashCode and toString.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.health.diseasePlan.response.DiseaseManagePlanRecordResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 创建点评入参
 *
 **/
@ApiModel(value = "创建疾病管理计划点评")
public class DiseaseManagerPlanSendCommentCallReq {

    /**
     * The setter stores the record reference it is given as is, so later changes to that record
     * object show through this request.
     */
    @ApiModelProperty(value = "管理计划详情")
    private DiseaseManagePlanRecordResp planRecord;

    @ApiModelProperty(value = "会话id")
    private Long consultId;

    public DiseaseManagerPlanSendCommentCallReq() {
    }

    public DiseaseManagePlanRecordResp getPlanRecord() {
        return this.planRecord;
    }

    public Long getConsultId() {
        return this.consultId;
    }

    public void setPlanRecord(final DiseaseManagePlanRecordResp planRecord) {
        this.planRecord = planRecord;
    }

    public void setConsultId(final Long consultId) {
        this.consultId = consultId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DiseaseManagerPlanSendCommentCallReq)) {
            return false;
        }
        final DiseaseManagerPlanSendCommentCallReq other = (DiseaseManagerPlanSendCommentCallReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Plan records match when both are null or when planRecord.equals says so; a null on one
        // side only makes the two requests unequal.
        final Object this$planRecord = this.getPlanRecord();
        final Object other$planRecord = other.getPlanRecord();
        if (this$planRecord == null ? other$planRecord != null : !this$planRecord.equals(other$planRecord)) {
            return false;
        }
        final Object this$consultId = this.getConsultId();
        final Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseManagerPlanSendCommentCallReq;
    }

    /**
     * With no plan record and consultId 9, the result is 1*59+43 = 102, then 102*59+9 = 6027.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planRecord = this.getPlanRecord();
        result = result * PRIME + ($planRecord == null ? 43 : $planRecord.hashCode());
        final Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiseaseManagerPlanSendCommentCallReq(planRecord=" + this.getPlanRecord() + ", consultId=" + this.getConsultId() + ")";
    }
}
