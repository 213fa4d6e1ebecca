package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 用户推荐订单量统计
 **/
@ApiModel(value = "用户推荐订单量统计", description = "用户推荐订单量统计")
@Data
public class UserOrderStatisticsResp {
    /**
     * 今日数据
     */
    @ApiModelProperty("今日数据")
    private Long todayCount;

    /**
     * 本月数据
     */
    @ApiModelProperty("本月数据")
    private Long currentMonthCount;

    /**
     * 上月数据
     */
    @ApiModelProperty("上月数据")
    private Long lastMonthCount;
}
