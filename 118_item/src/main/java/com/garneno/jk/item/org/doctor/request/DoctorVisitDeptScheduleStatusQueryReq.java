package com.garneno.jk.item.org.doctor.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 机构端医生出诊科室排班号源状态查询请求对象
 *
 */
@Data
@ApiModel(value = "机构端医生出诊科室排班号源状态查询请求对象", description = "机构端医生出诊科室排班号源状态查询请求对象")
public class DoctorVisitDeptScheduleStatusQueryReq {

    /**
     * 标准医院id
     */
    @ApiModelProperty("标准医院id")
    @NotNull(message = "标准医院未指定")
    private Long standardOrgId;

    /**
     * 标准科室id
     */
    @ApiModelProperty("标准科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;

    /**
     * 标准医生id
     */
    @ApiModelProperty("标准医生id")
    @NotNull(message = "标准医生未指定")
    private Long standardDoctorId;
}
