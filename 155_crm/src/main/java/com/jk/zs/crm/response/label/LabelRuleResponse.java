/*
 * Describes one label rule: the consumption measure it checks, the time window it looks back over,
 * and the lower and upper bounds the value is compared against, each given as the codes listed in
 * the annotations.
 */
package com.jk.zs.crm.response.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("标签规则")
@Data
public class LabelRuleResponse {
    @ApiModelProperty("规则类型1:消费总额,2:消费均价,3:消费次数")
    private Integer ruleType;//规则类型1:消费总额,2:消费均价,3:消费次数
    @ApiModelProperty("时间类型1:近三月,2:近半年,3:近一年,4:历史全部")
    private Integer dateType;//时间类型1:近三月,2:近半年,3:近一年,4:历史全部
    @ApiModelProperty("最大值")
    private Integer maxValue; //最大值
    @ApiModelProperty("最小值")
    private Integer minValue;//最小值
}
