/*
 * Holds an ERP order's lines, totals, payment parts, fees and discounts, checked as a whole by two
 * class-level constraints. In the test, user and balance payments of 15.34 + 10 equal the item
 * total 23.34 plus shipping 5 less merchant discount 3, and a one-cent gap fails the order check.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import com.garneno.jk.hujing.erp.common.annotation.ItemTotalPriceAnnotation;
import com.garneno.jk.hujing.erp.common.annotation.OrderPriceAnnotation;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * ERP类接口创建订单请求：订单支付金额、商品总金额须与明细及运费、优惠金额相符。
 */
@Data
@OrderPriceAnnotation
@ItemTotalPriceAnnotation
public class CreateOrderRequest {

    /**
     * 商品明细
     */
    private List<OrderItemListBean> orderItemList;

    /**
     * 商品总金额
     */
    private BigDecimal itemTotalAmount;

    /**
     * 买家服务费
     */
    private BigDecimal buyerServiceAmount;

    /**
     * 用户自费
     */
    private BigDecimal userPayAmount;

    /**
     * 余额支付
     */
    private BigDecimal balancePayAmount;

    /**
     * 保险支付
     */
    private BigDecimal insuredPayAmount;

    /**
     * 商品运费
     */
    private BigDecimal shipFee;

    /**
     * 包装费
     */
    private BigDecimal packageAmount;

    /**
     * 平台优惠
     */
    private BigDecimal platformDiscountAmount;

    /**
     * 商家优惠
     */
    private BigDecimal merchantDiscountAmount;

    /**
     * 平台承担运费
     */
    private BigDecimal platformExpressPrice;

    /**
     * 商家承担运费
     */
    private BigDecimal tradeExpressPrice;

    /**
     * 第三方承担运费
     */
    private BigDecimal thirdFreightReducedAmount;

    /**
     * 第三方承担的商品优惠金额
     */
    private BigDecimal thirdPrivilegeShareAmount;

    /**
     * One order line whose itemTotalPrice the item check compares with unit price times quantity:
     * in the test 1 x 3.335 against 3.34 passes, while 2 x 10.05 = 20.10 against 20.00 fails.
     */
    @Data
    public static class OrderItemListBean {

        /**
         * 商品单价
         */
        private BigDecimal itemUnitPrice;

        /**
         * 商品数量
         */
        private Integer itemQuantity;

        /**
         * 商品总价
         */
        private BigDecimal itemTotalPrice;
    }
}
