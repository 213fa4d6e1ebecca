/*
 * Serializable request body describing a welfare rule as a list of condition rules, a list of
 * rule-engine entries and a text description.
 */
package com.garneno.jk.insurances.hpm.request.rule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "福利规则",description = "福利规则")
public class RuleReq implements Serializable {
    @ApiModelProperty("条件规则 列表")
    private List<ConditionRuleReq> conditionRuleList;
    @ApiModelProperty("规则引擎 列表")
    private List<EngineRuleReq> ruleEngineList;
    @ApiModelProperty("规则描述")
    private String ruleDes;
}
