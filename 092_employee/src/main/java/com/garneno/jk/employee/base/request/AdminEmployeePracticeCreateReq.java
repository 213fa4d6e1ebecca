/*
 * Carries the admin backend's request to create a practitioner record, with Lombok generating
 * accessors, a builder and both constructors. Bean Validation rejects the request when the name is
 * blank or when gender, profession, title, organisation or either department level is missing,
 * while channel, supplier, contact and certificate fields stay optional.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 运营后台：从业人员新增请求
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "运营后台：从业人员新增请求", description = "运营后台：从业人员新增请求")
public class AdminEmployeePracticeCreateReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员姓名")
    @NotBlank(message = "从业人姓名未指定")
    private String fullName;

    /**
     * Only null is rejected, so values outside -1, 0 and 1 still pass validation.
     */
    @ApiModelProperty("性别-1-未知；0-男；1-女")
    @NotNull(message = "性别未指定")
    private Integer gender;

    @ApiModelProperty("职业code 230医生")
    @Valid
    @NotNull(message = "职业未指定")
    private AdminEmployeeProfessionCreateReq profession;

    @ApiModelProperty("cdss职称")
    @Valid
    @NotNull(message = "职称未指定")
    private AdminEmployeeTitleCreateReq title;

    @ApiModelProperty("标准机构")
    @Valid
    @NotNull(message = "执业机构未指定")
    private AdminEmployeeMedicalOrgCreateReq medicalOrg;

    @ApiModelProperty("标准一级科室编码")
    @Valid
    @NotNull(message = "一级科室未指定")
    private AdminEmployeeDeptCreateReq deptFirst;

    @ApiModelProperty("标准二级科室编码")
    @Valid
    @NotNull(message = "二级科室未指定")
    private AdminEmployeeDeptCreateReq deptSecond;

    @ApiModelProperty("数据来源")
    private AdminEmployeeSourceCreateReq source;

    @ApiModelProperty("渠道编码，如110101示例平台B2C")
    private String channelCode;

    @ApiModelProperty("渠道名称，如示例平台")
    private String channelName;

    @ApiModelProperty("供应商或服务提供商ID或编码，如示例平台中的健康160，春雨医生等供应商")
    private String supplierNo;

    /**
     * No format constraint is declared on phone, ID card or certificate numbers.
     */
    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("身份证号码")
    private String idcard;

    @ApiModelProperty("资格证书编号")
    private String qualificationNo;

    @ApiModelProperty("执业证书编号")
    private String practiceNo;
}
