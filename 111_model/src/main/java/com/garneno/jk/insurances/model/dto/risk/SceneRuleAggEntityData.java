/*
 * Pairs a risk scene's id and code with one rule's id, name, code, and the group and condition
 * texts that RuleDto also holds; unlike RuleDto, it is not Serializable.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SceneRuleAggEntityData {

    @ApiModelProperty("风险场景id")
    private Long sceneId;

    @ApiModelProperty("风险场景编码")
    private String sceneCode;

    @ApiModelProperty("规则id")
    private Long ruleId;

    @ApiModelProperty("规则名称")
    private String ruleName;

    @ApiModelProperty("规则编码")
    private String ruleCode;

    @ApiModelProperty("规则条件组")
    private String ruleGroup;

    @ApiModelProperty("条件")
    private String ruleConditionalRelation;
}
