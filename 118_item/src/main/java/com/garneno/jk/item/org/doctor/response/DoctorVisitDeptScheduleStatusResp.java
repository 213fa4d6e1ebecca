/*
 * Reports whether appointment slots in the coming days are still open for one hospital, department
 * and doctor.
 */
package com.garneno.jk.item.org.doctor.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * The NotNull checks fire only where this object goes through bean validation; apptSourceStatus
 * starts at 0, so an instance that never sets it reads as open rather than full.
 */
@Data
@ApiModel(value = "机构端医生出诊科室排班号源状态响应对象", description = "机构端医生出诊科室排班号源状态响应对象")
public class DoctorVisitDeptScheduleStatusResp {

    /**
     * 标准医院id
     */
    @ApiModelProperty(value = "标准医院id")
    @NotNull(message = "标准医院未指定")
    private Long standardOrgId;
    /**
     * 标准科室id
     */
    @ApiModelProperty(value = "标准科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;
    /**
     * 标准医生id
     */
    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "标准医生未指定")
    private Long standardDoctorId;

    /**
     * 0 有号，1 约满
     */
    @ApiModelProperty(value = "N天内号源状态：0 有号，1 约满")
    private Integer apptSourceStatus = 0;
}
