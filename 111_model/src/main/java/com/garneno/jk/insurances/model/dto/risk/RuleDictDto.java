/*
 * Holds one entry of the rule dimension dictionary. RuleConditionDto uses these entries for its
 * operands and operators, and RuleConditionGroupDto uses one for its logic relation. Entries form
 * a tree through parentCode and dictLevel.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Discription 维度字典 Dto
 **/
@Data
public class RuleDictDto implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("父级字典代码")
    private String parentCode;

    @ApiModelProperty("维度字典代码")
    private String dictCode;

    @ApiModelProperty("维度字典名称")
    private String dictName;

    @ApiModelProperty("层级 1:一级 2:二级 3:三级")
    private Integer dictLevel;

    @ApiModelProperty("维度字典参数代码, 用于映射表实体")
    private String paramCode;

    @ApiModelProperty("数据类型: 0-无 1-数值 2-字符串 3-日期")
    private Integer dictType;

    /**
     * BigDecimal keeps the entered number exact, without binary rounding.
     */
    @ApiModelProperty("数字，当选择数值时传入")
    private BigDecimal numberVal;

    @ApiModelProperty("描述")
    private String dictDesc;

}
