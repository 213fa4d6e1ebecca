/*
 * Monthly settlement summary giving the after-tax amounts due, settled and still unsettled, plus
 * the number of partners awaiting settlement.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 月结汇总结果金额信息响应参数
 */
@Data
@ApiModel(value = "月结汇总结算金额信息", description = "月结汇总结算金额信息")
@Accessors(chain = true)
public class MonthlySettlementTotalResp {

    /**
     * BigDecimal keeps money exact, but nothing here makes settled plus unsettled equal this
     * total.
     */
    @ApiModelProperty("应结算总金额(税后)")
    private BigDecimal shouldSettledTotalAmount;

    @ApiModelProperty("已结算总金额(税后)")
    private BigDecimal settledTotalAmount;

    @ApiModelProperty("待结算总金额(税后)")
    private BigDecimal unsettledTotalAmount;

    /**
     * This counts partners, not settlement records.
     */
    @ApiModelProperty("待结算人数")
    private Long unsettledPartnerCount;

}
