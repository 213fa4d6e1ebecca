/*
 * Request body for the department-wide schedule source query. The hospital and outpatient
 * department ids must be non-null, while the visit date is an optional YYYY-MM-DD string that no
 * constraint checks.
 */
package com.garneno.jk.item.org.doctor.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class OrgDeptDoctorSchedulesSearchReq {
    /**
     * 标准医院code
     */
    @NotNull(message = "机构端id不能为空")
    @ApiModelProperty(value = "标准医院code")
    private Long standardOrgId;

    /**
     * 标准门诊科室id
     */
    @NotNull(message = "标准门诊科室不能为空")
    @ApiModelProperty(value = "标准门诊科室id")
    private Long standardDeptId;

    /**
     * 出诊日期
     */
    @ApiModelProperty(value = "出诊日期, 格式：YYYY-MM-DD")
    private String visitDate;
}
