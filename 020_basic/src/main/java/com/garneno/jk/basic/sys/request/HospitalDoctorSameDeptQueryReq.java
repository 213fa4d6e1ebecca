/*
 * Query for recommending doctors in the same department, keyed by a standard organisation code,
 * outpatient department id and the current doctor id; all three are required.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 同科室推荐医生查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "同科室推荐医生查询请求对象", description = "同科室推荐医生查询请求对象")
public class HospitalDoctorSameDeptQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标准机构编码")
    @NotNull(message = "标准机构编码不允许为空")
    private String standardOrgCode;

    @ApiModelProperty("标准门诊科室ID")
    @NotNull(message = "标准门诊科室ID不允许为空")
    private Long standardDeptId;

    @ApiModelProperty("标准医生id")
    @NotNull(message = "标准医生ID不允许为空")
    private Long standardDoctorId;

}
