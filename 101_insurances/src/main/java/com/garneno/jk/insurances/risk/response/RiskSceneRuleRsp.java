/*
 * One rule listed under a scene, with its id, code, name and integer status.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("场景规则响应实体")
public class RiskSceneRuleRsp {
    @ApiModelProperty("规则id")
    private Long ruleId;

    @ApiModelProperty("规则编码")
    private String ruleCode;

    @ApiModelProperty("规则名称")
    private String ruleName;

    @ApiModelProperty("规则状态")
    private Integer ruleStatus;
}
