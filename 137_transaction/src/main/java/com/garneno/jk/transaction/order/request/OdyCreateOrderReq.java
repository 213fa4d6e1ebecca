/*
 * Carries the data needed to create an order for a consultation: amounts, app and channel
 * identifiers, nested patient, disease, partner, customer and service info objects, and a list of
 * coupons.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.transaction.order.vo.OrderCouponVo;
import lombok.Data;

import java.util.List;

@Data
public class OdyCreateOrderReq {
    /**
     * 订单编码
     */
    private String orderCode;
    /**
     * 问诊id
     */
    private Long patientConsultationId;
    /**
     * 订单总金额
     */
    private String orderAmount;
    /**
     * 支付金额
     */
    private String paymentAmount;
    /**
     * 优惠金额
     */
    private String discountAmount;
    /**
     * 平台优惠金额
     */
    private String platformDiscountAmount;
    /**
     * 商家优惠金额
     */
    private String merchantDiscountAmount;
    /**
     * 创建时间
     */
    private String orderCreateTime;
    /**
     * 应用id
     */
    private String appId;
    /**
     * 来源渠道
     */
    private String sysChannel;
    /**
     * 患者信息
     */
    private OrderPatientInfo orderPatientInfo;
    /**
     * 疾病信息
     */
    private OrderDiseaseInfo orderDiseaseInfo;
    /**
     * 合作联系人信息
     */
    private OrderPartnerInfo orderPartnerInfo;
    /**
     * 顾客用户信息
     */
    private OrderCustomerUserInfo orderCustomerUserInfo;
    /**
     * 服务信息类
     */
    private OrderServiceInfo orderServiceInfo;
    /**
     * 优惠券列表信息
     */
    private List<OrderCouponVo> couponList;

    /**
     * 渠道编码
     */
    private String channelCode;

}
