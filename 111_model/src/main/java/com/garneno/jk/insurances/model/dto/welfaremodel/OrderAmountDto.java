/*
 * Holds an order's amount breakdown (total, goods, original delivery fee, third-party freight
 * discount and insurance reimbursement) plus two display texts for the reimbursement.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderAmountDto {

    /**
     * 订单总金额
     */
    @ApiModelProperty("订单总金额")
    private BigDecimal totalAmount;

    /**
     * 商品总金额
     */
    @ApiModelProperty("商品总金额")
    private BigDecimal productAmount;

    /**
     * 原始运费
     */
    @ApiModelProperty("原始运费")
    private BigDecimal originalDeliveryFee;

    /**
     * 三方运费优惠
     */
    @ApiModelProperty("三方运费优惠")
    private BigDecimal thirdFreightReducedAmount;
    
    /**
     * 保险报销金额
     */
    @ApiModelProperty("保险报销金额")
    private BigDecimal platformGoodsReducedAmount;

    /**
     * 保险报销文案描述
     */
    @ApiModelProperty("保险报销文案描述")
    private String insuranceReimbursementDesc = "保险报销金额";

    /**
     * 报销文案描述
     */
    @ApiModelProperty("报销文案描述")
    private String platformGoodsReducedDesc = "已为您报销商品总价的70%";
}
