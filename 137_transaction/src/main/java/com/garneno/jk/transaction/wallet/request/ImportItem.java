/*
 * Holds one row of an imported settlement sheet: the settlement number and month, the partner
 * name, the before-tax, tax and withdrawal amounts as BigDecimal, the bank card and bank name, and
 * the settlement result, which the API documentation says must be settled.
 */
package com.garneno.jk.transaction.wallet.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this, so a row can be filled as new
 * ImportItem().setSettlementNo(no).setTaxAmount(tax).
 */
@Data
@Accessors(chain = true)
public class ImportItem {

        /**
         * 结算编号
         */
        @ApiModelProperty("结算编号")
        private String settlementNo;


        /**
         * 结算月份
         */
        @ApiModelProperty("结算月份")
        private String settlementMonth;

        /**
         * 合伙人名称
         */
        @ApiModelProperty("合伙人名称")
        private String partnerName;


        /**
         * 税前收益
         */
        @ApiModelProperty("税前收益")
        private BigDecimal beforeTaxAmount;

        /**
         * 扣税金额
         */
        @ApiModelProperty("扣税金额")
        private BigDecimal taxAmount;

        /**
         * 提现金额
         */
        @ApiModelProperty("提现金额")
        private BigDecimal withdrawalAmount;

        /**
         * 银行卡号
         */
        @ApiModelProperty("银行卡号")
        private String bankCard;

        /**
         * 开户银行
         */
        @ApiModelProperty("开户银行")
        private String bankName;


        /**
         * 结算结果
         */
        @ApiModelProperty("结算结果，必须为已结算")
        private String settlementResult;

}
