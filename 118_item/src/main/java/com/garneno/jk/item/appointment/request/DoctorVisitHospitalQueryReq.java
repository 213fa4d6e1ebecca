/*
 * Serializable request naming a standard hospital by code, a department and a doctor, plus an
 * optional channel and visit date. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@ApiModel(value = "医生出诊医院查询请求对象", description = "医生出诊医院查询请求对象")
public class DoctorVisitHospitalQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Has no constraint, so a null channel passes validation.
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;
    @ApiModelProperty(value = "标准医院code")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;
    @ApiModelProperty(value = "标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;
    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "医生参数不允许为空")
    private Long standardDoctorId;
    /**
     * Kept as text rather than Date. The yyyy-MM-dd format is only documented here and is never
     * checked.
     */
    @ApiModelProperty(value = "出诊日期, 格式：yyyy-MM-dd")
    private String selectVisitDate;

}
