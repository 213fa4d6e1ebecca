/*
 * Carries one profession, its practice sites and certificate records for an open-interface
 * employee creation request. Lombok generates accessors, both constructors and a builder, and Bean
 * Validation checks the annotated fields.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * 执业医生入参
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "开放接口：从业人员新增请求(从业人员基础信息、执业点信息、执业点来源信息)", description = "开放接口：从业人员新增请求(从业人员基础信息、执业点信息、执业点来源信息)")
public class OpenEmployeeProfessionPracticeCreateReq {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("职业code 230医生")
    @NotBlank(message = "职业编码未指定")
    private String professionCode;

    @ApiModelProperty("职业名称")
    @NotBlank(message = "职业称未指定")
    private String professionName;

    @ApiModelProperty("从业人员执业点信息")
    @Valid
    private List<OpenEmployeePracticeCreateReq> employeePractices;

    /**
     * The certificate, ID card and face fields reuse nested types of AdminEmployeeCheckReq and
     * carry no constraints, so any of them may be null.
     */
    @ApiModelProperty("资格证书")
    private AdminEmployeeCheckReq.Qualification qualificationCert;

    @ApiModelProperty("执业证书")
    private AdminEmployeeCheckReq.Practice practiceCert;

    @ApiModelProperty("其他")
    private AdminEmployeeCheckReq.Other otherCert;

    @ApiModelProperty("职称证书")
    private AdminEmployeeCheckReq.Title titleCert;

    @ApiModelProperty("身份证认证")
    private AdminEmployeeCheckReq.IdCard idCard;

    @ApiModelProperty("人脸识别")
    private AdminEmployeeCheckReq.Face face;

}
