/*
 * Holds one return-order record for API responses: codes, statuses, refund amount and dates, plus
 * its returned goods as nested AfterSalesGoodsResp lines.
 */
package com.garneno.jk.distribution.order.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 地推售后单信息resp对象
 */
@Data
public class DistributionReturnResp {

    @ApiModelProperty("id")
    private Long id;

    /**
     * Unlike the Date fields below, this field and calTime are text in the patterns given,
     * month-level here and day-level below.
     */
    @ApiModelProperty("时间：yyyy-MM")
    private String time;

    @ApiModelProperty("计算时间：yyyy-MM-dd")
    private String calTime;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("售后单号")
    private String returnCode;

    /**
     * Type and statuses are plain Strings, so no enum limits their values.
     */
    @ApiModelProperty("售后类型")
    private String soReturnType;

    @ApiModelProperty("退款状态")
    private String soReturnStatus;

    @ApiModelProperty("售后单状态")
    private String soStatus;

    @ApiModelProperty("退款金额")
    private BigDecimal returnAmt;

    @ApiModelProperty("下单时间")
    private Date orderTime;

    @ApiModelProperty("售后申请时间")
    private Date applyTime;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("修改时间")
    private Date modifyTime;

    @ApiModelProperty("售后商品信息")
    private List<AfterSalesGoodsResp> afterSalesGoodsResps;

}
