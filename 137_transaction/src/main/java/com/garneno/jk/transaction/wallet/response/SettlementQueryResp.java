/*
 * Carries one partner earnings settlement record back to API callers; Lombok generates its
 * getters, setters, equals, hashCode and toString, and Swagger reads the annotations to describe
 * each field in the generated API docs.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * With chain set to true, each generated setter returns this, so a caller can fill a response in
 * one expression, as in new SettlementQueryResp().setPartnerId(1L).setSettlementStatus(0).
 */
@Data
@ApiModel(value = "合伙人收益结算信息",description = "合伙人收益结算信息")
@Accessors(chain = true)
public class SettlementQueryResp {

    @ApiModelProperty(value = "结算单编号")
    private String settlementNo;
    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;
    @ApiModelProperty(value = "合伙人名字")
    private String partnerName;
    @ApiModelProperty(value = "合伙人手机号")
    private String partnerPhone;
    @ApiModelProperty(value = "月份")
    private Integer settlementMonth;
    @ApiModelProperty(value = "年份")
    private Integer settlementYear;
    @ApiModelProperty(value = "结算年月")
    private Long settlementDate;
    /**
     * The amounts use BigDecimal to hold exact decimal values, and nothing in this class checks
     * that the pre-tax amount minus the tax equals the withdrawal amount.
     */
    @ApiModelProperty(value = "税前收益")
    private BigDecimal beforeTaxAmount;
    @ApiModelProperty(value = "扣税")
    private BigDecimal taxAmount;
    @ApiModelProperty(value = "提现收益（税后）")
    private BigDecimal withdrawalAmount;
    @ApiModelProperty(value = "提现支付方式，0-转账，目前都为转账类型")
    private Integer payWay;
    /**
     * Only 0 and 1 are documented, but as an Integer the field can also be null.
     */
    @ApiModelProperty(value = "结算结果： 0-待结算，1-已结算")
    private Integer settlementStatus;
    @ApiModelProperty(value = "最后操作人")
    private String operatorName;
    @ApiModelProperty(value = "最后操作时间")
    private Long updateTime;
    @ApiModelProperty(value = "开户行")
    private String bankName;
    @ApiModelProperty(value = "银行卡号")
    private String bankCardNo;
    @ApiModelProperty(value = "开户地")
    private String bankAddress;
    @ApiModelProperty(value = "银行卡开户支行信息")
    private String bankBranch;
}
