/*
 * Holds the basic details of one employee for an open create request. Lombok generates the
 * accessors, equals/hashCode, a builder and both constructors. The validation constraints take
 * effect only when a Bean Validation validator runs on the object, for example through @Valid.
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

/**
 * <p>
 * Title: OpenEmployeeCreateReq
 * </p>
 * <p>
 * Description: 从业人员开放接口新增请求
 * </p>
 *
 */
@Data
@ApiModel(value = "开放接口：从业人员新增请求-从业人员基础信息", description = "开放接口：从业人员新增请求-从业人员基础信息")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenEmployeeCreateReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员编码")
    String employeeCode;

    @ApiModelProperty("从业人员姓名")
    @NotBlank(message = "从业人姓名未指定")
    private String fullName;

    /**
     * Only null is rejected here. No range check limits gender to the -1, 0 and 1 codes in its
     * description, so a value such as 5 passes validation.
     */
    @ApiModelProperty("性别-1-未知；0-男；1-女")
    @NotNull(message = "性别未指定")
    private Integer gender;

    /**
     * Phone, ID card, qualification and practice numbers carry no constraint and may be null or
     * empty.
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
