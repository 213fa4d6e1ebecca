/*
 * Carries one order line as a request: quantity, product identifiers, product name, unit, total,
 * original and settlement prices, refund marks and discount totals split between merchant and
 * platform. Count, productName, unitPrice and totalPrice carry @NotNull with messages meaning
 * "must not be empty". Those checks only take effect when the object is passed through a Bean
 * Validation validator.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderDetailRequest {

    /**
     * 商品购买数量
     */
    @NotNull(message = "购买数量不能为空")
    private BigDecimal count;
    /**
     * 商品ID
     */
    private String productId;
    /**
     * 第三方商品编码
     */
    private String outTradeCode;
    /**
     * 商品名称
     */
    @NotNull(message = "商品名称不能为空")
    private String productName;
    /**
     * 单价
     */
    @NotNull(message = "购买单价不能为空")
    private BigDecimal unitPrice;
    /**
     * 总价
     */
    @NotNull(message = "购买总价不能为空")
    private BigDecimal totalPrice;
    /**
     * 退款标识
     */
    private String refundTag;
    /**
     * 退款时间
     */
    private String refundTime;
    /**
     * 原价
     */
    private BigDecimal originalPrice;
    /**
     * 商品外部ID编码
     */
    private String productOuterId;
    /**
     * ERP/WMS内商品编码
     */
    private String productOuterGoodsId;
    /**
     * 结算价
     */
    private BigDecimal settlementPrice;
    /**
     * 商品折扣总金额
     */
    private BigDecimal itemDiscountTotalAmount = BigDecimal.ZERO;
    /**
     * 折扣后商户承担总金额
     */
    private BigDecimal itemMerchantDiscountTotalAmount = BigDecimal.ZERO;
    /**
     * 折扣后平台承担总金额
     */
    private BigDecimal itemPlatformDiscountTotalAmount = BigDecimal.ZERO;

    /**
     * Carries no validation and no default, so it stays null until set.
     */
    private Integer LineNumber;

}
