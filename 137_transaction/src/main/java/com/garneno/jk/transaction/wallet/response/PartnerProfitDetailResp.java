/*
 * Holds one row of a partner's profit detail for the API response: the order's number, type, time,
 * status and after-sale state, plus its amount, commission, profit and merchant discount. Lombok
 * @Data generates the accessors, equals/hashCode and toString, and the Swagger annotations
 * describe each field in the API schema. Jackson writes orderNo as a JSON string, so clients that
 * read JSON numbers as doubles keep every digit of a large long.
 */
package com.garneno.jk.transaction.wallet.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Commission and profit start at BigDecimal.ZERO, so a row that never sets them returns zero.
 * Every other field stays null until set.
 */
@Data
@ApiModel(value = "合伙人收益明细返回体", description = "合伙人收益明细返回体")
public class PartnerProfitDetailResp {
    // 订单编号
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    @ApiModelProperty("订单编号")
    private Long orderNo;

    // 订单类型
    @ApiModelProperty("订单类型(1-问诊订单 2-预约挂号订单 3-预约体检订单 4-团队订单 5-预约服务订单 6-面诊开方订单 " +
            "7-大病再诊 8-阅片 9-报告解读 10-春雨非定向问诊订单 11-春雨定向问诊订单 12-检查检验订单)")
    private Integer orderType;

    // 订单时间(获得收益时间)
    @ApiModelProperty("订单时间(获得收益时间)")
    private Long orderTime;

    // 订单时间(年份)
    @ApiModelProperty("订单时间(年份)")
    private Integer orderTimeYear;

    // 订单时间(月份)
    @ApiModelProperty("订单时间(月份)")
    private Integer orderTimeMonth;

    // 订单状态
    @ApiModelProperty("订单状态(-10已取消 0初始状态 10待支付 20已支付 50进行中 90已完成)")
    private Integer orderStatus;

    // 售后状态
    @ApiModelProperty("售后状态(0-售后中, 1-已驳回, 2-售后退款中, 3-已退款)")
    private Integer afterSaleStatus;

    // 订单金额
    @ApiModelProperty("订单金额")
    private BigDecimal amount;

    // 佣金
    @ApiModelProperty("佣金")
    private BigDecimal commission = BigDecimal.ZERO;

    // 收益
    @ApiModelProperty("收益")
    private BigDecimal profit = BigDecimal.ZERO;

    // 开始时间
    @ApiModelProperty("开始时间")
    private Long startTime;

    // 服务周期
    @ApiModelProperty("团队疾病 服务周期 0-月,1-季,2-半年,3-年,4-自定义(随访卡)")
    private Integer servicePeriod;

    // 商家优惠总金额
    @ApiModelProperty("商家优惠总金额")
    private BigDecimal merchantDiscountAmount;
}
