/*
 * Response view of an employee's basic profile with the key, data code, personal details and
 * avatar. It holds gender both as a code and as genderName; nothing here derives one from the
 * other, so the code that fills it must set both consistently.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 从业人员基本信息
 * </p>
 */
@ApiModel(value = "从业人员基本信息", description = "从业人员基本信息")
@Data
public class EmployeeBasicResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "从业人员Id")
    private Long id;

    @ApiModelProperty(value = "从业人员数据编码")
    private String mainDataCode;

    @ApiModelProperty(value = "从业人员姓名")
    private String fullName;

    @ApiModelProperty(value = "性别-1-未知；0-男；1-女")
    private Integer gender;

    @ApiModelProperty(value = "性别名称")
    private String genderName;

    @ApiModelProperty(value = "手机号")
    private String phone;

    @ApiModelProperty(value = "身份证号码")
    private String idcard;

    @ApiModelProperty(value = "头像")
    private String avatar;
}
