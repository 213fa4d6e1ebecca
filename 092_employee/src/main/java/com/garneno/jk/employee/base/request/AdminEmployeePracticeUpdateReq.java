/*
 * Carries an admin update of an employee's practice relationship: the employee id plus nested
 * profession, organisation, title and first- and second-level department objects. Lombok supplies
 * accessors, a builder and both constructors.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 运营后台：从业人员执业更新请求
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "运营后台：从业人员执业更新请求", description = "运营后台：从业人员执业更新请求")
public class AdminEmployeePracticeUpdateReq {
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields, this id has no constraint, so a null id passes validation.
     */
    @ApiModelProperty("从业人员执业关系id")
    private Long id;

    @ApiModelProperty("从业人员Id")
    @NotNull(message = "从业人员Id未指定")
    private Long employeeId;

    @ApiModelProperty("职业code 230医生")
    @Valid
    @NotNull(message = "职业未指定")
    private AdminEmployeeProfessionCreateReq profession;

    @ApiModelProperty("标准机构")
    @Valid
    @NotNull(message = "执业机构未指定")
    private AdminEmployeeMedicalOrgCreateReq medicalOrg;

    @ApiModelProperty("cdss职称")
    @Valid
    @NotNull(message = "职称未指定")
    private AdminEmployeeTitleCreateReq title;

    @ApiModelProperty("标准一级科室编码")
    @Valid
    @NotNull(message = "一级科室未指定")
    private AdminEmployeeDeptCreateReq deptFirst;

    @ApiModelProperty("标准二级科室编码")
    @Valid
    @NotNull(message = "二级科室未指定")
    private AdminEmployeeDeptCreateReq deptSecond;

}
