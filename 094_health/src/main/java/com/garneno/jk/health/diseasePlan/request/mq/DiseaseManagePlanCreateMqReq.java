/*
 * Message-queue payload for sending a disease-management plan. From ObtainImMessageInfoReq it
 * inherits the customer, doctor, patient and team disease centre ids, and it adds the new plan
 * record id, the id of an already existing plan and the original send request. Its equals and
 * hashCode compare only these three added fields and do not call the superclass versions. As a
 * result, two messages for different patients with the same plan ids and original request are
 * equal.
 */
package com.garneno.jk.health.diseasePlan.request.mq;

import com.garneno.jk.health.diseasePlan.request.SendDiseasePlanCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description 发送疾病管理计划时mq请求体
 */
@ApiModel("发送疾病管理计划时mq请求体")
public class DiseaseManagePlanCreateMqReq extends ObtainImMessageInfoReq {

    @ApiModelProperty("疾病管理计划id")
    private Long planRecordId;

    /**
     * Separate from planRecordId; either id may be null, and equals treats two nulls as a match
     * and a null against a value as different.
     */
    @ApiModelProperty("已存在的疾病管理计划id")
    private Long existPlanRecordId;

    @ApiModelProperty("原请求体")
    private SendDiseasePlanCreateReq originReq;

    public Long getPlanRecordId() {
        return planRecordId;
    }

    public Long getExistPlanRecordId() {
        return existPlanRecordId;
    }

    public SendDiseasePlanCreateReq getOriginReq() {
        return originReq;
    }

    public void setPlanRecordId(Long planRecordId) {
        this.planRecordId = planRecordId;
    }

    public void setExistPlanRecordId(Long existPlanRecordId) {
        this.existPlanRecordId = existPlanRecordId;
    }

    public void setOriginReq(SendDiseasePlanCreateReq originReq) {
        this.originReq = originReq;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseManagePlanCreateMqReq)) return false;
        final DiseaseManagePlanCreateMqReq other = (DiseaseManagePlanCreateMqReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$planRecordId = this.getPlanRecordId();
        final Object other$planRecordId = other.getPlanRecordId();
        if (this$planRecordId == null ? other$planRecordId != null : !this$planRecordId.equals(other$planRecordId))
            return false;
        final Object this$existPlanRecordId = this.getExistPlanRecordId();
        final Object other$existPlanRecordId = other.getExistPlanRecordId();
        if (this$existPlanRecordId == null ? other$existPlanRecordId != null : !this$existPlanRecordId.equals(other$existPlanRecordId))
            return false;
        final Object this$originReq = this.getOriginReq();
        final Object other$originReq = other.getOriginReq();
        // Comparing originReq delegates to SendDiseasePlanCreateReq.equals, so equality here goes
        // only as deep as that class defines it.
        if (this$originReq == null ? other$originReq != null : !this$originReq.equals(other$originReq)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DiseaseManagePlanCreateMqReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planRecordId = this.getPlanRecordId();
        // Fields fold in declaration order, each as result*59 plus its hash or 43 for null; with
        // all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($planRecordId == null ? 43 : $planRecordId.hashCode());
        final Object $existPlanRecordId = this.getExistPlanRecordId();
        result = result * PRIME + ($existPlanRecordId == null ? 43 : $existPlanRecordId.hashCode());
        final Object $originReq = this.getOriginReq();
        result = result * PRIME + ($originReq == null ? 43 : $originReq.hashCode());
        return result;
    }

    public String toString() {
        return "DiseaseManagePlanCreateMqReq(planRecordId=" + this.getPlanRecordId() + ", existPlanRecordId=" + this.getExistPlanRecordId() + ", originReq=" + this.getOriginReq() + ")";
    }
}
