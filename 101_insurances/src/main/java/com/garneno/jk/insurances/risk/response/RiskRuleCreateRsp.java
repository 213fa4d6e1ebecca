/*
 * Result of creating a rule: a save-success flag plus the new rule's id and code. The flag is a
 * Boolean, so it can also be null.
 */
package com.garneno.jk.insurances.risk.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("新增规则响应实体")
public class RiskRuleCreateRsp {
    @ApiModelProperty("是否保存成功")
    private Boolean flag;

    @ApiModelProperty("规则id")
    private Long id;

    @ApiModelProperty("规则编码")
    private String ruleCode;
}
