/*
 * Response that pairs one member's base profile with that member's order statistics, with Lombok
 * generating accessors, equals and hashCode.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * '统计成员：详情  响应对象
 */
@ApiModel("成员统计：详情")
@Data
public class StatisticUserDetailResp {

    @ApiModelProperty("成员信息")
    private StatisticUserBaseInfo userBaseInfo;

    @ApiModelProperty("订单信息")
    private StatisticUserOrderInfo orderInfo;
}
