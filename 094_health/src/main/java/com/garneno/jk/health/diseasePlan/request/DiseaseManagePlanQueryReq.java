/*
 * Carries the filter for listing disease management plans. A doctor team id, a patient id and a
 * team disease center id narrow the query, and queryType picks the entry point. queryType is the
 * only field that bean validation checks. The accessors read and write the fields directly.
 * equals, hashCode and toString are all built from the getters over the same four fields in the
 * same order, so two requests with equal field values match and hash alike.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @description： 疾病管理计划查询参数实体
 **/
@ApiModel(value = "疾病管理计划查询参数实体")
public class DiseaseManagePlanQueryReq extends BaseRequest {

    @ApiModelProperty("医生团队id")
    private Long doctorTeamId;

    /**
     * patientId and teamDiseaseCenterId carry no constraint, so a null passes validation whatever
     * queryType says; this class does not check any rule that ties them to the entry point.
     */
    @ApiModelProperty("就诊人id，非团队疾病中心必传")
    private Long patientId;

    @ApiModelProperty("团队疾病中心id，用户端疾病中心必传")
    private Long teamDiseaseCenterId;

    /**
     * NotNull is needed because Min and Max both accept null; together the three admit only 1 to
     * 4, so 0, 5 or a missing value fails with the shown message.
     */
    @NotNull(message = "查询参数不能为空")
    @Max(value = 4, message = "查询参数异常")
    @Min(value = 1,message = "查询参数异常")
    @ApiModelProperty("查询入口：1-医生端-医生IM查看就诊人计划列表、2-医生端-计划详情点全部计划、3-用户端-团队疾病中心工作台、4-用户端-详情点全部计划")
    private Integer queryType;

    public DiseaseManagePlanQueryReq() {
    }

    public Long getDoctorTeamId() {
        return this.doctorTeamId;
    }

    public Long getPatientId() {
        return this.patientId;
    }

    public Long getTeamDiseaseCenterId() {
        return this.teamDiseaseCenterId;
    }

    public Integer getQueryType() {
        return this.queryType;
    }

    public void setDoctorTeamId(final Long doctorTeamId) {
        this.doctorTeamId = doctorTeamId;
    }

    public void setPatientId(final Long patientId) {
        this.patientId = patientId;
    }

    public void setTeamDiseaseCenterId(final Long teamDiseaseCenterId) {
        this.teamDiseaseCenterId = teamDiseaseCenterId;
    }

    public void setQueryType(final Integer queryType) {
        this.queryType = queryType;
    }

    /**
     * Compares only the four fields declared here, each null-safely. It asks the other object's
     * canEqual, so a subclass that narrows canEqual does not compare equal to a plain instance.
     * Fields inherited from BaseRequest play no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DiseaseManagePlanQueryReq)) {
            return false;
        }
        final DiseaseManagePlanQueryReq other = (DiseaseManagePlanQueryReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$doctorTeamId = this.getDoctorTeamId();
        final Object other$doctorTeamId = other.getDoctorTeamId();
        if (this$doctorTeamId == null ? other$doctorTeamId != null : !this$doctorTeamId.equals(other$doctorTeamId)) {
            return false;
        }
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) {
            return false;
        }
        final Object this$teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        final Object other$teamDiseaseCenterId = other.getTeamDiseaseCenterId();
        if (this$teamDiseaseCenterId == null ? other$teamDiseaseCenterId != null : !this$teamDiseaseCenterId.equals(other$teamDiseaseCenterId)) {
            return false;
        }
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseManagePlanQueryReq;
    }

    /**
     * Folds in each field as result*59 plus its hash, using 43 for null; with every field null the
     * steps give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $doctorTeamId = this.getDoctorTeamId();
        result = result * PRIME + ($doctorTeamId == null ? 43 : $doctorTeamId.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $teamDiseaseCenterId = this.getTeamDiseaseCenterId();
        result = result * PRIME + ($teamDiseaseCenterId == null ? 43 : $teamDiseaseCenterId.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiseaseManagePlanQueryReq(doctorTeamId=" + this.getDoctorTeamId() + ", patientId=" + this.getPatientId() + ", teamDiseaseCenterId=" + this.getTeamDiseaseCenterId() + ", queryType=" + this.getQueryType() + ")";
    }
}
