/*
 * Plain data holder for an order-creation request. It carries the mall order code, supplier, item
 * and consultation ids, the amounts as strings in yuan, a nested patient record and the coupon
 * list. It has no logic: Lombok supplies the accessors, so callers fill the fields and pass the
 * object on.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.transaction.order.vo.OrderCouponVo;
import lombok.Data;

import java.util.List;

@Data
public class CyOrderCreateReq {

    /**
     * Id of the buyer placing the order. It is held apart from the patient id inside the nested
     * patient info.
     */
    private Long buyerId;

    /**
     * mall主订单号
     */
    private String orderCode;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 商户id
     */
    private Long supplierId;

    /**
     * 商品skuId
     */
    private Long supplierItemId;

    /**
     * 会话id
     */
    private Long patientConsultationId;

    /**
     * 订单应付金额，单位元
     */
    private String orderAmount;

    /**
     * 订单实付金额，包括运费
     */
    private String paymentAmount;

    /**
     * 折扣金额，包括平台优惠以及商家优惠金额，单位元
     */
    private String discountAmount;

    /**
     * 平台优惠金额，单位元
     */
    private String platformDiscountAmount;

    /**
     * 商家优惠金额，单位元
     */
    private String merchantDiscountAmount;

    /**
     * 订单创建时间，对应commerce创建时间，必须和commerce的订单创建时间一致
     */
    private String orderCreateTime;

    /**
     * 应用配置的study的id
     */
    private String appId;

    /**
     * 下单人信息
     */
    private CyOrderPatientInfo cyOrderPatientInfo;

    /**
     * 商户分销id
     */
    private Long supplierPartnerId;

    /**
     *优惠券列表
     */
    private List<OrderCouponVo> couponList;

    /**
     * 订单来源编码
     */
    private String channelCode;
}
