package com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 跨越批量下单中的一个订单
 */
@Data
public class OrderInfoItem {

    /**
     * 服务方式
     */
    private String serviceMode;

    /**
     * 支付方式
     */
    private String payMode;

    /**
     * 支付客户
     */
    private String paymentCustomer;

    /**
     * 物品类型
     */
    private String goodsType;

    /**
     * 件数
     */
    private Integer count;

    /**
     * 实际重量
     */
    private BigDecimal actualWeight;

    /**
     * 外部订单号
     */
    private String orderId;

    /**
     * 回单标识
     */
    private String receiptFlag;

    /**
     * 回单份数
     */
    private Integer receiptCount;

    /**
     * 拆包验货
     */
    private String dismantling;

    /**
     * 货物时间
     */
    private String goodsTime;

    /**
     * 增值服务
     */
    private String subscriptionService;

    /**
     * 约定送达时间
     */
    private String deliveryTime;

    /**
     * 体积
     */
    private BigDecimal volume;

    /**
     * 寄件人
     */
    private OrderCustomerInfo preWaybillDelivery;

    /**
     * 收件人
     */
    private OrderCustomerInfo preWaybillPickup;
}
