/*
 * One rule condition, a metric over a time window bounded by min and max.
 */
package com.jk.zs.crm.request.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("标签规则入参")
public class LabelRuleRequest {

    @ApiModelProperty("规则类型1:消费总额,2:消费均价,3:消费次数")
    private Integer ruleType;

    @ApiModelProperty("时间类型1:近三月,2:近半年,3:近一年,4:历史全部")
    private Integer dateType;

    /**
     * No check here that minValue is at most maxValue; either may be null.
     */
    @ApiModelProperty("最大值")
    private Integer maxValue;

    @ApiModelProperty("最小值")
    private Integer minValue;


}
