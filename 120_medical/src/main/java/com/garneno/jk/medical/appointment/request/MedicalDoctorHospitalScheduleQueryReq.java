/*
 * Holds the query for a doctor's visiting schedule at a hospital: validation requires the
 * organisation code, department and doctor, while channel, organisation id, date and service pack
 * stay optional. The class has only Lombok accessors and the implicit no-argument constructor,
 * with no builder.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 医生出诊医院排班查询
 */
@Data
@ApiModel(value = "医生出诊医院排班查询请求对象", description = "医生出诊医院排班查询请求对象")
public class MedicalDoctorHospitalScheduleQueryReq {
    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("标准医院ID")
    private Long standardOrgId;

    @ApiModelProperty("标准医院code")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;

    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "科室参数不允许为空")
    private Long standardDeptId;

    @ApiModelProperty("标准医生id")
    @NotNull(message = "医生参数不允许为空")
    private Long standardDoctorId;

    /**
     * The date is plain text expected as yyyy-MM-dd, and nothing here checks that format.
     */
    @ApiModelProperty("出诊日期, 格式：yyyy-MM-dd")
    private String selectVisitDate;

    @ApiModelProperty("服务包id")
    private Long servicePackId;
}
