/*
 * Carries one member's row in the admin member-statistics page: who the member is, their direct
 * promoter, role and team, and per-member order counts and valid order amount; Lombok @Data
 * generates the accessors.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 管理后台 - 成员统计分页查询 Response VO
 */
@ApiModel("管理后台：成员统计")
@Data
public class StatisticUserPageResp {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("直接推广人ID")
    private Long distributorId;

    @ApiModelProperty("类型 1-团队普通地推人员, 2-团队队长")
    private Integer userType;

    @ApiModelProperty("所属团队name")
    private String teamName;

    @ApiModelProperty("首购订单数")
    private Long firstBuyOrderCount;

    @ApiModelProperty("复购订单数")
    private Long reBuyOrderCount;

    @ApiModelProperty("退款订单数")
    private Long returnOrderCount;

    @ApiModelProperty("有效订单数")
    private Long validOrderCount;

    /**
     * BigDecimal keeps the amount exact, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("有效订单金额")
    private BigDecimal validOrderAmount;

}
