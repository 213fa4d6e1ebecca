/*
 * Request body for the rule endpoints, holding the list of conditions to evaluate.
 */
package com.garneno.jk.cdss.rule.request;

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
@ApiModel(value = "规则计算请求对象", description = "规则计算请求对象")
public class RuleConditionReq {
    /**
     * 条件列表
     */
    @ApiModelProperty(value = "条件列表")
    @NotNull(message = "条件列表不能为空")
    private List<RuleCondition> conditionList;
}
