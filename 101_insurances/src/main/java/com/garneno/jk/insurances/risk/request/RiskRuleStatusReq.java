/*
 * Status edit request naming one rule by id and giving its new status as an integer code.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("规则状态编辑请求")
public class RiskRuleStatusReq {
    @ApiModelProperty("规则id")
    private Long id;

    @ApiModelProperty("规则状态")
    private Integer ruleStatus;
}
