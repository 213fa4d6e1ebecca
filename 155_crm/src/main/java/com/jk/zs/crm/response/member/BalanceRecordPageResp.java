/*
 * Carries one row of a member's balance ledger for a paged listing. Each row holds when the trade
 * happened, who traded, the trade type, the pay method, the amount and its split into self-paid
 * and gift parts, and the balances left after it. Lombok generates the accessors, but the
 * hand-written pay-method getter replaces the generated one, so Jackson writes that field as a
 * text description rather than its integer code.
 */
package com.jk.zs.crm.response.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.jk.zs.crm.config.BigDecimalSerialize;
import com.jk.zs.crm.constant.member.PayMethodEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel("会员流水记录")
@Data
public class BalanceRecordPageResp {


    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime tradeTime;

    /**
     * 交易客户
     */
    @ApiModelProperty("交易客户")
    private String patientName;

    /**
     * 交易类型：1-退款,2-消费,3-充值,4-退储蓄金
     */
    @ApiModelProperty("交易类型：1-退款,2-消费,3-充值,4-退储蓄金")
    private Integer tradeType;

    /**
     * 支付方式:1-扫码,2-现金,3-微信，4-支付宝，5-会员卡
     */
    @ApiModelProperty("支付方式：1-扫码,2-现金,3-微信，4-支付宝，5-会员卡")
    private Integer payMethod;

    /**
     * 交易金额
     */
    @ApiModelProperty("交易金额")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal tradeAmount;

    /**
     * 交易本金
     */
    @ApiModelProperty("交易本金")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal tradeSelfBalance;

    /**
     * 交易赠金
     */
    @ApiModelProperty("交易赠金")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal tradeGiftBalance;

    /**
     * 剩余本金
     */
    @ApiModelProperty("剩余本金")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal surplusSelfBalance;

    /**
     * 剩余赠金
     */
    @ApiModelProperty("剩余赠金")
    @JsonSerialize(using = BigDecimalSerialize.class)
    private BigDecimal surplusGiftBalance;

    /**
     * 收费人
     */
    @ApiModelProperty("收费人")
    private String payee;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Returns String although the field is Integer, so Lombok does not generate its own getter for
     * this field. A null code gives an empty string instead of reaching the enum lookup.
     */
    public String getPayMethod(){
        if (payMethod == null){
            return "";
        }
        PayMethodEnum payMethodEnum = PayMethodEnum.find(payMethod);
        // A code that PayMethodEnum.find cannot match also yields an empty string rather than a
        // null dereference on getDesc.
        if (payMethodEnum == null) {
            return "";
        }
        return payMethodEnum.getDesc();
    }
}
