/*
 * Query condition holding only the id of the rule whose run result is wanted.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("单规则运行结果查询条件")
public class OneRuleResultQueryReq {
    @ApiModelProperty("规则id")
    private Long ruleId;
}
