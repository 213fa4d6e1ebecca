/*
 * Bundles a welfare rule's condition rules, engine rules and description.
 */
package com.garneno.jk.insurances.model.dto.hpm.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also writes both lists, so their elements must be serializable too.
 */
@ApiModel(value = "福利规则",description = "福利规则")
@Data
public class RuleDto implements Serializable {
    @ApiModelProperty("条件规则 列表")
    private List<ConditionRuleDto> conditionRuleList;
    @ApiModelProperty("规则引擎 列表")
    private List<EngineRuleDto> ruleEngineList;
    @ApiModelProperty("规则描述")
    private String ruleDes;
}
