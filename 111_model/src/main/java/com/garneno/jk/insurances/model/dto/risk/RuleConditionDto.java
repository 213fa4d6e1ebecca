/*
 * One comparison inside a rule: a left operand, an operator and a right operand, each a
 * RuleDictDto, plus the text for a breach.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Discription 条件定义封装类
 **/
@Data
public class RuleConditionDto implements Serializable {

    /**
     * RuleConditionGroupDto refers to conditions by this index.
     */
    @ApiModelProperty("条件下标  从 1开始")
    private Integer conditionIndex;

    @ApiModelProperty("左边维度字典")
    private RuleDictDto leftDict;

    @ApiModelProperty("运算符字典")
    private RuleDictDto opDict;

    @ApiModelProperty("右边维度字典/数字数值")
    private RuleDictDto rightDict;

    @ApiModelProperty("违规提示")
    private String breakTip;
}
