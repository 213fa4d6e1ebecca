/*
 * Carries one condition as a type, a comparison symbol, a whole-number value and two unit strings.
 * Without a declared serialVersionUID, the serialized id follows the field layout.
 */
package com.garneno.jk.insurances.model.dto.hpm.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 条件规则，例如 type 1："≤ 3 次 / 年"
 */
@ApiModel(value = "条件规则", description = "条件规则")
@Data
public class ConditionRuleDto implements Serializable {
    @ApiModelProperty("条件类型")
    private String type;
    @ApiModelProperty("条件符号")
    private String symbol;
    @ApiModelProperty("条件值")
    private Integer value;
    @ApiModelProperty("条件单位一")
    private String unitOne;
    @ApiModelProperty("条件单位二")
    private String unitTwo;
}
