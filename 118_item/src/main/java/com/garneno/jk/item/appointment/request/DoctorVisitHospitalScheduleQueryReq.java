/*
 * Schedule query input that identifies the hospital by both id and code, together with department
 * and doctor ids. Unlike its sibling above, it is not Serializable.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "医生出诊医院排班查询请求对象", description = "医生出诊医院排班查询请求对象")
public class DoctorVisitHospitalScheduleQueryReq {

    /**
     * Optional, since it carries no constraint.
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;
    /**
     * Both the org id and the code are required. Nothing here checks that they refer to the same
     * hospital.
     */
    @ApiModelProperty(value = "标准医院id")
    @NotNull(message = "标准医院id未指定")
    private Long standardOrgId;
    @ApiModelProperty(value = "标准医院code")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;
    @ApiModelProperty(value = "标准门诊科室id")
    @NotNull(message = "科室参数不允许为空")
    private Long standardDeptId;
    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "医生参数不允许为空")
    private Long standardDoctorId;
    /**
     * Optional free text. The yyyy-MM-dd pattern in the label is not enforced by any constraint.
     */
    @ApiModelProperty(value = "出诊日期, 格式：yyyy-MM-dd")
    private String selectVisitDate;

}
