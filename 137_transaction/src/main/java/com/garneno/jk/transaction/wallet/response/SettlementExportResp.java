/*
 * Carries one partner's settlement row for export: its number, month, partner identity, payout
 * bank details and amounts, described for Swagger. Lombok generates the accessors, and its setters
 * return the object, so a row can be filled by chained calls.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@ApiModel("结算单导出信息")
@Accessors(chain = true)
@Data
public class SettlementExportResp {
    @ApiModelProperty(value = "结算编号")
    private String settlementNo;

    @ApiModelProperty(value = "结算月份")
    private String settlementMonth;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    @ApiModelProperty(value = "合伙人名称")
    private String partnerName;

    @ApiModelProperty(value = "银行卡号")
    private String bankCard;

    @ApiModelProperty(value = "开户银行")
    private String bankName;

    @ApiModelProperty(value = "开户行地址")
    private String bankAddress;

    @ApiModelProperty(value = "开户行支行信息")
    private String bankBranch;

    /**
     * The amounts use BigDecimal, so money values keep exact decimals.
     */
    @ApiModelProperty(value = "税前收益")
    private BigDecimal beforeTaxAmount;

    @ApiModelProperty(value = "扣税金额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "提现金额")
    private BigDecimal withdrawalAmount;

    /**
     * Held as a plain string, so the settled status its description requires depends on whoever
     * fills the row.
     */
    @ApiModelProperty(value = "结算结果，必须为已结算")
    private String settlementResult;
}
