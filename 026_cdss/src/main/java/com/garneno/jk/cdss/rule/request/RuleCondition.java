/*
 * Describes one comparison in a rule: its input values are checked against its compare values with
 * the comparator, and conditions that share a groupNumber are told apart by serialNumber.
 */
package com.garneno.jk.cdss.rule.request;

import com.garneno.jk.cdss.enmu.CompareEnums;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "规则计算条件对象", description = "规则计算条件对象")
public class RuleCondition {
    /**
     * 组号
     */
    @ApiModelProperty(value = "组号(组内条件之间是且的关系，组与组之间是或的关系)")
    @NotNull(message = "组号不能为空")
    private String groupNumber;

    /**
     * 组内序号
     */
    @ApiModelProperty(value = "组内序号")
    @NotNull(message = "组内序号不能为空")
    private Integer serialNumber;

    /**
     * 输入值
     */
    @ApiModelProperty(value = "输入值")
    private List<String> inputValues;

    /**
     * 比较值
     */
    @ApiModelProperty(value = "比较值")
    private List<String> compareValue;

    /**
     * 比较符
     */
    @ApiModelProperty(value = "比较符")
    @NotNull(message = "比较符不能为空")
    private CompareEnums comparator;
}
