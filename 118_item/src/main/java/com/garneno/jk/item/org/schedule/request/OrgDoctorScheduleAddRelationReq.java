/*
 * Carries one doctor's entry inside a schedule-creation request: the outpatient department, the
 * doctor, and the schedule time-slot ids to bind. Its constraints are checked when the enclosing
 * request is validated with cascade.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 机构端门诊医生排班表关系
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "机构端医生排班新增请求对象", description = "机构端医生排班新增请求对象")
public class OrgDoctorScheduleAddRelationReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("门诊科室id")
    @NotNull(message = "门诊科室id不可为空")
    private Long deptId;

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不可为空")
    private Long doctorId;

    /**
     * NotBlank rejects null, empty and whitespace-only names.
     */
    @ApiModelProperty("医生名称")
    @NotBlank(message = "医生名称不可为空")
    private String doctorName;

    /**
     * This field has no constraint, so a null or empty set passes validation, and duplicate ids
     * collapse.
     */
    @ApiModelProperty("机构排班时段id")
    private Set<Long> scheduleDurationIds;

}
