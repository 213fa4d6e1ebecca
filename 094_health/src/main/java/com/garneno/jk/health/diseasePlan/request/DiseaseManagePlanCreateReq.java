/*
 * Holds the data for creating or updating a patient's disease management plan under a doctor team,
 * checked by bean validation. Lombok generates a builder and both constructors, so callers can
 * build it fluently or have it bound from a request. Team, patient, condition summary, name,
 * target and end time are required. The template and disease center ids may be null.
 */
package com.garneno.jk.health.diseasePlan.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 疾病管理计划保存实体
 */
@ApiModel(value = "DiseaseManagePlanRecord创建,更新请求对象", description = "疾病管理计划数据记录表创建,更新请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DiseaseManagePlanCreateReq implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field has no constraint, so a plan can be submitted without a template id.
     */
    @ApiModelProperty(value = "模板id")
    private Long diseaseManagerPlanTemplateId;

    /**
     * 医生团队id
     */
    @ApiModelProperty(value = "医生团队id")
    @NotNull(message = "团队id不能为空")
    private Long doctorTeamId;

    /**
     * This is the patient who checks in on the app side, and a missing value fails validation.
     */
    @ApiModelProperty(value = "app端打卡的就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    /**
     * 病情小结ID
     */
    @ApiModelProperty(value = "小结id")
    @NotNull(message = "病情小结id不能为空")
    private Long patientConditionSummaryId;

    /**
     * 疾病管理计划名称
     */
    @ApiModelProperty(value = "疾病管理计划名称")
    @NotBlank(message = "疾病管理计划名称不能为空")
    @Length(max = 18,message = "疾病管理计划名称不能为空")
    private String planName;

    /**
     * 管理目标
     */
    @ApiModelProperty(value = "管理目标最少10字最多100")
    @NotBlank(message = "管理目标不能为空")
    @Length(max = 100,min = 10,message = "管理目标最少10字最多100")
    private String manageTarget;

    /**
     * 预计结束时间
     */
    @ApiModelProperty(value = "预计疾病管理计划结束时间")
    @NotNull(message = "结束时间不能为空")
    private Date endTime;

    /**
     * 疾病中心ID
     */
    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

}
