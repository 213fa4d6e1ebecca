/*
 * Groups two lists of community medicine entries, one for stop reports and one for evaluations,
 * into a single serializable response bean described to Swagger. The lists are set and read
 * through the accessors. equals, hashCode and toString are built from the two lists through the
 * getters, so they agree with each other and with whatever the element type's own equals and
 * hashCode define.
 */
package com.garneno.jk.health.dosageRegimen.response.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "用药管理-分享社区药品信息", description= "用药管理-分享社区药品信息")
public class StopReportAndEvaluationMedicineResp implements Serializable {
    private static final long serialVersionUID = -4670439038127463203L;

    /**
     * This field has no access modifier, so classes in the same package can read or replace the
     * list directly as well as through the accessors.
     */
    @ApiModelProperty("停用报告药品信息")
    List<CommunityMedicineInfoResp> stopReportMedicineInfoList;

    @ApiModelProperty("药品评估药品信息")
    List<CommunityMedicineInfoResp> evaluationMedicineInfoList;

    public List<CommunityMedicineInfoResp> getStopReportMedicineInfoList() {
        return stopReportMedicineInfoList;
    }

    public List<CommunityMedicineInfoResp> getEvaluationMedicineInfoList() {
        return evaluationMedicineInfoList;
    }

    public void setStopReportMedicineInfoList(List<CommunityMedicineInfoResp> stopReportMedicineInfoList) {
        this.stopReportMedicineInfoList = stopReportMedicineInfoList;
    }

    public void setEvaluationMedicineInfoList(List<CommunityMedicineInfoResp> evaluationMedicineInfoList) {
        this.evaluationMedicineInfoList = evaluationMedicineInfoList;
    }

    /**
     * Two instances are equal when each pair of lists is either both null or equal in the List
     * sense, meaning the same size with pairwise equal elements in the same order; an empty list
     * and null do not match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StopReportAndEvaluationMedicineResp)) return false;
        final StopReportAndEvaluationMedicineResp other = (StopReportAndEvaluationMedicineResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$stopReportMedicineInfoList = this.getStopReportMedicineInfoList();
        final Object other$stopReportMedicineInfoList = other.getStopReportMedicineInfoList();
        if (this$stopReportMedicineInfoList == null ? other$stopReportMedicineInfoList != null : !this$stopReportMedicineInfoList.equals(other$stopReportMedicineInfoList))
            return false;
        final Object this$evaluationMedicineInfoList = this.getEvaluationMedicineInfoList();
        final Object other$evaluationMedicineInfoList = other.getEvaluationMedicineInfoList();
        if (this$evaluationMedicineInfoList == null ? other$evaluationMedicineInfoList != null : !this$evaluationMedicineInfoList.equals(other$evaluationMedicineInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StopReportAndEvaluationMedicineResp;
    }

    /**
     * Uses the same scheme as MedicineUsingToRemindResp: it multiplies by 59 for each list and
     * adds that list's hash, or 43 for null. With both lists null the result is 1*59+43 = 102,
     * then 102*59+43 = 6061. An empty stop-report list hashes to 1, so with the other list null
     * the result is 1*59+1 = 60, then 60*59+43 = 3583.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $stopReportMedicineInfoList = this.getStopReportMedicineInfoList();
        result = result * PRIME + ($stopReportMedicineInfoList == null ? 43 : $stopReportMedicineInfoList.hashCode());
        final Object $evaluationMedicineInfoList = this.getEvaluationMedicineInfoList();
        result = result * PRIME + ($evaluationMedicineInfoList == null ? 43 : $evaluationMedicineInfoList.hashCode());
        return result;
    }

    public String toString() {
        return "StopReportAndEvaluationMedicineResp(stopReportMedicineInfoList=" + this.getStopReportMedicineInfoList() + ", evaluationMedicineInfoList=" + this.getEvaluationMedicineInfoList() + ")";
    }
}
