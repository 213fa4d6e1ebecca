/*
 * Extends DeductionQuery with the patient's sex, age and age unit for the consultation input. Bean
 * Validation constraints reject a negative age and an out-of-range unit when the object is
 * validated.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@ApiModel("智能问诊输入对象")
@Data
public class DepartmentDeductionQuery extends DeductionQuery implements Serializable {

    private static final long serialVersionUID = -5531772727607205419L;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别 1:男性 2:女性")
    private Integer sex;

    @Min(value = 0L, message = "年龄填写错误")
    @ApiModelProperty(value = "年龄")
    private Double age;
    /**
     * Only 1 (years) or 2 (months) pass, and the value sets how age is read: age 6 with ageType 2
     * means six months.
     */
    @Min(value = 1, message = "年龄单位填写错误")
    @Max(value = 2, message = "年龄单位填写错误")
    @ApiModelProperty(value = "年龄单位 1:年  2:月")
    private Integer ageType;
}
