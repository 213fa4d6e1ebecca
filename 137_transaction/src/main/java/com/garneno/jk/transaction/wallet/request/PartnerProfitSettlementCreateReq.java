/*
 * Request object for creating or updating a partner's monthly profit settlement record, carrying
 * identifiers, bank card, billing period, amounts, status and audit fields. Lombok generates
 * accessors, equals/hashCode, toString, a builder and both no-arg and all-arg constructors, while
 * the Swagger annotations supply the API documentation for each field.
 */
package com.garneno.jk.transaction.wallet.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合伙人收益月结表
 * PartnerProfitSettlement创建,更新请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PartnerProfitSettlement创建,更新请求对象",description = "合伙人收益月结表创建,更新请求对象")
public class PartnerProfitSettlementCreateReq implements Serializable {

            /**
             * Java serialization compares this value on deserialization, so changing it makes
             * previously serialized instances unreadable.
             */
            private static final long serialVersionUID = 1L;
                @ApiModelProperty("唯一编号")
                private Long id;
                @ApiModelProperty("结算单号")
                private String settlementNo;
                @ApiModelProperty("合伙人id")
                private Long partnerId;
                @ApiModelProperty("合伙人账户ID")
                private Long partnerAccountId;
                @ApiModelProperty("医生当时的卡号")
                private String bankCardNo;
                /**
                 * Year and month are separate nullable Integers with no range check here, so any
                 * value, including null, is accepted.
                 */
                @ApiModelProperty("账单年份")
                private Integer settlementYear;
                @ApiModelProperty("账单月份")
                private Integer settlementMonth;
                @ApiModelProperty("账单生成时间,YYYY-MM-DD")
                private Date settlementDate;
                /**
                 * The three amounts are independent BigDecimal fields; nothing in this class ties
                 * the withdrawal to before-tax minus tax.
                 */
                @ApiModelProperty("税前收益")
                private BigDecimal beforeTaxAmount;
                @ApiModelProperty("扣除的税费")
                private BigDecimal taxAmount;
                @ApiModelProperty("提现金额")
                private BigDecimal withdrawalAmount;
                /**
                 * Pay way and status are plain Integer codes without validation, so unknown values
                 * pass through unchanged.
                 */
                @ApiModelProperty("支付方式，0-转账，目前都为转账类型")
                private Integer payWay;
                @ApiModelProperty("结算状态，0-待结算，1-已结算")
                private Integer settlementStatus;
                @ApiModelProperty("备注信息")
                private String remark;
                @ApiModelProperty("最后操作人ID")
                private Long operatorId;
                @ApiModelProperty("最后操作人名称")
                private String operatorName;
                @ApiModelProperty("结算时间")
                private Date settlementTime;
                @ApiModelProperty("创建时间")
                private Date createTime;
                @ApiModelProperty("更新时间")
                private Date updateTime;

}
