/*
 * Request data for locking an order's equities with pop: order number and type, optional user,
 * policy and card identifiers, and the service price with its privilege and insurance reductions.
 */
package com.garneno.jk.pop.request;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class LockEquitiesReq {
    /**
     * 商家订单号，必填
     */
    private String merchantOrderId;
    /**
     * 订单类型，必填
     * 1购药购险 2权益订单 3组队服务
     */
    private Integer orderType;
    /**
     * 服务ID，选填
     */
    private Long serviceId;
    /**
     * 用户手机号，选填
     */
    private String userPhone;
    /**
     * 用户身份证号，选填
     */
    private String userCertNo;
    /**
     * 产品代码，选填
     */
    private String productCode;
    /**
     * 保单计划号，选填
     */
    private String planCode;
    /**
     * 医保卡号，选填
     */
    private String cardNo;
    /**
     * 服务价格，必填
     */
    private BigDecimal servicePrice;
    /**
     * 权益减免价格,权益订走锁定权益接口该字段值固定传0，必填
     */
    private BigDecimal privilegeAmount;
    /**
     * pop传入保险减免价格,保险订单调用锁权益该字段附属单品保险券后总和，必填
     */
    private BigDecimal insuranceClaimsAmount;
    /**
     * 服务时长
     */
    private Integer serviceDuration;
}
