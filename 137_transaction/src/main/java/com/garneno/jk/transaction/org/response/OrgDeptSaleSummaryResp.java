/*
 * Holds a sales overview: the sales amount, the count of users who placed orders and the count of
 * paid orders.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 销售概况
 */
@Data
public class OrgDeptSaleSummaryResp {

    /**
     * Every field starts at zero, so an unset field reads as zero rather than null.
     */
    @ApiModelProperty("销售额")
    private String sales = "0.00";


    /**
     * 下单用户数
     */
    @ApiModelProperty("下单用户数")
    private Long userTotal = 0L;

    /**
     * 支付订单数
     */
    @ApiModelProperty("支付订单数")
    private Long payOrderTotal = 0L;
}
