/*
 * Update payload for an employee's basic profile, checked by Bean Validation when the caller
 * triggers it: id and gender must be non-null and fullName non-blank, while phone, idcard and
 * avatar are optional.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import java.io.Serializable;

/**
 * 从业人员基础信息更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "从业人员基础信息更新请求对象", description = "从业人员基础信息更新请求对象")
public class EmployeeBasicUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员Id")
    @NotNull(message = "从业人员id未指定")
    private Long id;

    @ApiModelProperty("从业人员姓名")
    @NotBlank(message = "从业人姓名未指定")
    private String fullName;

    @ApiModelProperty("性别-1-未知；0-男；1-女")
    @NotNull(message = "性别未指定")
    private Integer gender;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("身份证号码")
    private String idcard;

    @ApiModelProperty("头像")
    private String avatar;
}
