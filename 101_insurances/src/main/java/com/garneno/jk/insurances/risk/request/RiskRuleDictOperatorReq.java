/*
 * Describes one dictionary operand of a risk rule condition: which dictionary entry it is, its
 * level, its data type and, for numeric entries, a numeric value.
 */
package com.garneno.jk.insurances.risk.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok writes the accessors, equals, hashCode and toString. The all-args constructor takes the
 * fields in declared order, dictCode first and numberVal last. Jackson leaves null fields out of
 * its output. The constraints name no group, so they apply only when the Default group is
 * validated, and no constraint ties numberVal to dictType.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RiskRuleDictOperatorReq {

    /**
     * 维度字典代码
     */
    @ApiModelProperty(value = "维度字典代码")
    private String dictCode;

    /**
     * 维度字典名称
     */
    @NotBlank(message = "维度字典名称不能为空")
    @ApiModelProperty(value = "维度字典名称")
    private String dictName;

    /**
     * 层级 1:一级 2:二级 3:三级
     */
    @ApiModelProperty(value = "层级")
    private Integer dictLevel;

    /**
     * 维度字典参数代码, 用于映射表实体
     */
    @ApiModelProperty(value = "维度字典参数代码, 用于映射表实体")
    private String paramCode;

    /**
     * 数据类型: 0-无 1-数值 2-字符串 3-日期
     */
    @NotNull(message = "数据类型不能为空")
    @ApiModelProperty(value = "数据类型: 0-无 1-数值 2-字符串 3-日期")
    private Integer dictType;

    /**
     * 数字，当选择数值时传入
     */
    @ApiModelProperty(value = "数字，当选择数值时传入")
    private BigDecimal numberVal;
}
