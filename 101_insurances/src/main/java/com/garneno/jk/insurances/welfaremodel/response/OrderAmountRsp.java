/*
 * Holds the money figures of one order as BigDecimal amounts, together with the text shown next to
 * them; Lombok's @Data supplies the accessors, equals and hashCode.
 */
package com.garneno.jk.insurances.welfaremodel.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Freight discount and insurance reimbursement start at zero and both descriptions start with
 * fixed text, so an instance whose setters are never called still returns values for these instead
 * of null.
 */
@Data
public class OrderAmountRsp {
    /**
    * 订单总金额
    */
    @ApiModelProperty("订单总金额")
    private BigDecimal totalAmount;

    /**
     * 商品总金额
     */
    @ApiModelProperty("商品总金额")
    private BigDecimal goodsAmount;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    /**
     * 运费优惠
     */
    @ApiModelProperty("运费优惠")
    private BigDecimal freightDiscount = BigDecimal.ZERO;

    /**
     * 保险报销金额
     */
    @ApiModelProperty("保险报销金额")
    private BigDecimal insuranceReimbursement = BigDecimal.ZERO;

    @ApiModelProperty("保险报销文案描述")
    private String insuranceReimbursementDesc = "保险报销金额";


    /**
     * This default text is fixed and is not computed from goodsAmount or any other field.
     */
    @ApiModelProperty("报销文案描述")
    private String goodsDiscountDesc = "已为您报销商品总价的70%";
}
